/*
 * Opens the reason picker screen for the model's travel policy id, then listens in the background
 * for the first reason-picker interaction to decide whether follow-up actions run. Only a
 * reason-selected click leads, after a short pause, to handling the model's next interactions. Any
 * other first interaction ends the wait and nothing more happens. The activity starts before
 * listening begins.
 */
package com.norladex.search_experience.sdux.action.open_oop_reason_picker.v1

import android.content.Context
import com.norladex.experience.framework.contract.action.executor.NestedActionExecutor
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionEvent
import com.norladex.options_picker.contract.IReasonPickerIntentFactory
import com.norladex.sdux.action.open_oop_reason_picker_action.v1.model.OpenOOPReasonPickerActionUiModel
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class OpenOOPReasonPickerActionExecutor(
    private val intentFactory: IReasonPickerIntentFactory,
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    actionHandler: Lazy<ISDUXActionHandler>,
    nestedActionEvents: SharedFlow<SDUXNestedActionEvent>
) : NestedActionExecutor<OpenOOPReasonPickerActionUiModel>(nestedActionEvents, actionHandler) {
    override suspend fun invoke(model: ActionModel): Unit = with(model as OpenOOPReasonPickerActionUiModel) {
        context.startActivity(intentFactory.createIntent(context, travelPolicyId))
        // Launching here lets invoke return without waiting for the user; the listener lives only
        // as long as coroutineScope.
        coroutineScope.launch {
            nestedActionEvents
                .filterIsInstance<SDUXNestedActionEvent.OnOOPReasonPickerInteraction>()
                .first()
                .takeIf { it is SDUXNestedActionEvent.OnOOPReasonPickerInteraction.OnReasonSelectedClick }
                ?.run {
                    // Short pause after a reason is selected before running the follow-up actions.
                    delay(CLOSE_DELAY)
                    handleNestedActions(nextInteractions)
                }
        }
    }

    private companion object {
        /**
         * Pause in milliseconds that delay waits after a reason is selected.
         */
        private const val CLOSE_DELAY = 250L
    }
}
