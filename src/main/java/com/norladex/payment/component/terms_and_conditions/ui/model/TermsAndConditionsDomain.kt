package com.norladex.payment.component.terms_and_conditions.ui.model

/**
 * Carrier condition summaries plus four independent flags; the summaries list may be empty.
 */
data class TermsAndConditionsDomain(
    val carriageConditionsSummaries: List<CarrierConditionsSummary>,
    val isUk: Boolean,
    val hasMulticurrencyConversion: Boolean,
    val isNx: Boolean,
    val isSubscription: Boolean,
)
