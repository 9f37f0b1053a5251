/*
 * Gson model of a route restriction, with a required id and code and an optional free-text
 * description.
 */
package com.norladex.one_platform.common.dto;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

public class RouteRestrictionDTO {

	@SerializedName("id")
	@NonNull
	public String id;

	@SerializedName("code")
	@NonNull
	public String code;

	@SerializedName("description")
	public String description;

}
