package com.norladex.railcard_renewal_reminder.contract.analytics

/**
 * Declares no members, so implementing it adds no required methods.
 */
interface IRailcardRenewModalAnalyticsCreator {
}
