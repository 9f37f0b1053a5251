/*
 * Pairs an insurance price string with a description; either may be null.
 */
package com.norladex.insurance_interstitial.model

data class LowestInsurancePrice(val insurancePrice: String?, val description: String?)
