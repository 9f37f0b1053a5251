/*
 * Builds the lifecycle actions that report a smart component's impression. Each list starts with
 * one generic "impression" event in "smart slot", tagged with the booking's order id. Feedback is
 * added only when the component has both a trackingId and a treatment. The analytics label is
 * chosen from the component's concrete type. The partner and contextual offer card mappers hold an
 * instance of this class as a field.
 */
package com.norladex.booking_confirmation_experience.mapper

import com.norladex.booking_confirmation_experience.contract.BookingConfirmationExperienceIntentData
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.privacy_settings.contract.CategoryConsent
import com.norladex.privacy_settings.contract.IPrivacyConsentManager
import com.norladex.sdux.action.send_analytics_action.v1.model.properties.CorePropertiesModel
import com.norladex.sdux.action.send_analytics_action.v1.model.properties.EventPropertiesModel
import com.norladex.sdux.action.send_feedback_action.v1.model.SendFeedbackActionUiModel
import com.norladex.sdux.action.send_generic_event_action.v1.model.SendGenericEventActionModel
import com.norladex.smart_content_service.CardComponentDomain
import com.norladex.smart_content_service.ContextualOfferCardDomain
import com.norladex.smart_content_service.SmartAdExperienceDomain
import com.norladex.smart_content_service.SmartComponentDomain
import com.norladex.smart_content_service.SovendusCardDomain

/**
 * Takes the same two dependencies as the click mapper: the order id and the personalisation
 * consent source.
 */
internal class SmartContentImpressionToExperienceLifecycleMapper(
    private val intentData: BookingConfirmationExperienceIntentData,
    private val privacyConsentManager: IPrivacyConsentManager
) {
    /**
     * Returns one or two actions. For example, a SovendusCardDomain with trackingId "t" and
     * treatment null yields only the event, labelled "rewards-sovendus-confirmation". The same
     * card with both values set yields the event followed by the feedback.
     */
    fun createLifecycleActions(smartComponent: SmartComponentDomain): List<ActionModel> {
        return buildList<ActionModel> {
            // Card and contextual offer components carry their own label in their content. Ad and
            // Sovendus components get fixed labels. Any other component type falls to the else
            // branch, so a new subtype needs its own branch here if it needs its own label.
            val analyticsLabel = when (smartComponent) {
                is CardComponentDomain -> smartComponent.content.analyticsLabel
                is ContextualOfferCardDomain -> smartComponent.content.analyticsLabel
                is SmartAdExperienceDomain -> "content_advert"
                is SovendusCardDomain -> "rewards-sovendus-confirmation"
                else -> ""
            }
            // Always added, before any feedback. Unlike the click event, both leading
            // core-property slots are null, because an impression has no CTA label.
            add(
                SendGenericEventActionModel(
                    eventProperties = EventPropertiesModel(
                        "impression",
                        "smart slot",
                        analyticsLabel
                    ),
                    coreProperties = CorePropertiesModel(
                        null,
                        null,
                        intentData.orderId,
                        "payment confirmation",
                        "app flow",
                        "smart experience"
                    )
                )
            )
            // If either value is null, no feedback is sent. The treatment goes out as treatment, as
            // in click feedback, and consent is read when the list is built.
            smartComponent.trackingId?.let { trackingId ->
                smartComponent.treatment?.let { treatment ->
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
                                    name = "impression",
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
}
