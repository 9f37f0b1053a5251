/*
 * Domain price breakdown with the DTO's field names; productPrices, fees and appliedExperiments
 * are ArrayLists, while savings and discountCards stay nullable Lists.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

data class PriceBreakdownItemDomainObject(
  val travelOptionKey: String,
  val searchId: String,
  val productPrices: ArrayList<ProductPriceDomainObject>,
  val originalAmount: NestedPriceDomainObject?,
  val totalAmount: NestedPriceDomainObject,
  val fees: ArrayList<FeeDomainObject>,
  val savings: List<SavingsDomainObject>?,
  val discountCards: List<PriceBreakdownDiscountCardDomainObject>?,
  val appliedExperiments: ArrayList<AppliedExperimentDomainObject>
)
