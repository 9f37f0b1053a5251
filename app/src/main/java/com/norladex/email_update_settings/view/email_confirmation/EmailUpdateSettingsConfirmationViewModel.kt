/*
 * Records an analytics event when the confirmation sheet is shown, and turns a close request into
 * a one-off Close event for observers of events. init and close share no state; close is the only
 * method that emits.
 */
package com.norladex.email_update_settings.view.email_confirmation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.email_update_settings.analytics.EmailUpdateSettingsAnalyticsCreator
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

class EmailUpdateSettingsConfirmationViewModel @Inject constructor(
    val analyticsCreator: EmailUpdateSettingsAnalyticsCreator
) : ViewModel() {
    /**
     * Created with no replay or buffer, so a Close emitted while nothing is collecting is dropped
     * rather than delivered later.
     */
    private val mutableEvents = MutableSharedFlow<EmailUpdateSettingsConfirmationEvent>()
    val events: SharedFlow<EmailUpdateSettingsConfirmationEvent> = mutableEvents

    fun init() {
        analyticsCreator.analyticsTracker.trackEvent(
            createEventWithEmptyParams(
                "EMAIL_UPDATE_CONFIRMATION_SCREEN_VIEWED",
                AnalyticsEventName.GenericEvent,
                "EMAIL_UPDATE_CONFIRMATION_SHEET"
            )
        )
    }

    fun close() {
        // emit is a suspend call, so it runs in viewModelScope and is cancelled when the view
        // model is cleared.
        viewModelScope.launch {
            mutableEvents.emit(EmailUpdateSettingsConfirmationEvent.Close)
        }
    }
}
