/*
 * Holds one field error as an analytics key plus a message resource, with helpers to gather the
 * keys and to spot card-number errors.
 */
package com.norladex.card_details.v1.validation

import androidx.annotation.StringRes

internal data class InvalidState(val analyticsKey: String?, @StringRes val errorResId: Int)

internal fun List<InvalidState>.collectAnalyticsKeys(): List<String> {
    return mapNotNull { it.analyticsKey }
}

internal fun InvalidState.isCardNumberError(): Boolean {
    return analyticsKey == CardNumberValidator.cardNumberKey
}
