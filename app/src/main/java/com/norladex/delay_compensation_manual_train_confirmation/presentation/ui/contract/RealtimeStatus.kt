/*
 * Declares three realtime status constants: on time, disrupted and scheduled.
 */
package com.norladex.delay_compensation_manual_train_confirmation.presentation.ui.contract

enum class RealtimeStatus {
    ON_TIME,
    DISRUPTED,
    SCHEDULED,
}
