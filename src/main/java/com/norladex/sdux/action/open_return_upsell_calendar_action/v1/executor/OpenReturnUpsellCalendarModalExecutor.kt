/*
 * Opens the monthly price calendar as a separate activity for a return upsell, then runs the
 * follow-up actions the action model holds for how the user left it. The mapper builds the
 * calendar payload, the intent factory wraps it for startActivity, and the nested-action event
 * flow shared with the base executor reports what happened in the calendar.
 */
package com.norladex.sdux.action.open_return_upsell_calendar_action.v1.executor

import android.content.Context
import com.norladex.experience.framework.contract.action.executor.NestedActionExecutor
import com.norladex.experience.framework.contract.action.handler.IActionHandler
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionEvent
import com.norladex.monthly_price_calendar.IMonthlyPriceCalendarIntentFactory
import com.norladex.sdux.action.open_return_upsell_calendar_action.v1.model.OpenReturnUpsellCalendarActionUiModel
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class OpenReturnUpsellCalendarModalExecutor(
    private val monthlyPriceCalendarIntentFactory: IMonthlyPriceCalendarIntentFactory,
    private val intentObjectMapper: OpenReturnUpsellCalendarIntentObjectMapper,
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    actionHandler: Lazy<IActionHandler>,
    nestedActionEvents: SharedFlow<SDUXNestedActionEvent>,
) : NestedActionExecutor<OpenReturnUpsellCalendarActionUiModel>(nestedActionEvents, actionHandler) {

    /**
     * Returns once the activity is started and the listener is launched. The nested actions run
     * later in coroutineScope, outside this suspend call.
     */
    override suspend fun execute(actionModel: OpenReturnUpsellCalendarActionUiModel) {
        val intentObject = intentObjectMapper.map(actionModel)
        context.startActivity(monthlyPriceCalendarIntentFactory.createIntent(context, intentObject))
        // Wait for the first calendar interaction and run the matching nested actions
        coroutineScope.launch {
            // first() stops collecting after one calendar interaction, so later selections from
            // the same calendar trigger nothing. As a SharedFlow, it only delivers events emitted
            // after subscription, unless it replays them.
            val interaction = nestedActionEvents
                .filterIsInstance<SDUXNestedActionEvent.OnCalendarInteraction>()
                .first()
            // An interaction of any other subtype is still consumed by first() but runs no
            // actions.
            if (interaction is SDUXNestedActionEvent.OnCalendarInteraction.OnDateSelected) {
                executeNestedActions(actionModel.onDateSelectedActions)
            } else if (interaction is SDUXNestedActionEvent.OnCalendarInteraction.OnDismiss) {
                executeNestedActions(actionModel.onDismissActions)
            }
        }
    }
}
