/*
 * Runs the action that opens a railcard upsell modal. execute maps the model's railcard URN to a
 * card type and branches on it. For a supported type, it builds the prompt content, creates the
 * modal intent, tracks the open and starts the activity. It then launches a coroutine that waits
 * for the first upsell interaction and runs the action list matching that interaction. For an
 * unsupported type, it tracks an error and runs the no-purchase interactions instead; both
 * branches run their follow-up actions on the injected scope, so execute returns before those
 * actions finish.
 */
package com.norladex.search_experience.sdux.action.open_railcard_upsell_modal.v1

import android.content.Context

import com.norladex.experience.framework.contract.action.executor.NestedActionExecutor
import com.norladex.experience.framework.contract.action.handler.ISDUXActionHandler
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionEvent
import com.norladex.railcard_upsell.contract.IRailcardUpsellModalIntentFactory
import com.norladex.railcard_upsell.contract.RailcardIdMapper
import com.norladex.railcard_upsell.contract.RailcardUpsellCardNameAnalyticsMapper
import com.norladex.railcard_upsell.contract.RailcardUpsellCardType
import com.norladex.railcard_upsell.contract.RailcardUpsellCardTypeMapper
import com.norladex.railcard_upsell.contract.RailcardUpsellPromptContentDomain
import com.norladex.sdux.action.open_railcard_upsell_modal_action.v1.model.OpenRailcardUpsellActionUiModel
import com.norladex.search_experience.analytics.SearchExperienceAnalyticsCreator
import com.norladex.search_experience.data.api.response.SearchExperienceException

import dagger.Lazy

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The lazy action handler and the nested event flow are not kept here; they go straight to the
 * NestedActionExecutor base, which supplies nestedEvents and executeActions used below.
 */
class OpenRailcardUpsellModalActionExecutor @Inject constructor(
    private val railcardUpsellModalIntentFactory: IRailcardUpsellModalIntentFactory,
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val railcardUpsellCardTypeMapper: RailcardUpsellCardTypeMapper,
    private val searchExperienceAnalyticsCreator: SearchExperienceAnalyticsCreator,
    private val railcardIdMapper: RailcardIdMapper,
    private val railcardUpsellCardNameAnalyticsMapper: RailcardUpsellCardNameAnalyticsMapper,
    actionHandler: Lazy<ISDUXActionHandler>,
    nestedActionEvents: SharedFlow<SDUXNestedActionEvent>,
) : NestedActionExecutor<OpenRailcardUpsellActionUiModel>(
    nestedActionEvents, actionHandler
) {

    private fun executeSupportedRailcardAction(
        model: OpenRailcardUpsellActionUiModel,
        cardType: RailcardUpsellCardType.SupportedRailcardUpsellCardType
    ) {
        val railcardId = railcardIdMapper.map(cardType)
        val cardName = railcardUpsellCardNameAnalyticsMapper.map(cardType)
        // The arguments are positional, so their order must match
        // RailcardUpsellPromptContentDomain's constructor; price and duration both come from the
        // model's priceDetails.
        val domain = RailcardUpsellPromptContentDomain(
            true,
            cardType,
            model.title,
            model.subtitle,
            model.priceDetails.duration,
            model.priceDetails.price,
            model.savingsAmount,
            cardName,
            railcardId,
        )
        val intent = railcardUpsellModalIntentFactory.createIntent(
            context,
            domain,
            true
        )
        // Tracking happens before startActivity, so the open is recorded even if launching the
        // activity throws.
        searchExperienceAnalyticsCreator.trackRailcardUpsellModalOpened(
            model.railcardUrn,
            model.priceDetails.price,
            model.priceDetails.duration,
            model.savingsAmount
        )
        context.startActivity(intent)

        // Registered after the modal starts; it launches and returns at once, so the interaction
        // is awaited in the background.
        handleNestedEvent<SDUXNestedActionEvent.OnRailcardUpsellInteraction>(model)
    }

    private fun executeUnsupportedRailcardAction(model: OpenRailcardUpsellActionUiModel) {
        // The URN that failed to map is wrapped in the exception, so the tracked error identifies
        // which railcard was rejected.
        searchExperienceAnalyticsCreator.trackError(
            SearchExperienceException.SearchExperienceInvalidUpsellRailcard(model.railcardUrn)
        )

        // This method is not suspending, so the fallback actions run in a new coroutine on the
        // injected scope rather than inline.
        coroutineScope.launch {
            executeActions(model.noRailcardPurchaseInteractions)
        }
    }

    override suspend fun execute(actionModel: OpenRailcardUpsellActionUiModel) {
        // The mapped card type alone decides the branch; the model's own fields are not checked
        // first.
        val railcardUpsellCardType = railcardUpsellCardTypeMapper.map(actionModel.railcardUrn)
        when (railcardUpsellCardType) {
            is RailcardUpsellCardType.SupportedRailcardUpsellCardType -> {
                executeSupportedRailcardAction(
                    model = actionModel,
                    cardType = railcardUpsellCardType
                )
            }

            is RailcardUpsellCardType.UnsupportedRailcardUpsellCardType ->
                executeUnsupportedRailcardAction(model = actionModel)
        }

    }

    /**
     * As a when expression this must be exhaustive, so OnRailcardUpsellInteraction has just these
     * two cases: a no-purchase click picks noRailcardPurchaseInteractions and a purchase click
     * picks railcardPurchaseInteractions.
     */
    private fun selectActions(
        event: SDUXNestedActionEvent.OnRailcardUpsellInteraction,
        model: OpenRailcardUpsellActionUiModel
    ): List<ActionModel> = when (event) {
        is SDUXNestedActionEvent.OnRailcardUpsellInteraction.OnNoRailcardPurchaseClick -> model.noRailcardPurchaseInteractions
        is SDUXNestedActionEvent.OnRailcardUpsellInteraction.OnRailcardPurchaseClick ->
            model.railcardPurchaseInteractions

    }

    // Waits for the first nested event of type T and runs the actions selected for it.
    private inline fun <reified T : SDUXNestedActionEvent.OnRailcardUpsellInteraction> handleNestedEvent(model: OpenRailcardUpsellActionUiModel) {
        coroutineScope.launch {
            // first suspends until one event of type T arrives and then stops collecting, so each
            // supported execution reacts to a single interaction and ignores later ones.
            val event = nestedEvents()
                .filterIsInstance<T>()
                .first()
            val actions = selectActions(event, model)
            executeActions(actions)
        }
    }
}
