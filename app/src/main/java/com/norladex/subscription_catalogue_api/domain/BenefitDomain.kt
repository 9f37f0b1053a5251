/*
 * A benefit with a typed category and its description text.
 */
package com.norladex.subscription_catalogue_api.domain

data class BenefitDomain(
    val type: BenefitType,
    val description: String
)
