/*
 * Gson model for the passenger object inside an ETicket, holding name, type, ID type code and the
 * last digits of an ID, all read-only.
 */
package com.norladex.networking.apiv2;

import com.google.gson.annotations.SerializedName;

public class Passenger
{
	@SerializedName("name")
	private String mName;

	@SerializedName("type")
	private String mType;

	@SerializedName("idTypeCode")
	private String mIdTypeCode;

	@SerializedName("idLastDigits")
	private String mIdLastDigits;


	/*
	 * Getters
	 */

	public String getIdLastDigits()
	{
		return mIdLastDigits;
	}

	public String getName()
	{
		return mName;
	}

	public String getType()
	{
		return mType;
	}

	public String getIdTypeCode()
	{
		return mIdTypeCode;
	}

}
