/*
 * Holds one district office's id and a single display name. The district-office lookup JSON has
 * exactly these two keys per element: districtOfficeId and districtOfficeName.
 */
package com.privafen.gov.in.model;

public class DistrictOfficeMPGModel
{
	private int districtOfficeId;

	private String districtOfficeName;

	public int getDistrictOfficeId()
	{
		return districtOfficeId;
	}

	public void setDistrictOfficeId(int districtOfficeId)
	{
		this.districtOfficeId = districtOfficeId;
	}

	public String getDistrictOfficeName()
	{
		return districtOfficeName;
	}

	public void setDistrictOfficeName(String districtOfficeName)
	{
		this.districtOfficeName = districtOfficeName;
	}

}
