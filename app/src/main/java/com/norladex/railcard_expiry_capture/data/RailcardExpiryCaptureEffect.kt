/*
 * Lists the one-off effects the expiry capture flow can emit: three ways of finishing, or opening
 * a date picker.
 */
package com.norladex.railcard_expiry_capture.data

import com.norladex.one_platform.common.Instant

sealed interface RailcardExpiryCaptureEffect {
    data object FinishWithSuccess : RailcardExpiryCaptureEffect
    data object FinishWithBack : RailcardExpiryCaptureEffect
    data object FinishWithSkip : RailcardExpiryCaptureEffect
    /**
     * Carries the preselected date and its bounds.
     */
    data class ShowDatePicker(
        val selectedDate: Instant,
        val lowerBound: Instant,
        val upperBound: Instant,
    ) : RailcardExpiryCaptureEffect
}
