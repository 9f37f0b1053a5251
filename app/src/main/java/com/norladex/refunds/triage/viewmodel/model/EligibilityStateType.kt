/*
 * Two-valued classification of whether an item can be refunded.
 */
package com.norladex.refunds.triage.viewmodel.model

enum class EligibilityStateType {
    REFUNDABLE,
    NON_REFUNDABLE
}
