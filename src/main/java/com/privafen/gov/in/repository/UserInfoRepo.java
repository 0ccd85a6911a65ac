/*
 * Declares lookup of an active user by user name and saving a UserInfo.
 */
package com.privafen.gov.in.repository;

import com.privafen.gov.in.entity.UserInfo;

public interface UserInfoRepo {
	
	public UserInfo getActiveUser(String userName);
	
	public void saveUserInfo(UserInfo userInfo);

}
