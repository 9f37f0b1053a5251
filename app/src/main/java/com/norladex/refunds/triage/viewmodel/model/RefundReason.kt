package com.norladex.refunds.triage.viewmodel.model

/**
 * A refund reason as offered on the triage screen: its display text.
 */
typealias RefundReason = String
