/*
 * Gson-read price breakdown for one travel option, keyed by travelOptionKey and searchId, carrying
 * product prices, total, fees, savings, discount cards and applied experiments.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import com.google.gson.annotations.SerializedName

/**
 * Only originalAmount, savings and discountCards are nullable; the other lists are declared
 * non-null.
 */
data class PriceBreakdownItemDTO(
  @SerializedName("travelOptionKey") val travelOptionKey: String,
  @SerializedName("searchId") val searchId: String,
  @SerializedName("productPrices") val productPrices: List<ProductPriceDomainObjectDTO>,
  @SerializedName("originalAmount") val originalAmount: NestedPriceDomainObjectDTO?,
  @SerializedName("totalAmount") val totalAmount: NestedPriceDomainObjectDTO,
  @SerializedName("fees") val fees: List<FeeDomainObjectDTO>,
  @SerializedName("savings") val savings: List<SavingsDomainObjectDTO>?,
  @SerializedName("discountCards") val discountCards: List<PriceBreakdownDiscountCardDomainObjectDTO>?,
  @SerializedName("appliedExperiments") val appliedExperiments: List<AppliedExperimentDomainObjectDTO>
)
