/*
 * Opens the railcard renewal reminder modal from a server-driven UI model and turns the modal's
 * later interactions into nested actions. execute first launches two coroutines in the injected
 * scope. Each waits for the first matching event on the shared nested-action stream and passes the
 * model's matching action list to handleNestedActions. execute then maps the UI model into the
 * modal's contract model, builds an intent through the factory and starts the activity with the
 * given context. Each listener handles a single event and then ends.
 */
package com.norladex.search_experience.sdux.action.open_railcard_renewal_reminder_modal.v3

import android.content.Context
import com.norladex.experience.framework.contract.action.executor.NestedActionExecutor
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionEvent
import com.norladex.railcard_renewal_reminder.contract.IRailcardRenewalReminderIntentFactory
import com.norladex.railcard_renewal_reminder.contract.RailcardRenewalReminderModalModel
import com.norladex.railcard_renewal_reminder.contract.RailcardRenewalReminderModalModelV2
import com.norladex.sdux.action.open_railcard_renewal_reminder_modal_action.v3.model.OpenRailcardRenewalReminderModalActionUiModel
import com.norladex.search_experience.sdux.action.open_railcard_renewal_reminder_modal.v3.mapper.SavingsAmountPartsMapper
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * actionHandler and nestedActionEvents go to the base executor, and execute reads the event stream
 * and calls handleNestedActions through it.
 */
class OpenRailcardRenewalReminderModalActionExecutorV3(
    private val intentFactory: IRailcardRenewalReminderIntentFactory,
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val amountPartsMapper: SavingsAmountPartsMapper,
    actionHandler: Lazy<ActionHandler>,
    nestedActionEvents: SharedFlow<SDUXNestedActionEvent>
) : NestedActionExecutor<OpenRailcardRenewalReminderModalActionUiModel>(nestedActionEvents, actionHandler) {

    /**
     * Returns right after startActivity without waiting for the user, while the launched listeners
     * keep running for as long as coroutineScope is active.
     */
    override suspend fun execute(model: OpenRailcardRenewalReminderModalActionUiModel) {
        coroutineScope.launch {
            // first() suspends until one OnRender arrives and then stops collecting, so
            // onRenderActions run at most once per execute call.
            nestedActionEvents
                .filterIsInstance<SDUXNestedActionEvent.OnRailcardRenewalReminderInteraction.OnRender>()
                .first()

            handleNestedActions(model.onRenderActions)
        }

        coroutineScope.launch {
            // Takes the first interaction that is not a render, so only one of the three close
            // paths runs for each execute call.
            val event = nestedActionEvents
                .filterIsInstance<SDUXNestedActionEvent.OnRailcardRenewalReminderInteraction>()
                .first { it !is SDUXNestedActionEvent.OnRailcardRenewalReminderInteraction.OnRender }

            val onCloseActions = when (event) {
                is SDUXNestedActionEvent.OnRailcardRenewalReminderInteraction.OnRailcardPurchaseClick -> model.primaryCta.actions
                is SDUXNestedActionEvent.OnRailcardRenewalReminderInteraction.OnNoRailcardPurchaseClick -> model.secondaryCta.actions
                is SDUXNestedActionEvent.OnRailcardRenewalReminderInteraction.OnDragDownCalled -> model.onDismissInteractions
                is SDUXNestedActionEvent.OnRailcardRenewalReminderInteraction.OnRender -> throw IllegalStateException("OnRender should be handled separately")
            }

            handleNestedActions(onCloseActions)
        }

        val uiHeader = model.header
        val uiJourney = model.journeyCard
        // Inside with(uiHeader), title, savings and subtitle resolve to header fields, while body,
        // journey card and card details are copied field by field into the contract types.
        val data = with(uiHeader) {
            RailcardRenewalReminderModalModelV2(
                header = RailcardRenewalReminderModalModelV2.Header(
                    title = title,
                    savings = RailcardRenewalReminderModalModelV2.SavingsAmount(
                        value = savings,
                        // '.', ',' and ' ' are separators, every other character is a value part
                        parts = savings.map { char ->
                            if (char == '.' || char == ',' || char == ' ') {
                                // For example, "1 234,50" yields Value('1'), Separator(' '),
                                // Value('2'), Value('3'), Value('4'), Separator(','), Value('5')
                                // and Value('0').
                                RailcardRenewalReminderModalModelV2.SavingsAmountPart.Separator(char)
                            } else {
                                RailcardRenewalReminderModalModelV2.SavingsAmountPart.Value(char)
                            }
                        }
                    ),
                    subtitle = subtitle
                ),
                body = model.body,
                journeyCard = RailcardRenewalReminderModalModel.JourneyCard(
                    destination = uiJourney.destination,
                    priceDetails = with(uiJourney.priceDetails) {
                        RailcardRenewalReminderModalModel.PriceDetails(
                            originalPrice = originalPrice,
                            discountedPrice = discountedPrice,
                        )
                    },
                    messageText = uiJourney.messageText
                ),
                cardDetails = with(model.cardDetails) {
                    RailcardRenewalReminderModalModel.CardDetails(
                        analyticsName = analyticsName,
                        urn = urn
                    )
                },
                primaryCta = model.primaryCta.label,
                secondaryCta = model.secondaryCta.label
            )
        }

        // The intent carries the mapped contract model, not the UI model.
        val intent = intentFactory.createIntent(
            context = context,
            model = data
        )
        context.startActivity(intent)
    }
}
