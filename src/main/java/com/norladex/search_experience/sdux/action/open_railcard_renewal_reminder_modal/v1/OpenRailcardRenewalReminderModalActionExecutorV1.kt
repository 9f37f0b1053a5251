/*
 * Opens the railcard renewal reminder modal from a server-driven action model and runs the model's
 * nested actions in response to events the modal reports. execute starts two coroutines on the
 * injected scope that wait on the shared nested-action event flow: one for the render event and
 * one for the first user interaction. It then maps the action model into a
 * RailcardRenewalReminderModalModelV1, builds an intent from it and starts the activity.
 */
package com.norladex.search_experience.sdux.action.open_railcard_renewal_reminder_modal.v1

import android.content.Context
import com.norladex.experience.framework.contract.action.executor.NestedActionExecutor
import com.norladex.experience.framework.contract.action.handler.ActionHandler
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionEvent
import com.norladex.railcard_renewal_reminder.RailcardRenewalReminderIntentFactory
import com.norladex.railcard_renewal_reminder.contract.IRailcardRenewalReminderIntentFactory
import com.norladex.railcard_renewal_reminder.contract.RailcardRenewalReminderModalModel
import com.norladex.railcard_renewal_reminder.contract.RailcardRenewalReminderModalModelV1
import com.norladex.sdux.action.open_railcard_renewal_reminder_modal_action.v1.model.OpenRailcardRenewalReminderModalActionUiModel
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Reads nestedActionEvents and calls handleNestedActions from NestedActionExecutor, and is
 * constructed with the same flow and action handler it passes to that base.
 */
class OpenRailcardRenewalReminderModalActionExecutorV1(
    private val railcardRenewalReminderIntentFactory: IRailcardRenewalReminderIntentFactory,
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    actionHandler: Lazy<ActionHandler>,
    nestedActionEvents: SharedFlow<SDUXNestedActionEvent>,
) : NestedActionExecutor<OpenRailcardRenewalReminderModalActionUiModel>(nestedActionEvents, actionHandler) {

    override suspend fun execute(actionModel: OpenRailcardRenewalReminderModalActionUiModel) {
        // Runs the render actions once the modal reports it has been rendered
        coroutineScope.launch {
            // first() suspends until an OnRender arrives and then stops collecting, so the render
            // actions run at most once per execute call.
            nestedActionEvents.filterIsInstance<SDUXNestedActionEvent.OnRailcardRenewalReminderInteraction.OnRender>().first()
            handleNestedActions(actionModel.onRenderActions)
        }
        coroutineScope.launch {
            // Takes the first non-render interaction and then stops collecting, so only one of
            // dismiss, secondary or primary actions ever runs and later taps are ignored. If no
            // such event arrives, this coroutine stays suspended until the scope is cancelled.
            val firstEvent = nestedActionEvents.filterIsInstance<SDUXNestedActionEvent.OnRailcardRenewalReminderInteraction>()
                .first { it !is SDUXNestedActionEvent.OnRailcardRenewalReminderInteraction.OnRender }

            // A drag-down counts as a dismissal, and each button runs the actions of the CTA whose
            // label it shows.
            val actions = when (firstEvent) {
                is SDUXNestedActionEvent.OnRailcardRenewalReminderInteraction.OnDragDownCalled -> actionModel.onDismissInteractions
                is SDUXNestedActionEvent.OnRailcardRenewalReminderInteraction.OnNoRailcardPurchaseClick -> actionModel.secondaryCta.actions
                is SDUXNestedActionEvent.OnRailcardRenewalReminderInteraction.OnRailcardPurchaseClick -> actionModel.primaryCta.actions
                is SDUXNestedActionEvent.OnRailcardRenewalReminderInteraction.OnRender -> error("OnRender should be handled separately")
            }
            handleNestedActions(actions)
        }

        // With no infoBanner in the action model the modal gets EmptyBanner; otherwise the
        // background picks a positive or negative banner.
        val infoBannerModel: RailcardRenewalReminderModalModel.InfoBannerModel = actionModel.infoBanner?.let {
            when (it.background) {
                OpenRailcardRenewalReminderModalActionUiModel.InfoBanner.Background.POSITIVE -> {
                    // Server banners carry only text and disclaimers, so title is always null and
                    // no icon is shown.
                    RailcardRenewalReminderModalModel.InfoBannerModel.ValidBanner.PositiveBanner(
                        title = null,
                        text = it.text,
                        legalDisclaimers = it.legalDisclaimer,
                        icon = RailcardRenewalReminderModalModel.ModalIcon.NoIcon,
                    )
                }

                OpenRailcardRenewalReminderModalActionUiModel.InfoBanner.Background.NEGATIVE -> {
                    RailcardRenewalReminderModalModel.InfoBannerModel.ValidBanner.NegativeBanner(
                        title = null,
                        text = it.text,
                        legalDisclaimers = it.legalDisclaimer,
                        icon = RailcardRenewalReminderModalModel.ModalIcon.NoIcon,
                    )
                }
            }
        } ?: RailcardRenewalReminderModalModel.InfoBannerModel.EmptyBanner
        // The modal icon is fixed to the discount alert icon, and the single body string becomes a
        // one-item list with no disclaimers.
        val reminderModel = RailcardRenewalReminderModalModelV1(
            icon = RailcardRenewalReminderModalModel.ModalIcon.ValidIcon.DiscountAlertIcon,
            title = actionModel.headline,
            bodyText = listOf(RailcardRenewalReminderModalModel.ContentWithDisclaimer(text = actionModel.body, legalDisclaimers = null)),
            journeyCard = RailcardRenewalReminderModalModel.JourneyCard(
                destination = actionModel.journeyCard.destination,
                priceDetails = RailcardRenewalReminderModalModel.PriceDetails(
                    originalPrice = actionModel.journeyCard.priceDetails.originalPrice,
                    discountedPrice = actionModel.journeyCard.priceDetails.discountedPrice,
                ),
                messageText = actionModel.journeyCard.messageText,
            ),
            cardDetails = RailcardRenewalReminderModalModel.CardDetails(
                analyticsName = actionModel.cardDetails.analyticsName,
                urn = actionModel.cardDetails.urn,
            ),
            infoBanner = infoBannerModel,
            primaryCtaText = actionModel.primaryCta.label,
            secondaryCtaText = actionModel.secondaryCta.label,
        )
        // The intent carries the mapped model and is started from the injected context.
        val intent = (railcardRenewalReminderIntentFactory as RailcardRenewalReminderIntentFactory).createIntent(context, reminderModel)
        context.startActivity(intent)
    }
}
