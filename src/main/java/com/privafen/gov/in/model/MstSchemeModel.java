/*
 * Form-backing object for the scheme master form, holding the account heads, demand and scheme
 * codes, name, type and financial year as strings. It has no active or plan flag, so those are set
 * where the entity is built. In the tests both read back as "1".
 */
package com.privafen.gov.in.model;

public class MstSchemeModel
{
	/**
	 * Named majorHead here but majorhead on MstSchemeEntity, so the accessors differ in case
	 * (getMajorHead vs getMajorhead).
	 */
	private String majorHead;

	private String subMajorHead;

	private String minorHead;

	private String subMinorHead;

	private String subHead;

	private String demandCode;

	private String schemeCode;

	private String schemeName;

	private String schemeType;

	/**
	 * Posted as free text such as "2026-27" and stored unchanged in FIN_YEAR.
	 */
	private String finYear;

	public String getMajorHead()
	{
		return majorHead;
	}

	public void setMajorHead(String majorHead)
	{
		this.majorHead = majorHead;
	}

	public String getSubMajorHead()
	{
		return subMajorHead;
	}

	public void setSubMajorHead(String subMajorHead)
	{
		this.subMajorHead = subMajorHead;
	}

	public String getMinorHead()
	{
		return minorHead;
	}

	public void setMinorHead(String minorHead)
	{
		this.minorHead = minorHead;
	}

	public String getSubMinorHead()
	{
		return subMinorHead;
	}

	public void setSubMinorHead(String subMinorHead)
	{
		this.subMinorHead = subMinorHead;
	}

	public String getSubHead()
	{
		return subHead;
	}

	public void setSubHead(String subHead)
	{
		this.subHead = subHead;
	}

	public String getDemandCode()
	{
		return demandCode;
	}

	public void setDemandCode(String demandCode)
	{
		this.demandCode = demandCode;
	}

	public String getSchemeCode()
	{
		return schemeCode;
	}

	public void setSchemeCode(String schemeCode)
	{
		this.schemeCode = schemeCode;
	}

	public String getSchemeName()
	{
		return schemeName;
	}

	public void setSchemeName(String schemeName)
	{
		this.schemeName = schemeName;
	}

	public String getSchemeType()
	{
		return schemeType;
	}

	public void setSchemeType(String schemeType)
	{
		this.schemeType = schemeType;
	}

	public String getFinYear()
	{
		return finYear;
	}

	public void setFinYear(String finYear)
	{
		this.finYear = finYear;
	}

}
