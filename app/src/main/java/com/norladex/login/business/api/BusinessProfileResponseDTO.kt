/*
 * Holds the business profile response body, which Gson fills using each field's serialized name.
 */
package com.norladex.login.business.api

import com.google.gson.annotations.SerializedName

/**
 * BusinessProfileDomainMapper copies all five fields unchanged into the domain object.
 */
data class BusinessProfileResponseDTO(@SerializedName("id") val id: String,
                                      @SerializedName("reference") val reference: String,
                                      @SerializedName("name") val name: String,
                                      @SerializedName("version") val version: Int,
                                      @SerializedName("paymentMethods") val paymentMethods: List<String>)
