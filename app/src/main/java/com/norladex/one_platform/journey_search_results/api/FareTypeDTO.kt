/*
 * Gson-mapped fare type from the journey search results API, carrying its code, display name and
 * optional class, validity and pricing details.
 */
package com.norladex.one_platform.journey_search_results.api

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.dto.TravelClassDTO
import com.norladex.one_platform.common.dto.ValidityPeriodDTO

/**
 * The validity property reads the JSON key validityPeriod, and isSecondaryFare is false when that
 * key is absent.
 */
class FareTypeDTO(
    @SerializedName("code") @JvmField val code: String,
    @SerializedName("name") @JvmField val name: String,
    @SerializedName("shortDescription") @JvmField val shortDescription: String?,
    @SerializedName("travelClass") @JvmField val travelClass: TravelClassDTO?,
    @SerializedName("validityPeriod") @JvmField val validity: ValidityPeriodDTO?,
    @SerializedName("isSecondaryFare") @JvmField val isSecondaryFare: Boolean = false,
    @SerializedName("reference") @JvmField val reference: String?,
    @SerializedName("pricingCategory") @JvmField val pricingCategory: String?
)
