/*
 * Pairs a time's display description with its realtime status.
 */
package com.norladex.delay_compensation_manual_train_confirmation.presentation.ui.contract

data class TimeInformation(
    val description: String,
    val status: RealtimeStatus,
)
