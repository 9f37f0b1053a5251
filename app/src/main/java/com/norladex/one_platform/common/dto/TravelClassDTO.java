/*
 * Gson model of a travel class, holding a required code string and a required type string.
 */
package com.norladex.one_platform.common.dto;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

public class TravelClassDTO {

	@SerializedName("code")
	@NonNull
	public String code;

	@SerializedName("type")
	@NonNull
	public String type;

}
