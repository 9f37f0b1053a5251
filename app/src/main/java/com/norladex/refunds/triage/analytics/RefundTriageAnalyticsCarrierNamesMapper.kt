/*
 * Declares an empty class with no members, state or behaviour.
 */
package com.norladex.refunds.triage.analytics

class RefundTriageAnalyticsCarrierNamesMapper
