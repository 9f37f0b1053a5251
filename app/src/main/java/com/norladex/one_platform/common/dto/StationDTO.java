/*
 * Gson model of a station: a required code and name, plus an optional country code, inventory
 * code, address lines and coordinates.
 */
package com.norladex.one_platform.common.dto;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StationDTO {

	@SerializedName("code")
	@NonNull
	public String code;

	@SerializedName("name")
	@NonNull
	public String name;

	@SerializedName("countryCode")
	public String countryCode;

	@SerializedName("inventoryCode")
	public String inventoryCode;

	@SerializedName("address")
	public List<String> address;

	/**
	 * Latitude and longitude arrive as strings, so they must be parsed before any numeric use.
	 */
	@SerializedName("latitude")
	public String latitude;

	@SerializedName("longitude")
	public String longitude;
}
