/*
 * Pairs required terms-and-conditions description text with a resource URL string.
 */
package com.norladex.subscription_catalogue_api.domain

data class TermsAndConditions(
        val description: String,
        val trainlineResourceUrl: String
)
