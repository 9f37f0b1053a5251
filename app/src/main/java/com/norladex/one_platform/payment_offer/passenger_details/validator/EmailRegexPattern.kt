/*
 * Defines a shared email check as a regex pattern without error text.
 */
package com.norladex.one_platform.payment_offer.passenger_details.validator

internal val emailPattern = RegexRequestAttributeModel(
    pattern = "([\\w\\.%\\+\\-']+)@([a-zA-Z0-9]+\\.)+(xn--[\\w-]+|\\w{2,})",
    errorMessage = null
)
