/*
 * Maps the login table public.user_info with JPA. Each row has a user name, a stored password, a
 * full name, a numeric enabled flag and a role string. UserInfoRepoImpl finds active users by user
 * name and inserts new rows through this class.
 */
package com.privafen.gov.in.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "user_info", schema = "public")
public class UserInfo {

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "USER_ID")
	private int userId;

	@Column(name = "USER_NAME")
	private String userName;

	/**
	 * Holds the encoded password. The approval test checks it with BCryptPasswordEncoder against
	 * the configured default password.
	 */
	@Column(name = "PASSWORD")
	private String password;

	@Column(name = "FULL_NAME")
	private String fullName;

	/**
	 * A short flag. Lookups through getActiveUser match only rows where it equals 1, so any other
	 * value hides the user.
	 */
	@Column(name = "ENABLED")
	private short enabled;

	/**
	 * The role string as stored, such as ROLE_LEVEL2 for a login created when an office is
	 * approved.
	 */
	@Column(name = "ROLE")
	private String role;

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public short getEnabled() {
		return enabled;
	}

	public void setEnabled(short enabled) {
		this.enabled = enabled;
	}

	public String getRole() {
		return role;
	}

	public void setRole(String role) {
		this.role = role;
	}

}
