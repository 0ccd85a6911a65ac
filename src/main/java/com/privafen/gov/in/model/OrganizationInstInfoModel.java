/*
 * Input model for saving an organization or institution office. OrganizationInstInfoServiceImpl
 * copies all five properties onto a new entity. It then adds a creation date and an active flag,
 * which callers cannot supply.
 */
package com.privafen.gov.in.model;

public class OrganizationInstInfoModel
{
	private String ddoCode;

	private String ddoName;

	/**
	 * The spelling ddoDesgination matches the posted parameter and the entity setter used when
	 * saving.
	 */
	private String ddoDesgination;

	private String officeName;

	/**
	 * A boxed Character, so it may be null, and it is passed to the entity unchanged.
	 */
	private Character levelHierarchy;

	public String getDdoCode()
	{
		return ddoCode;
	}

	public void setDdoCode(String ddoCode)
	{
		this.ddoCode = ddoCode;
	}

	public String getDdoName()
	{
		return ddoName;
	}

	public void setDdoName(String ddoName)
	{
		this.ddoName = ddoName;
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

	public Character getLevelHierarchy()
	{
		return levelHierarchy;
	}

	public void setLevelHierarchy(Character levelHierarchy)
	{
		this.levelHierarchy = levelHierarchy;
	}

}
