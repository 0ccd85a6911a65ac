/*
 * Form-backing object for the department form, with a code, a short name and English and Marathi
 * names. Its property names are the posted parameter names: deptCode, deptShortName,
 * deptNameEnglish and deptNameMarathi.
 */
package com.privafen.gov.in.model;

public class MstDepartmentModel
{
	private String deptCode;

	private String deptShortName;

	private String deptNameEnglish;

	/**
	 * Pairs with MstDepartmentEntity's departmentNamemMr. The list page shows the posted text back
	 * as submitted.
	 */
	private String deptNameMarathi;

	public String getDeptCode()
	{
		return deptCode;
	}

	public void setDeptCode(String deptCode)
	{
		this.deptCode = deptCode;
	}

	public String getDeptShortName()
	{
		return deptShortName;
	}

	public void setDeptShortName(String deptShortName)
	{
		this.deptShortName = deptShortName;
	}

	public String getDeptNameEnglish()
	{
		return deptNameEnglish;
	}

	public void setDeptNameEnglish(String deptNameEnglish)
	{
		this.deptNameEnglish = deptNameEnglish;
	}

	public String getDeptNameMarathi()
	{
		return deptNameMarathi;
	}

	public void setDeptNameMarathi(String deptNameMarathi)
	{
		this.deptNameMarathi = deptNameMarathi;
	}

}
