package com.norladex.railcard_renewal_reminder.contract.analytics

/**
 * Reports the railcard renewal reminder modal's events.
 */
interface IRailcardRenewModalAnalyticsCreator {
    fun sendRenewalEvent(analyticsEventName: String, urn: String?)
}
