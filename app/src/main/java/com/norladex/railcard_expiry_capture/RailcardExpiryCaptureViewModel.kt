/*
 * Runs a railcard expiry-date capture screen. It reads the railcard code, name and origin from
 * saved state, exposes a UI state flow plus a one-shot effects flow, and logs analytics when the
 * screen opens, on skip and on submit. Navigation and date-picker requests go out as effects for
 * the screen to collect and are not kept in state. The caller sets selectedDate, which seeds the
 * picker and gates submission. Submission runs only once the date and both names pass validation,
 * and then the success effect is emitted.
 */
package com.norladex.railcard_expiry_capture

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.railcard_expiry_capture.analytics.IRailcardExpiryCaptureAnalytics
import com.norladex.railcard_expiry_capture.analytics.RailcardExpiryCaptureAnalyticsCreator
import com.norladex.railcard_expiry_capture.data.RailcardExpiryCaptureEffect
import com.norladex.railcard_expiry_capture.data.RailcardExpiryCaptureUiState
import com.norladex.railcard_expiry_capture.domain.SetRailcardExpiryDateUseCase
import com.norladex.railcard_expiry_capture_eligibility.IRecordRailcardExpiryCaptureDeclinedUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class RailcardExpiryCaptureViewModel(
    handle: SavedStateHandle,
    internal val instantProvider: IInstantProvider,
    private val setRailcardExpiryDateUseCase: SetRailcardExpiryDateUseCase,
    private val recordDeclinedUseCase: IRecordRailcardExpiryCaptureDeclinedUseCase,
    private val analytics: IRailcardExpiryCaptureAnalytics,
) : ViewModel() {

    /**
     * requireNotNull throws IllegalArgumentException during construction if any of these three
     * keys is absent, so the screen must be opened with all of them.
     */
    private val railcardCode: String = requireNotNull(handle.get<String>("RailcardExpiryCaptureRailcardCode"))
    private val railcardName: String = requireNotNull(handle.get<String>("RailcardExpiryCaptureRailcardName"))
    private val origin: String = requireNotNull(handle.get<String>("RailcardExpiryCaptureOrigin"))

    /**
     * Names and date start null and every error flag starts false, so no error shows until the
     * first tap on turn on reminders.
     */
    internal val mutableUiState = MutableStateFlow(
        RailcardExpiryCaptureUiState(
            railcardName = railcardName,
            railcardCode = railcardCode,
            formattedDate = null,
            showDateError = false,
            firstName = null,
            showFirstNameError = false,
            surname = null,
            showSurnameError = false,
        )
    )
    val uiState: StateFlow<RailcardExpiryCaptureUiState> = mutableUiState.asStateFlow()

    /**
     * Null means nothing has been picked yet. That blocks submission and makes the picker open at
     * the current instant.
     */
    var selectedDate: Instant? = null

    /**
     * Created with no replay, so an effect emitted while nothing is collecting is dropped and
     * never delivered later.
     */
    private val mutableEffects = MutableSharedFlow<RailcardExpiryCaptureEffect>()
    val effects: SharedFlow<RailcardExpiryCaptureEffect> = mutableEffects

    /**
     * Runs once, when the ViewModel is created, so the impression is logged once per instance.
     */
    init {
        val event = createEvent(
            "RAILCARD_EXPIRY_MODAL_IMPRESSION",
            AnalyticsEventName.GenericEvent,
            "RAILCARD_EXPIRY_CAPTURE",
            mapOf("RAILCARD_EXPIRY_CARD_TYPE" to railcardName, "ORIGIN" to origin)
        )
        (analytics as RailcardExpiryCaptureAnalyticsCreator).analyticsTracker.track(event)
    }

    fun onBackClick() {
        viewModelScope.launch {
            mutableEffects.emit(RailcardExpiryCaptureEffect.FinishWithBack)
        }
    }

    fun onDateFieldClick() {
        val now = instantProvider.now()
        // Both picker bounds come from a single now() call, so the lower bound and the upper bound
        // are measured from the same instant.
        val maximumSelectableInstant = now.add(DATE_PICKER_NUMBER_DAYS_AVAILABLE, Instant.Unit.DAY)
        val currentDate = selectedDate ?: now
        viewModelScope.launch {
            mutableEffects.emit(
                RailcardExpiryCaptureEffect.ShowDatePicker(
                    selectedDate = currentDate,
                    lowerBound = now,
                    upperBound = maximumSelectableInstant,
                )
            )
        }
    }

    fun onSkipClick() {
        viewModelScope.launch {
            // These steps run in order in one coroutine, so FinishWithSkip is emitted only after
            // recordDecline returns and the event is tracked.
            recordDeclinedUseCase.recordDecline(railcardCode)
            val event = createEvent(
                "RAILCARD_EXPIRY_SKIP_CLICKED",
                AnalyticsEventName.GenericEvent,
                "RAILCARD_EXPIRY_CAPTURE",
                mapOf("RAILCARD_EXPIRY_CARD_TYPE" to railcardName, "ORIGIN" to origin)
            )
            (analytics as RailcardExpiryCaptureAnalyticsCreator).analyticsTracker.track(event)
            mutableEffects.emit(RailcardExpiryCaptureEffect.FinishWithSkip)
        }
    }

    fun onTurnOnRemindersClick() {
        val isDateSelected = selectedDate != null
        // Names are valid when their trimmed length is between 2 and 100 characters
        val firstName = uiState.value.firstName
        // Length is measured after trimming. " A " trims to length 1 and fails, " Al " trims to
        // length 2 and passes, and a null name always fails.
        val isFirstNameValid = firstName != null && firstName.trim().length in 2..100
        val surname = uiState.value.surname
        val isSurnameValid = surname != null && surname.trim().length in 2..100
        val shouldShowErrors = !isDateSelected || !isFirstNameValid || !isSurnameValid
        // Retries until compareAndSet succeeds. If another update replaced the state between the
        // read and the write, only the three error flags are applied to the newer state and its
        // other fields are kept. The flags still reflect the names read above.
        while (true) {
            val currentState = mutableUiState.value
            val isUpdated = mutableUiState.compareAndSet(
                expect = currentState,
                update = currentState.copy(
                    showDateError = !isDateSelected,
                    showFirstNameError = !isFirstNameValid,
                    showSurnameError = !isSurnameValid,
                )
            )
            if (isUpdated) break
        }

        // When any check fails, only the error flags change and nothing is submitted.
        if (!shouldShowErrors) {
            // it is the date captured at this tap, so the launched coroutine uses that value even
            // if selectedDate changes afterwards.
            selectedDate?.let {
                viewModelScope.launch {
                    // Order within the coroutine: three user attributes are set, the submission is
                    // recorded, the event is tracked, and only then is FinishWithSuccess emitted.
                    val userPropertiesHelper = setRailcardExpiryDateUseCase.appboyUserPropertiesHelper
                    userPropertiesHelper.setUserAttribute("railcard_expirydate", it.formatAnalyticDate())
                    userPropertiesHelper.setUserAttribute("railcard_type", railcardName)
                    userPropertiesHelper.setUserAttribute("railcard_code", railcardCode)
                    setRailcardExpiryDateUseCase.recordSubmissionUseCase.recordSubmission(railcardCode, it)
                    val event = createEvent(
                        "RAILCARD_EXPIRY_DATE_SUBMITTED",
                        AnalyticsEventName.GenericEvent,
                        "RAILCARD_EXPIRY_CAPTURE",
                        mapOf(
                            "RAILCARD_EXPIRY_CARD_TYPE" to railcardName,
                            "RAILCARD_EXPIRY_DATE" to it.formatXsdDate(),
                            "ORIGIN" to origin
                        )
                    )
                    (analytics as RailcardExpiryCaptureAnalyticsCreator).analyticsTracker.track(event)
                    mutableEffects.emit(RailcardExpiryCaptureEffect.FinishWithSuccess)
                }
            }
        }
    }

    companion object {
        // Latest expiry date selectable in the picker, counted in days from today
        private const val DATE_PICKER_NUMBER_DAYS_AVAILABLE = 1095
    }
}
