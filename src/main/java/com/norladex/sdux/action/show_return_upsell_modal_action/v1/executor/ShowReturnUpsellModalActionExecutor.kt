/*
 * Opens the return upsell modal activity, then waits in the background for the first return upsell
 * interaction event on the shared nested-action stream. Whether that event is an accept, a decline
 * or a dismiss decides which nested action list from the UI model goes to the inherited nested
 * action handling. The follow-up actions therefore run only after the user responds.
 */
package com.norladex.sdux.action.show_return_upsell_modal_action.v1.executor

import android.content.Context
import android.content.Intent
import com.norladex.experience.framework.contract.action.executor.NestedActionExecutor
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionEvent
import com.norladex.return_upsell.IReturnUpsellModalIntentFactory
import com.norladex.return_upsell.modal.ReturnUpsellModalActivity
import com.norladex.sdux.action.show_return_upsell_modal_action.v1.model.ShowReturnUpsellModalActionUiModel
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class ShowReturnUpsellModalActionExecutor(
    private val returnUpsellModalIntentFactory: IReturnUpsellModalIntentFactory,
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    actionHandler: Lazy<SDUXActionHandler>,
    nestedActionEvents: SharedFlow<SDUXNestedActionEvent>
): NestedActionExecutor<ShowReturnUpsellModalActionUiModel>(nestedActionEvents, actionHandler) {
    /**
     * Returns as soon as the activity is started and the listener is launched; it does not suspend
     * until the user answers.
     */
    override suspend fun execute(model: ShowReturnUpsellModalActionUiModel) {
        // The modal starts from the injected context with an explicit activity class, and none of
        // the model's fields go into the intent.
        val intent = Intent(context, ReturnUpsellModalActivity::class.java)
        context.startActivity(
            intent
        )
        // Launching in the injected scope keeps the wait alive after execute returns, for as long
        // as that scope stays active.
        coroutineScope.launch {
            // filterIsInstance drops every other nested event, and first() stops collecting after
            // one match, so each execute call reacts to a single interaction.
            val result = nestedActionEvents.filterIsInstance<SDUXNestedActionEvent.OnReturnUpsellInteraction>()
                .first()

            // Exactly one of the three lists is handed on, and the other two are ignored.
            when (result) {
                is SDUXNestedActionEvent.OnReturnUpsellInteraction.OnAccept -> {
                    handleNestedActions(model.acceptInteractions)
                }

                is SDUXNestedActionEvent.OnReturnUpsellInteraction.OnDecline -> {
                    handleNestedActions(model.declineInteractions)
                }

                is SDUXNestedActionEvent.OnReturnUpsellInteraction.OnDismiss -> {
                    handleNestedActions(model.dismissInteractions)
                }
            }
        }
    }

}
