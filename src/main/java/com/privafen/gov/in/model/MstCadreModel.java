/*
 * Form-backing object for the cadre master form. Request parameters bind to these properties by
 * name. It has no id or active flag, so those are decided where the entity is built.
 */
package com.privafen.gov.in.model;

public class MstCadreModel
{
	/**
	 * The spelling fieldDepartmrnt is the request parameter name the form posts, so it must match
	 * the HTML field and the entity's accessors.
	 */
	private String fieldDepartmrnt;

	private String cadreGroup;

	private String cadreCode;

	private String cadreDescription;

	private String whetherMinisterial;

	/**
	 * A primitive int property. A non-numeric value such as "old" fails binding, and the form
	 * comes back with a superAnnuationAge error and nothing saved.
	 */
	private int superAnnuationAge;

	public String getFieldDepartmrnt()
	{
		return fieldDepartmrnt;
	}

	public void setFieldDepartmrnt(String fieldDepartmrnt)
	{
		this.fieldDepartmrnt = fieldDepartmrnt;
	}

	public String getCadreGroup()
	{
		return cadreGroup;
	}

	public void setCadreGroup(String cadreGroup)
	{
		this.cadreGroup = cadreGroup;
	}

	public String getCadreCode()
	{
		return cadreCode;
	}

	public void setCadreCode(String cadreCode)
	{
		this.cadreCode = cadreCode;
	}

	public String getCadreDescription()
	{
		return cadreDescription;
	}

	public void setCadreDescription(String cadreDescription)
	{
		this.cadreDescription = cadreDescription;
	}

	public String getWhetherMinisterial()
	{
		return whetherMinisterial;
	}

	public void setWhetherMinisterial(String whetherMinisterial)
	{
		this.whetherMinisterial = whetherMinisterial;
	}

	public int getSuperAnnuationAge()
	{
		return superAnnuationAge;
	}

	public void setSuperAnnuationAge(int superAnnuationAge)
	{
		this.superAnnuationAge = superAnnuationAge;
	}

}
