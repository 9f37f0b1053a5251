/*
 * Holds the description text and resource URL for terms and conditions.
 */
package com.norladex.subscription_catalogue_api.domain

data class TermsAndConditionsDomain(
    val description: String,
    val trainlineResourceUrl: String
)
