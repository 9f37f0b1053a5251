/*
 * Gson model of a validity period, with separate optional outward and inward strings.
 */
package com.norladex.one_platform.common.dto;

import com.google.gson.annotations.SerializedName;

public class ValidityPeriodDTO {

	@SerializedName("outward")
	public String outward;

	@SerializedName("inward")
	public String inward;
}
