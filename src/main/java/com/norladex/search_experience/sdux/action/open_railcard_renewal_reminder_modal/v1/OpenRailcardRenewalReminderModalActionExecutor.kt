/*
 * Opens the railcard renewal reminder modal as an activity and links the modal's later events back
 * to the action model's actions. executeActions first launches two one-shot listeners on the
 * nested-event flow inherited from NestedActionExecutor, then builds an intent from a converted
 * model and starts it. One listener waits for OnRender and delegates onRender; the other waits for
 * the first other railcard interaction and delegates the actions selectInteractionActions picks.
 * Both run in the injected coroutineScope, so they outlive executeActions and end after their
 * event or when that scope is cancelled.
 */
package com.norladex.search_experience.sdux.action.open_railcard_renewal_reminder_modal.v1

import android.content.Context
import com.norladex.experience.framework.contract.action.executor.NestedActionExecutor
import com.norladex.experience.framework.contract.action.handler.IActionHandler
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionEvent
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionEvent.OnRailcardRenewalReminderInteraction
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionEvent.OnRailcardRenewalReminderInteraction.OnDragDownCalled
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionEvent.OnRailcardRenewalReminderInteraction.OnNoRailcardPurchaseClick
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionEvent.OnRailcardRenewalReminderInteraction.OnRailcardPurchaseClick
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionEvent.OnRailcardRenewalReminderInteraction.OnRender
import com.norladex.railcard_renewal_reminder.contract.IRailcardRenewalReminderIntentFactory
import com.norladex.railcard_renewal_reminder.contract.RailcardRenewalReminderModalModel
import com.norladex.sdux.action.open_railcard_renewal_reminder_modal_action.v1.model.OpenRailcardRenewalReminderModalActionUiModel
import com.norladex.sdux.action.open_railcard_renewal_reminder_modal_action.v1.model.OpenRailcardRenewalReminderModalActionUiModel.InfoBanner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class OpenRailcardRenewalReminderModalActionExecutor(
    private val railcardRenewalReminderIntentFactory: IRailcardRenewalReminderIntentFactory,
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    actionHandler: dagger.Lazy<IActionHandler>,
    nestedActionEvents: SharedFlow<SDUXNestedActionEvent>
) : NestedActionExecutor<OpenRailcardRenewalReminderModalActionUiModel>(
    nestedEvents = nestedActionEvents, actionHandler = actionHandler
) {
    /**
     * Returns once the activity is started; the delegated actions run later from the listener
     * coroutines, not within this call.
     */
    override suspend fun executeActions(actionModel: OpenRailcardRenewalReminderModalActionUiModel) {
        // Listeners are launched before startActivity because a SharedFlow gives collectors only
        // events emitted after they subscribe, apart from any replay, so early modal events could
        // otherwise be missed.
        handleRenderEvent(actionModel)
        handleUserInteractionEvent(actionModel)
        // The intent carries only display data; the action lists stay in actionModel and are
        // reached only through the listeners.
        val intent = railcardRenewalReminderIntentFactory.create(context, model = actionModel.toRailcardRenewalReminderModel())
        context.startActivity(intent)
    }

    private fun handleRenderEvent(actionModel: OpenRailcardRenewalReminderModalActionUiModel) {
        coroutineScope.launch {
            // first() stops collecting after one match, so onRender is delegated at most once per
            // execution even if the modal renders again.
            nestedEvents
                .filterIsInstance<OnRailcardRenewalReminderInteraction.OnRender>()
                .first()
            delegate(actionModel.onRender)
        }
    }

    private fun handleUserInteractionEvent(actionModel: OpenRailcardRenewalReminderModalActionUiModel) {
        coroutineScope.launch {
            // Only the first interaction other than OnRender counts; for example a purchase click
            // followed by a drag-down delegates only hasRailcard.onYesClick.
            val userInteractionEvent = nestedEvents
                .filterIsInstance<OnRailcardRenewalReminderInteraction>()
                .first { interaction -> interaction !is OnRender }
            delegate(
                actions = selectInteractionActions(
                    interaction = userInteractionEvent,
                    actionModel = actionModel,
                )
            )
        }
    }

    /**
     * The OnRender branch only keeps the when exhaustive; handleUserInteractionEvent filters
     * OnRender out, so reaching it would throw IllegalStateException.
     */
    @Suppress("ThrowsCount")
    private fun selectInteractionActions(
        interaction: OnRailcardRenewalReminderInteraction,
        actionModel: OpenRailcardRenewalReminderModalActionUiModel
    ) = when (interaction) {
        is OnRender -> error("OnRender should be handled separately")
        is OnRailcardPurchaseClick -> actionModel.hasRailcard.onYesClick
        is OnNoRailcardPurchaseClick -> actionModel.noRailcard.onNoClick
        is OnDragDownCalled -> actionModel.onDragCalled
    }

    /**
     * Copies the UI model field by field into the modal's own model; for the two answer options
     * only the labels cross over, not their actions.
     */
    private fun OpenRailcardRenewalReminderModalActionUiModel.toRailcardRenewalReminderModel() = RailcardRenewalReminderModalModel(
        title = title,
        journeySummary = journeySummary,
        journeyCard = RailcardRenewalReminderModalModel.JourneyCard(
            title = this.journeyCard.title,
            priceDetails = RailcardRenewalReminderModalModel.PriceDetails(
                value = this.journeyCard.priceDetails.value,
                description = this.journeyCard.priceDetails.description

            ),
            supportingText = this.journeyCard.supportingText
        ),
        cardDetails = RailcardRenewalReminderModalModel.CardDetails(
            upperDescription = this.cardDetails.upperDescription,
            cardDescription = this.cardDetails.cardDescription
        ),
        infoBannerModel = infoBanner.toInfoBannerModel(),
        hasRailcard = hasRailcard.label,
        noRailcard = noRailcard.label
    )

    /**
     * Takes a nullable receiver: a null banner makes this?.background null, which falls to the
     * else branch, while inside the two matched branches this is smart-cast to non-null.
     */
    private fun OpenRailcardRenewalReminderModalActionUiModel.InfoBanner?.toInfoBannerModel() = when (this?.background) {
        InfoBanner.Background.POSITIVE ->
            RailcardRenewalReminderModalModel.InfoBannerModel.ValidBanner.PositiveBanner(
                title = this.title,
                message = this.message
            )

        InfoBanner.Background.NEGATIVE ->
            RailcardRenewalReminderModalModel.InfoBannerModel.ValidBanner.NegativeBanner(
                title = this.title,
                message = this.message
            )

        // Default, InfoBanner is null
        else ->
            RailcardRenewalReminderModalModel.InfoBannerModel.EmptyBanner
    }
}
