/*
 * Drives a screen that downloads barcode data for one ticket and travel date. At construction it
 * reads a FindBarcodeContext from SavedStateHandle, maps it to TicketInfo, formats the display
 * texts and seeds a state flow whose travel date starts at "now". findBarcode sends the current
 * state's ticket and date to the orchestrator and folds its Loading, Error and BarcodeDataResult
 * events into state. It emits one-shot effects for launching the barcode viewer or the date
 * picker. setDatePickerDialogUpdater validates a picked date and stores it, and an out-of-range
 * result blocks findBarcode until a valid date is picked.
 */
package com.norladex.barcode_finder.ui.viewmodel

import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.material.datepicker.MaterialDatePicker
import com.norladex.barcode_finder.R
import com.norladex.barcode_finder.context.FindBarcodeContext
import com.norladex.barcode_finder.domain.FindBarcodeDetails
import com.norladex.barcode_finder.domain.FindBarcodeErrorState
import com.norladex.barcode_finder.domain.FindBarcodeEvent
import com.norladex.barcode_finder.domain.FindBarcodeOrchestrator
import com.norladex.barcode_finder.mappers.FindBarcodeDetailsMapper
import com.norladex.barcode_finder.ui.factory.FindBarcodeInitialStateFactory
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.calendar.IDatePickerDialogFragmentFactory
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import org.parceler.Parcels

class FindBarcodeViewModel(
    handle: SavedStateHandle,
    private val detailsMapper: FindBarcodeDetailsMapper,
    private val orchestrator: FindBarcodeOrchestrator,
    findBarcodeInitialStateFactory: FindBarcodeInitialStateFactory,
    private val dispatcherProvider: IDispatcherProvider,
    internal val datePickerDialogFragmentFactory: IDatePickerDialogFragmentFactory,
    private val instantProvider: IInstantProvider,
) : ViewModel() {

    /**
     * Every change goes through updateAndGet with copy, so each update replaces the whole
     * immutable state atomically.
     */
    internal val mutableState: MutableStateFlow<FindBarcodeState>

    val state: StateFlow<FindBarcodeState>

    /**
     * Created with no replay or buffer, so an effect emitted while nothing is collecting is
     * dropped, and emit suspends until current collectors have received it.
     */
    private val effects = MutableSharedFlow<FindBarcodeEffect>()

    val effectsFlow: Flow<FindBarcodeEffect> = effects.asSharedFlow()

    init {
        // The navigation argument must be stored under "findBarcodeContext". If it is missing or
        // unwraps to null, construction fails with IllegalStateException.
        val findBarcodeContext = Parcels.unwrap<FindBarcodeContext>(handle.get<Parcelable>("findBarcodeContext"))
            ?: error("todo")
        val ticketInfoMapper = findBarcodeInitialStateFactory.ticketInfoMapper
        val stringResource = findBarcodeInitialStateFactory.stringResource
        val ticketInfo = ticketInfoMapper.map(findBarcodeContext)
        val originDestinationText = stringResource.getString(
            R.string.find_barcode_ticket_origin_destination_format,
            ticketInfo.origin,
            ticketInfo.destination,
        )
        // Season type is an ISO-8601 period: one month, one week or one year
        val seasonTicketText = when (ticketInfo.ticketSeasonType) {
            "P1M" -> stringResource.getString(R.string.find_barcode_monthly_season_ticket_text)
            "P1W" -> stringResource.getString(R.string.find_barcode_weekly_season_ticket_text)
            "P1Y" -> stringResource.getString(R.string.find_barcode_annual_season_ticket_text)
            else -> ""
        }
        // A season type other than the three handled periods gives an empty season text inside
        // this formatted string.
        val ticketTypeAndDurationText = stringResource.getString(
            R.string.find_barcode_ticket_type_and_duration_format,
            seasonTicketText,
            ticketInfo.validFrom,
            ticketInfo.validTo,
        )
        // The initial state has the travel date set to the current instant, no error shown and
        // both boolean flags false.
        mutableState = MutableStateFlow(
            FindBarcodeState(
                findBarcodeInitialStateFactory.instantProvider.now(),
                ticketInfoMapper.map(findBarcodeContext),
                FindBarcodeDisplayErrorState(
                    shouldDisplayError = false,
                    errorType = DisplayErrorType.NONE,
                ),
                false,
                false,
                originDestinationText,
                ticketTypeAndDurationText,
            )
        )
        state = mutableState.asStateFlow()
    }

    fun findBarcode() {
        // The request is skipped while the date-out-of-range error is set. That error comes either
        // from the picker or from an earlier OutOfDate result, and only picking an in-range date
        // clears it.
        if(state.value.displayErrorState.errorType !== DisplayErrorType.DATE_OUT_OF_RANGE) {
            viewModelScope.launch(dispatcherProvider.IO) {
                // State is read once when the coroutine starts, so a date picked while a request
                // is in flight does not affect that request.
                val findBarcodeState = state.value
                val findBarcodeDetails = FindBarcodeDetails(
                    userId = findBarcodeState.ticketInfo.userId,
                    token =  findBarcodeState.ticketInfo.apiToken,
                    ticketId = findBarcodeState.ticketInfo.masterTicketId,
                    travelDate = findBarcodeState.travelDateInstant,
                    deviceId = findBarcodeState.ticketInfo.deviceId
                )
                // Collects until the orchestrator's flow completes, turning each event into a
                // state update or an effect.
                orchestrator.downloadSTicketCouponMetadata(findBarcodeDetails).collect { event ->
                    when (event) {
                        is FindBarcodeEvent.BarcodeDataResult -> {
                            mutableState.updateAndGet {
                                it.copy(
                                    isLoading = false,
                                )
                            }
                            // Loading is cleared before the viewer effect is emitted, and the
                            // ticket info is taken from the latest state.
                            effects.emit(FindBarcodeEffect.LaunchViewBarcode(event.barcodeData, state.value.ticketInfo))
                        }
                        is FindBarcodeEvent.Loading ->
                            mutableState.updateAndGet {
                                it.copy(
                                    isLoading = true,
                                )
                            }

                        is FindBarcodeEvent.Error -> mutableState.updateAndGet {
                            val errorType = when (event.findBarcodeErrorState) {
                                // A server-side OutOfDate shows the same error as a bad picker
                                // date, so further findBarcode calls do nothing until a new valid
                                // date is chosen.
                                FindBarcodeErrorState.OutOfDate -> DisplayErrorType.DATE_OUT_OF_RANGE
                                FindBarcodeErrorState.NoInternet -> DisplayErrorType.INTERNET
                                FindBarcodeErrorState.Generic -> DisplayErrorType.GENERIC
                            }
                            it.copy(
                                isLoading = false,
                                displayErrorState = FindBarcodeDisplayErrorState(
                                    shouldDisplayError = true,
                                    errorType = errorType,
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Emits from viewModelScope on its default dispatcher. The effect carries no data, so it only
     * asks the UI to show the picker.
     */
    fun launchDatePicker() {
        viewModelScope.launch {
            effects.emit(FindBarcodeEffect.LaunchDatePicker)
        }
    }

    /**
     * Adds a listener to the given picker that converts the chosen UTC milliseconds to an Instant
     * and stores it as the travel date, along with its validation result.
     */
    fun setDatePickerDialogUpdater(picker: MaterialDatePicker<Long>) {
        picker.addOnPositiveButtonClickListener { selection ->
            val selectedDate = Instant.fromUtcMillis(selection!!)
            val today = instantProvider.now()
            // The window runs from 28 days before the start of today up to the present moment. For
            // example, if now is 29 March 15:00, minDate is 1 March 00:00.
            val minDate = today.startOfDay().minus(28, Instant.Unit.DAY)

            // Both bounds are inclusive. In the 29 March example, 1 March passes, 28 February
            // fails, and 30 March fails because it is after now.
            val displayErrorState = if(!selectedDate.isBefore(minDate) && !selectedDate.isAfter(today)) {
                FindBarcodeDisplayErrorState(
                    shouldDisplayError = false,
                    errorType = DisplayErrorType.NONE,
                )
            } else {
                FindBarcodeDisplayErrorState(
                    shouldDisplayError = true,
                    errorType = DisplayErrorType.DATE_OUT_OF_RANGE,
                )
            }
            // The picked date is stored even when it is out of range, so the state keeps the error
            // flag and findBarcode stays blocked.
            mutableState.updateAndGet {
                it.copy(
                    travelDateInstant = selectedDate,
                    displayErrorState = displayErrorState,
                )
            }
        }
    }
}
