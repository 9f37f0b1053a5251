/*
 * Bundles carriage condition summaries with four boolean flags about the checkout into one plain
 * input value that holds no logic of its own.
 */
package com.norladex.payment.component.terms_and_conditions.ui.model

import com.norladex.one_platform.payment.payment_offers.CarriageConditionsSummaryDomain

data class TermsAndConditionsDomain(
    val carriageConditions: List<CarriageConditionsSummaryDomain>,
    val isUk: Boolean,
    val isMultiCurrency: Boolean,
    val isNx: Boolean,
    val isSubscriptionCheckout: Boolean,
)
