/*
 * Drives the sustainability feedback dialog. It fills the body text and journey-length views from
 * a domain object, tracks which transport modes are selected, and reports a dismissal to analytics
 * while feedback is not flagged as provided. The view is cast to the concrete fragment to reach
 * its binding directly, so it must be a SustainabilityFeedbackDialogFragment. Selecting TRAIN
 * clears and disables every other mode, and unselecting it re-enables them. The done button is
 * enabled only while at least one mode is selected.
 */
package com.zenbevik.sustainability_feedback_dialog

import android.text.Spanned
import androidx.core.view.isVisible
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.common.co2_emission.domain.CO2EmissionDomain
import com.norladex.sustainability_feedback_dialog.R
import com.zenbevik.sustainability_feedback_dialog.analytics.SustainabilityFeedbackAnalyticsCreator
import com.zenbevik.sustainability_feedback_dialog.contract.SustainabilityFeedbackDialogDomain
import com.zenbevik.sustainability_feedback_dialog.mapper.SustainabilityFeedbackDialogContentMapper
import com.zenbevik.sustainability_feedback_dialog.mapper.SustainabilityFeedbackThankYouModelMapper
import com.zenbevik.sustainability_feedback_dialog.model.SustainabilityFeedbackDialogTransportType

class SustainabilityFeedbackDialogPresenter(
    private val view: SustainabilityFeedbackDialogContract.View,
    private val contentMapper: SustainabilityFeedbackDialogContentMapper,
    private val analyticsCreator: SustainabilityFeedbackAnalyticsCreator,
    private val thankYouMapper: SustainabilityFeedbackThankYouModelMapper,
) : SustainabilityFeedbackDialogContract.Presenter {
    /**
     * Gates the dismissal analytics in onDismissed. It starts false, so a dismissal is reported by
     * default.
     */
    private var feedbackProvided = false
    /**
     * Null until showDomain stores the domain's emission value.
     */
    private var emissionDomain: CO2EmissionDomain? = null
    /**
     * Keeps modes in the order they were first picked and ignores repeated selection of the same
     * mode.
     */
    private val selectedTransportTypes = LinkedHashSet<SustainabilityFeedbackDialogTransportType>()

    fun showDomain(domain: SustainabilityFeedbackDialogDomain) {
        emissionDomain = domain.co2Emission

        val body: Spanned = contentMapper.stringResource.getSpanned(
            R.string.sustainability_feedback_dialog_body,
            domain.destination
        )
        // Only distances strictly above 200 km count as long, so 200 is short and 201 is long.
        val isLongJourney = domain.journeyDistanceInKm > 200

        // Throws ClassCastException if the view is any other contract implementation.
        val fragment = view as SustainabilityFeedbackDialogFragment
        fragment.binding.chooseTransport.bodyText.text = body
        // Views for long journeys are shown only above the distance threshold, the others only below it
        with(fragment.binding.chooseTransport) {
            longJourneyTitle.isVisible = isLongJourney
            longJourneyText.isVisible = isLongJourney
        }
        with(fragment.binding.chooseTransport) {
            shortJourneyTitle.isVisible = !isLongJourney
            shortJourneyText.isVisible = !isLongJourney
        }
    }

    /**
     * Changes the button and label of every mode except TRAIN, so TRAIN stays usable and can be
     * unselected to restore the others.
     */
    fun setTransportTypesEnabled(isEnabled: Boolean) {
        SustainabilityFeedbackDialogTransportType
            .entries
            .filter { it != SustainabilityFeedbackDialogTransportType.TRAIN }
            .forEach {
                val fragment = view as SustainabilityFeedbackDialogFragment
                val binding = fragment.binding.chooseTransport
                SustainabilityFeedbackDialogFragment.getTransportButton(binding, it).isEnabled = isEnabled
                SustainabilityFeedbackDialogFragment.getTransportLabel(binding, it).isEnabled = isEnabled
            }
    }

    fun onDismissed() {
        // Inside with(analyticsCreator), bus and analyticsTracker refer to the creator's fields.
        // Like the provided-feedback path, both a bus event and a tracker event are sent.
        if (!feedbackProvided) with(analyticsCreator) {
            bus.post(
                AnalyticsEvent(
                    AnalyticsEventType.USER_ACTION,
                    AnalyticsPage.MY_TICKETS,
                    mapOf(
                        AnalyticsParameterKey.USER_ACTION_TYPE to
                        AnalyticsUserActionType.SUSTAINABILITY_FEEDBACK_DISMISSED
                    )
                )
            )

            // Carries only the dismissed action name and the feedback category, with no extra
            // parameters.
            val event = createEventWithEmptyParams(
                "SUSTAINABILITY_FEEDBACK_DISMISSED",
                AnalyticsEventName.GenericEvent,
                "SUSTAINABILITY_FEEDBACK"
            )
            analyticsTracker.trackEvent(event)
        }
    }

    /**
     * For example, selecting BUS then TRAIN leaves only TRAIN in the set and disables the other
     * modes. Unselecting TRAIN then empties the set, re-enables the others and disables the done
     * button.
     */
    fun onTransportTypeToggled(type: SustainabilityFeedbackDialogTransportType, isSelected: Boolean) {
        if (isSelected) {
            selectedTransportTypes.add(type)
        } else {
            selectedTransportTypes.remove(type)
        }

        if (type == SustainabilityFeedbackDialogTransportType.TRAIN) { // Disable/enable other transport types
            if (isSelected) {
                setTransportTypesEnabled(false)

                // Removing each other mode from the set and unselecting its button keeps the
                // stored selection and the screen in agreement, with TRAIN as the only choice.
                SustainabilityFeedbackDialogTransportType
                    .entries
                    .filter { it != SustainabilityFeedbackDialogTransportType.TRAIN }
                    .forEach {
                        selectedTransportTypes.remove(it)
                        (view as SustainabilityFeedbackDialogFragment).setTransportModeSelected(it, false)
                    }
            } else {
                setTransportTypesEnabled(true)
            }
        }

        val fragment = view as SustainabilityFeedbackDialogFragment
        // Applies the toggled mode's own state last, after any clearing of the other modes.
        fragment.setTransportModeSelected(type, isSelected)
        // Recomputed on every toggle from the set, so it reflects removals done by the TRAIN
        // branch.
        fragment.binding.chooseTransport.doneButton.isEnabled = selectedTransportTypes.isNotEmpty()
    }
}
