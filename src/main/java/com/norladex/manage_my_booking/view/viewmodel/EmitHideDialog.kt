/*
 * Emits the HideDialog result into the collecting flow, with no other work or state.
 */
package com.norladex.manage_my_booking.view.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingResult
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result>.emitHideDialog() {
	emit(ManageMyBookingResult.HideDialog)
}
