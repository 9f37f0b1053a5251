/*
 * Helpers for reading analytics keys from InvalidState entries; null keys are skipped.
 */
package com.norladex.card_details.validation

fun List<InvalidState>.collectAnalyticsKeys(): List<String> = mapNotNull { it.analyticsKey }

fun InvalidState.hasCardNumberKey() = analyticsKey == CardNumberValidator.cardNumberKey
