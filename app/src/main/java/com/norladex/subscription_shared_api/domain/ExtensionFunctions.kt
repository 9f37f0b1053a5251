/*
 * Maps a raw billing cycle string and a terms DTO into their domain types.
 */
package com.norladex.subscription_shared_api.domain

import com.norladex.subscription_shared_api.data.TermsAndConditionsDTO

/**
 * Case-insensitive match: "ANNUAL" gives Annual, while null or any other text gives Unknown.
 */
fun toBillingCycleType(value: String?) = when(value?.lowercase()) {
	"annual" -> BillingCycleType.Annual
	"monthly" -> BillingCycleType.Monthly
	else -> BillingCycleType.Unknown
}

/**
 * Field-for-field copy into the parcelable domain model.
 */
fun TermsAndConditionsDTO.toTermsAndConditionsDomain() = TermsAndConditionsDomain(this.description, this.trainlineResourceUrl, this.summary)
