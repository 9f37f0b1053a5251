package com.norladex.price_match.internal.validator

/**
 * Input of the price match validators: the user's country code (empty when unknown).
 */
data class InputData(
    val countryCode: String
)
