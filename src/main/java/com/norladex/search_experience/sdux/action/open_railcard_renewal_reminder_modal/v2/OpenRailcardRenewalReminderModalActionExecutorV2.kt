/*
 * Shows a railcard renewal reminder modal from an action model and routes the modal's later
 * interactions back into nested actions. `execute` first launches two coroutines on the supplied
 * scope that watch the shared flow of nested action events. Then it maps the action model into a
 * shared modal model and starts the activity that the intent factory builds. One coroutine runs
 * the render actions when the modal reports rendering; the other runs the actions for the first
 * non-render interaction. The private extension functions at the end convert the icon string, the
 * optional info banner, the journey card and its price details.
 */
package com.norladex.search_experience.sdux.action.open_railcard_renewal_reminder_modal.v2

import android.content.Context
import com.norladex.experience.framework.contract.action.executor.NestedActionExecutor
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionEvent
import com.norladex.railcard_renewal_reminder.contract.IRailcardRenewalReminderIntentFactory
import com.norladex.railcard_renewal_reminder.contract.RailcardRenewalReminderModalModel
import com.norladex.railcard_renewal_reminder.contract.RailcardRenewalReminderModalModelV1
import com.norladex.sdux.action.open_railcard_renewal_reminder_modal_action.v2.model.OpenRailcardRenewalReminderModalActionUiModel
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class OpenRailcardRenewalReminderModalActionExecutorV2(
    private val railcardRenewalReminderIntentFactory: IRailcardRenewalReminderIntentFactory,
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    actionHandler: Lazy<ActionHandler>,
    private val nestedActionEvents: SharedFlow<SDUXNestedActionEvent>,
) : NestedActionExecutor<OpenRailcardRenewalReminderModalActionUiModel>(nestedActionEvents, actionHandler) {

    override suspend fun execute(actionModel: ActionModel) {
        // This cast throws a ClassCastException for any other model type; after it, the smart cast
        // lets the rest of the method read the UI model's fields.
        actionModel as OpenRailcardRenewalReminderModalActionUiModel

        // These collectors are launched before the activity is started so that they can be
        // subscribed when the modal emits; a SharedFlow without replay does not deliver events
        // emitted before collection begins.
        coroutineScope.launch {
            // `first()` suspends until one OnRender event arrives and then stops collecting, so
            // the render actions run at most once per `execute` call.
            nestedActionEvents.filterIsInstance<SDUXNestedActionEvent.OnRailcardRenewalReminderInteraction.OnRender>()
                .first()

            handleNestedActions(actionModel.onRenderActions)
        }
        // Only the first non-render interaction is acted on; for example, a purchase click
        // followed by a drag down runs only the primary CTA actions.
        coroutineScope.launch {
            handleNestedActions(
                when (
                    nestedActionEvents
                        .filterIsInstance<SDUXNestedActionEvent.OnRailcardRenewalReminderInteraction>()
                        .first {
                            // Render events are skipped here, so the OnRender branch below is
                            // never taken and only keeps the `when` expression exhaustive.
                            it !is SDUXNestedActionEvent.OnRailcardRenewalReminderInteraction.OnRender
                        }
                ) {
                    is SDUXNestedActionEvent.OnRailcardRenewalReminderInteraction.OnRailcardPurchaseClick ->
                        actionModel.primaryCta.actions

                    is SDUXNestedActionEvent.OnRailcardRenewalReminderInteraction.OnNoRailcardPurchaseClick ->
                        actionModel.secondaryCta.actions

                    is SDUXNestedActionEvent.OnRailcardRenewalReminderInteraction.OnDragDownCalled ->
                        actionModel.onDismissInteractions

                    is SDUXNestedActionEvent.OnRailcardRenewalReminderInteraction.OnRender ->
                        error("OnRender should be handled separately")
                },
            )
        }

        // The arguments are positional, so their order must match the parameter order of the
        // RailcardRenewalReminderModalModelV1 constructor.
        val modalModel = RailcardRenewalReminderModalModelV1(
            actionModel.headerIcon.toModalIcon(),
            actionModel.headline,
            actionModel.body.map { content ->
                RailcardRenewalReminderModalModel.ContentWithDisclaimer(
                    content = content.content,
                    legalDisclaimer = content.legalDisclaimer,
                )
            },
            actionModel.journeyCard.toJourneyCardShared(),
            RailcardRenewalReminderModalModel.CardDetails(
                actionModel.cardDetails.analyticsName,
                actionModel.cardDetails.urn,
            ),
            actionModel.infoBanner.toInfoBannerModelShared(),
            actionModel.primaryCta.label,
            actionModel.secondaryCta.label,
        )
        context.startActivity(
            railcardRenewalReminderIntentFactory.createIntent(
                context,
                modalModel,
            ),
        )
    }

}

/**
 * Matching is exact and case-sensitive: "rocket" gives RocketIcon, while "Rocket", an empty string
 * or any other value gives NoIcon.
 */
private fun String.toModalIcon(): RailcardRenewalReminderModalModel.ModalIcon =
    when (this) {
        "rocket" -> RailcardRenewalReminderModalModel.ModalIcon.ValidIcon.RocketIcon
        "discount_alert" -> RailcardRenewalReminderModalModel.ModalIcon.ValidIcon.DiscountAlertIcon
        else -> RailcardRenewalReminderModalModel.ModalIcon.NoIcon
    }

/**
 * A null banner becomes EmptyBanner, and so does a banner whose background is neither POSITIVE nor
 * NEGATIVE, so that banner's text is not shown.
 */
private fun OpenRailcardRenewalReminderModalActionUiModel.InfoBanner?.toInfoBannerModelShared(): RailcardRenewalReminderModalModel.InfoBannerModel {
    return when (this) {
        null -> RailcardRenewalReminderModalModel.InfoBannerModel.EmptyBanner
        else -> {
            when (background) {
                // Both valid branches copy the same four fields and differ only in the banner
                // subtype they build; the banner icon goes through the same string mapping as the
                // header icon.
                OpenRailcardRenewalReminderModalActionUiModel.InfoBanner.Background.POSITIVE -> {
                    RailcardRenewalReminderModalModel.InfoBannerModel.ValidBanner.PositiveBanner(
                        headerText = this.headerText,
                        text = this.text,
                        icon = this.icon.toModalIcon(),
                        legalDisclaimer = this.legalDisclaimer,
                    )
                }

                OpenRailcardRenewalReminderModalActionUiModel.InfoBanner.Background.NEGATIVE -> {
                    RailcardRenewalReminderModalModel.InfoBannerModel.ValidBanner.NegativeBanner(
                        headerText = this.headerText,
                        text = this.text,
                        icon = this.icon.toModalIcon(),
                        legalDisclaimer = this.legalDisclaimer,
                    )
                }

                else -> {
                    RailcardRenewalReminderModalModel.InfoBannerModel.EmptyBanner
                }
            }
        }
    }
}

/**
 * Both prices are copied unchanged, with no formatting or check that the discounted price is
 * lower.
 */
private fun OpenRailcardRenewalReminderModalActionUiModel.PriceDetails.toPriceDetailsShared(): RailcardRenewalReminderModalModel.PriceDetails =
    RailcardRenewalReminderModalModel.PriceDetails(
        originalPrice = this.originalPrice,
        discountedPrice = this.discountedPrice,
    )

/**
 * The constructor arguments are positional: destination, then the converted price details, then
 * the message text.
 */
private fun OpenRailcardRenewalReminderModalActionUiModel.JourneyCard.toJourneyCardShared(): RailcardRenewalReminderModalModel.JourneyCard =
    RailcardRenewalReminderModalModel.JourneyCard(
        this.destination,
        this.priceDetails.toPriceDetailsShared(),
        this.messageText,
    )
