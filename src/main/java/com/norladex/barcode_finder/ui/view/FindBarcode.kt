/*
 * Hosts the barcode-finding screen by feeding the view model's state and user callbacks into
 * FindBarcodeContent and reacting to one-off effects the view model emits. User actions go to the
 * view model: toggling the help modal, asking for a date picker and searching for a barcode. The
 * view model answers through effectsFlow, which this function turns into a shown date picker
 * dialog or a started coupon activity.
 */
package com.norladex.barcode_finder.ui.view

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.activities.BaseActivity
import com.norladex.barcode_finder.DelayRepayCouponIntentFactory
import com.norladex.barcode_finder.R
import com.norladex.barcode_finder.ui.DelayRepayCouponActivity
import com.norladex.barcode_finder.ui.viewmodel.FindBarcodeEffect
import com.norladex.barcode_finder.ui.viewmodel.FindBarcodeViewModel
import com.norladex.one_platform.calendar.DatePickerDialogFragmentFactory
import com.norladex.one_platform.common.Instant
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import org.parceler.Parcels

@Composable
fun FindBarcode(
    finishActivity: () -> Unit
) {
    val viewModel: FindBarcodeViewModel = viewModel()
    // State is re-read on every recomposition, and collection pauses while the lifecycle is below
    // STARTED.
    val state = viewModel.state.collectAsStateWithLifecycle().value
    val context = LocalContext.current
    val delayRepayCouponIntentFactory = DelayRepayCouponIntentFactory()

    FindBarcodeContent(
        finishActivity = finishActivity,
        showClaimHelpModal = { showClaimHelpModal ->
            viewModel.mutableState.update {
                it.copy(
                    showClaimHelpModal = showClaimHelpModal
                )
            }
        },
        launchDatePicker = { viewModel.launchDatePicker() },
        findBarcode = { viewModel.findBarcode() },
        state = state
    )

    // The constant key starts this collector once per composition entry and cancels it when the
    // composable leaves; collectLatest cancels an unfinished handler when a newer effect arrives.
    LaunchedEffect(true) {
        viewModel.effectsFlow.collectLatest { effect ->
            when (effect) {
                is FindBarcodeEffect.LaunchDatePicker -> {
                    // Date can be picked from one year ago up to today
                    val datePickerDialog =
                        (viewModel.datePickerDialogFragmentFactory as DatePickerDialogFragmentFactory).createDatePicker(
                            R.string.find_barcode_select_date_input_error,
                            Instant.now(),
                            Instant.now().minus(1, Instant.Unit.YEAR),
                            Instant.now().add(0, Instant.Unit.DAY)
                        )
                    // The dialog is handed to the view model before it is shown.
                    viewModel.setDatePickerDialogUpdater(datePickerDialog)
                    datePickerDialog.show(
                        (context as BaseActivity).supportFragmentManager,
                        "calendarDialogFragment"
                    )
                }

                is FindBarcodeEffect.LaunchViewBarcode -> {
                    val delayRepayBarcodeData = effect.barcodeData
                    // The ticket info comes from the state value captured by this effect's lambda.
                    val ticketInfo = state.ticketInfo
                    val intent = Intent(context, DelayRepayCouponActivity::class.java).apply {
                        // These extra keys must match what DelayRepayCouponActivity reads;
                        // Parcels.wrap makes the objects Parcelable.
                        putExtra(
                            "delayRepayBarcodeData",
                            Parcels.wrap(delayRepayBarcodeData)
                        )
                        putExtra(
                            "delayRepayTicketInfo",
                            Parcels.wrap(ticketInfo)
                        )
                    }
                    context.startActivity(intent, null)
                }
            }
        }
    }
}
