/*
 * Gson model whose required id, code and name sit beside optional descriptions, a nested travel
 * class and validity period, a reference and a pricing category.
 */
package com.norladex.one_platform.common.dto;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

/**
 * Representation of a fare type.
 */
public class FareTypeDTO {
	@SerializedName("id")
	@NonNull
	public String id;

	@SerializedName("code")
	@NonNull
	public String code;

	@SerializedName("name")
	@NonNull
	public String name;

	@SerializedName("shortDescription")
	public String shortDescription;

	@SerializedName("description")
	public String description;

	@SerializedName("travelClass")
	public TravelClassDTO travelClass;

	@SerializedName("validityPeriod")
	public ValidityPeriodDTO validityPeriod;

	/**
	 * This is a primitive, so a missing isSecondaryFare key leaves it false rather than null.
	 */
	@SerializedName("isSecondaryFare")
	public boolean isSecondaryFare;

	@SerializedName("reference")
	public String reference;

	@SerializedName("pricingCategory")
	public String pricingCategory;
}
