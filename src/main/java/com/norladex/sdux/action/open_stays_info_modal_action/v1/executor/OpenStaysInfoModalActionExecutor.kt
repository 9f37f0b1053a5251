package com.norladex.sdux.action.open_stays_info_modal_action.v1.executor

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.norladex.experience.framework.contract.action.executor.IActionExecutor
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.action.open_stays_info_modal_action.v1.model.OpenStaysInfoModalActionUiModel
import com.norladex.stays_info_modal.IStaysInfoModalIntentFactory
import com.norladex.stays_info_modal.StaysInfoModalActivity

/**
 * Executes the open stays info modal action.
 * This action navigates to the Stays Info Modal activity.
 *
 * @property context context where the action was executed.
 */
class OpenStaysInfoModalActionExecutor(
    private val context: Context,
    private val staysInfoModalIntentFactory: IStaysInfoModalIntentFactory,
) : IActionExecutor<OpenStaysInfoModalActionUiModel> {

    /**
     * The cast throws ClassCastException if this executor is handed any other model type.
     */
    override suspend fun execute(actionModel: OpenStaysInfoModalActionUiModel) {
        val model = actionModel as OpenStaysInfoModalActionUiModel
        // The intent carries no extras, so the modal opens the same way for every model.
        val intent = Intent(context, StaysInfoModalActivity::class.java)
        // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK throws
        // AndroidRuntimeException.
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
