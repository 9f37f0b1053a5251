/*
 * Builds the ordered list of actions that one call-to-action click triggers in the booking
 * confirmation experience. The list can hold a link-open action, always holds a generic analytics
 * event, and can end with a click feedback event. The link is added only when the action is an
 * external-browser native action, yet it is built with openExternally set to false.
 * Personalisation consent is read from the privacy manager each time the list is built. The core
 * properties match those of the impression events built in
 * SmartContentImpressionToExperienceLifecycleMapper, except that the CTA label fills the first
 * slot here.
 */
package com.norladex.booking_confirmation_experience.mapper

import com.norladex.booking_confirmation_experience.contract.BookingConfirmationExperienceIntentData
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.privacy_settings.contract.CategoryConsent
import com.norladex.privacy_settings.contract.IPrivacyConsentManager
import com.norladex.sdux.action.open_link_action.v1.model.OpenLinkActionUiModel
import com.norladex.sdux.action.send_analytics_action.v1.model.properties.CorePropertiesModel
import com.norladex.sdux.action.send_analytics_action.v1.model.properties.EventPropertiesModel
import com.norladex.sdux.action.send_feedback_action.v1.model.SendFeedbackActionUiModel
import com.norladex.sdux.action.send_generic_event_action.v1.model.SendGenericEventActionModel
import com.norladex.smart_experience_service.domain.CallToAction
import com.norladex.smart_experience_service.domain.NativeAction

/**
 * Uses intentData only for the order id and privacyConsentManager only for the personalisation
 * flag.
 */
internal class CardActionToActionModelMapper (
    private val intentData: BookingConfirmationExperienceIntentData,
    private val privacyConsentManager: IPrivacyConsentManager
) {

    /**
     * Builds the list in a fixed order: link, event, feedback. A non-browser action with
     * trackingId and treatment set gives two items, the event then the feedback. A browser action
     * with trackingId null also gives two items, the link then the event. The list is never empty.
     */
    fun createActions(callToAction: CallToAction, analyticsLabel: String, treatment: String?, trackingId: String?): List<ActionModel>  {
        // Item types differ; each is an ActionModel.
        return buildList<ActionModel> {
            (callToAction.action as? NativeAction.OpenExternalBrowser)?.let { externalBrowserAction ->
                add(
                    OpenLinkActionUiModel(
                        link = externalBrowserAction.url,
                        openExternally = false
                    )
                )
            }
            // Added on every call. The event is "cta click" in "smart slot" with the caller's
            // analyticsLabel. The core properties carry the CTA label and the order id, and their
            // second slot is null.
            add(
                SendGenericEventActionModel(
                    eventProperties = EventPropertiesModel(
                        "cta click",
                        "smart slot",
                        analyticsLabel
                    ),
                    coreProperties = CorePropertiesModel(
                        callToAction.label,
                        null,
                        intentData.orderId,
                        "payment confirmation",
                        "app flow",
                        "smart experience"
                    )
                )
            )
            // Feedback is only sent when both tracking id and treatment are known
            if (trackingId != null && treatment != null) {
                // Consent is read now, so a later consent change does not reach an already-built
                // list. The feedback action is "click" with the value "true".
                add(
                    SendFeedbackActionUiModel(
                        trackingId = trackingId,
                        treatment = treatment,
                        consent = SendFeedbackActionUiModel.Consent(
                            allowPersonalisation = privacyConsentManager.hasCategoryConsent(CategoryConsent.Personalisation),
                            notificationsEnabled = null
                        ),
                        actions = listOf(
                            SendFeedbackActionUiModel.FeedbackAction(
                                name = "click",
                                `value` = "true"
                            )
                        ),
                        additionalInfo = null
                    )
                )
            }
        }
    }
}
