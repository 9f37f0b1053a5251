/*
 * Shows the return calendar modal by rendering content from the view model's state and sending
 * user actions back to it. One collector, started once, turns each one-off effect from the view
 * model into a call to the matching host callback, passing along the time picker model or result
 * model where the effect carries one.
 */
package com.norladex.return_calendar.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.date_picker.contract.TimePickerModel
import com.norladex.return_calendar.ReturnCalendarViewModel
import com.norladex.return_calendar.contract.ReturnCalendarResultModel
import com.norladex.return_calendar.contracts.ReturnCalendarEffect

@Composable
fun ReturnCalendarModal(
    onCloseClick: () -> Unit,
    onFareInfoModalClick: () -> Unit,
    onOpenReturnInfoModalClick: () -> Unit,
    onShowTimePicker: (TimePickerModel) -> Unit,
    onConfirmSelection: (ReturnCalendarResultModel) -> Unit
) {
    // viewModel() takes the instance from the nearest ViewModelStoreOwner, so state survives
    // recomposition.
    val returnCalendarViewModel: ReturnCalendarViewModel = viewModel()
    // Collection pauses while the lifecycle is below STARTED.
    val returnCalendarState by returnCalendarViewModel.state.collectAsStateWithLifecycle()

    // Keep the latest callbacks available to the long-running effect collector
    val currentOnCloseClick by rememberUpdatedState(onCloseClick)
    val currentOnFareInfoModalClick by rememberUpdatedState(onFareInfoModalClick)
    val currentOnOpenReturnInfoModalClick by rememberUpdatedState(onOpenReturnInfoModalClick)
    val currentOnShowTimePicker by rememberUpdatedState(onShowTimePicker)
    val currentOnConfirmSelection by rememberUpdatedState(onConfirmSelection)

    ReturnCalendarContent(
        state = returnCalendarState,
        process = returnCalendarViewModel::dispatch
    )

    // The constant key launches this block once per entry into composition and cancels it on exit,
    // so new callbacks reach it only through the updated-state holders above.
    LaunchedEffect(true) {
        returnCalendarViewModel.effects.collect { effect ->
            when (effect) {
                is ReturnCalendarEffect.CloseForm -> currentOnCloseClick()
                is ReturnCalendarEffect.ShowFareInfoModal -> currentOnFareInfoModalClick()
                is ReturnCalendarEffect.ShowOpenReturnInfoModal -> currentOnOpenReturnInfoModalClick()
                is ReturnCalendarEffect.ShowTimePicker -> currentOnShowTimePicker(effect.timePickerModel)
                is ReturnCalendarEffect.ConfirmSelection -> currentOnConfirmSelection(effect.resultModel)
            }
        }
    }
}
