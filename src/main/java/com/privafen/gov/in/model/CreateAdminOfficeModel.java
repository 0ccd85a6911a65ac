/*
 * Carries the same set of admin-office fields as OrganizationInstInfoEntity in a serializable
 * plain object with getters and setters and no persistence mapping. Dates are java.sql.Date and
 * the two flags are Character rather than char, so copying values between model and entity must
 * handle those types. Only ddoName carries a validation constraint.
 */
package com.privafen.gov.in.model;

import java.io.Serializable;
import java.sql.Date;

import org.hibernate.validator.constraints.NotEmpty;

public class CreateAdminOfficeModel implements Serializable
{
	/**
	 * Fixed at 1L so serialized instances stay compatible across recompiles; change it only when
	 * the serialized form is meant to break.
	 */
	private static final long serialVersionUID = 1L;

	private int ddoId;

	private String ddoCode;

	private String adminOffice;

	private String districtOffice;

	private String department;

	/**
	 * java.sql.Date extends java.util.Date, so these values can go straight into the entity's date
	 * setters, but a java.util.Date from the entity must be converted before it fits here.
	 */
	private Date startDate;

	private Date endDate;

	private String ddoCodeLevel2;

	private String ddoCodeLevel3;

	private String ddoCodeLevel4;

	@NotEmpty
	private String ddoName;

	private String treasuryName;

	/**
	 * Primitive ints read 0 when never set, so a missing treasury code or user id cannot be told
	 * apart from a real 0.
	 */
	private int treasuryCode;

	private String subTreasuryName;

	private String ddoDesgination;

	private String officeName;

	private int createdUserId;

	private Date createdDate;

	private int updatedUserId;

	private Date updatedDate;

	/**
	 * Wrapper Character may be null; passing a null into the entity's primitive char setter
	 * unboxes it and throws NullPointerException.
	 */
	private Character levelHierarchy;

	private Character isActive;

	public CreateAdminOfficeModel()
	{
	}

	public int getDdoId()
	{
		return ddoId;
	}

	public void setDdoId(int ddoId)
	{
		this.ddoId = ddoId;
	}

	public String getDdoCode()
	{
		return ddoCode;
	}

	public void setDdoCode(String ddoCode)
	{
		this.ddoCode = ddoCode;
	}

	public String getAdminOffice()
	{
		return adminOffice;
	}

	public void setAdminOffice(String adminOffice)
	{
		this.adminOffice = adminOffice;
	}

	public String getDistrictOffice()
	{
		return districtOffice;
	}

	public void setDistrictOffice(String districtOffice)
	{
		this.districtOffice = districtOffice;
	}

	public String getDepartment()
	{
		return department;
	}

	public void setDepartment(String department)
	{
		this.department = department;
	}

	public Date getStartDate()
	{
		return startDate;
	}

	public void setStartDate(Date startDate)
	{
		this.startDate = startDate;
	}

	public Date getEndDate()
	{
		return endDate;
	}

	public void setEndDate(Date endDate)
	{
		this.endDate = endDate;
	}

	public String getDdoCodeLevel2()
	{
		return ddoCodeLevel2;
	}

	public void setDdoCodeLevel2(String ddoCodeLevel2)
	{
		this.ddoCodeLevel2 = ddoCodeLevel2;
	}

	public String getDdoCodeLevel3()
	{
		return ddoCodeLevel3;
	}

	public void setDdoCodeLevel3(String ddoCodeLevel3)
	{
		this.ddoCodeLevel3 = ddoCodeLevel3;
	}

	public String getDdoCodeLevel4()
	{
		return ddoCodeLevel4;
	}

	public void setDdoCodeLevel4(String ddoCodeLevel4)
	{
		this.ddoCodeLevel4 = ddoCodeLevel4;
	}

	public String getDdoName()
	{
		return ddoName;
	}

	public void setDdoName(String ddoName)
	{
		this.ddoName = ddoName;
	}

	public String getTreasuryName()
	{
		return treasuryName;
	}

	public void setTreasuryName(String treasuryName)
	{
		this.treasuryName = treasuryName;
	}

	public int getTreasuryCode()
	{
		return treasuryCode;
	}

	public void setTreasuryCode(int treasuryCode)
	{
		this.treasuryCode = treasuryCode;
	}

	public String getSubTreasuryName()
	{
		return subTreasuryName;
	}

	public void setSubTreasuryName(String subTreasuryName)
	{
		this.subTreasuryName = subTreasuryName;
	}

	public String getDdoDesgination()
	{
		return ddoDesgination;
	}

	public void setDdoDesgination(String ddoDesgination)
	{
		this.ddoDesgination = ddoDesgination;
	}

	public String getOfficeName()
	{
		return officeName;
	}

	public void setOfficeName(String officeName)
	{
		this.officeName = officeName;
	}

	public int getCreatedUserId()
	{
		return createdUserId;
	}

	public void setCreatedUserId(int createdUserId)
	{
		this.createdUserId = createdUserId;
	}

	public Date getCreatedDate()
	{
		return createdDate;
	}

	public void setCreatedDate(Date createdDate)
	{
		this.createdDate = createdDate;
	}

	public int getUpdatedUserId()
	{
		return updatedUserId;
	}

	public void setUpdatedUserId(int updatedUserId)
	{
		this.updatedUserId = updatedUserId;
	}

	public Date getUpdatedDate()
	{
		return updatedDate;
	}

	public void setUpdatedDate(Date updatedDate)
	{
		this.updatedDate = updatedDate;
	}

	public Character getLevelHierarchy()
	{
		return levelHierarchy;
	}

	public void setLevelHierarchy(Character levelHierarchy)
	{
		this.levelHierarchy = levelHierarchy;
	}

	public Character getIsActive()
	{
		return isActive;
	}

	public void setIsActive(Character isActive)
	{
		this.isActive = isActive;
	}

	/**
	 * Static accessor that only exposes the serialization constant; being static, it is not
	 * treated as a bean property.
	 */
	public static long getSerialversionuid()
	{
		return serialVersionUID;
	}

}
