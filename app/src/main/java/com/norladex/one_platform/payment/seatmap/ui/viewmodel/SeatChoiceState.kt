/*
 * Pairs the seat-choice model with the choice currently selected from it.
 */
package com.norladex.one_platform.payment.seatmap.ui.viewmodel

import com.norladex.one_platform.payment.seatmap.ui.model.SeatChoice
import com.norladex.one_platform.payment.seatmap.ui.model.SeatChoiceModel

internal data class SeatChoiceState(
    val seatChoice: SeatChoiceModel,
    val selectedChoice: SeatChoice
)
