package com.norladex.sdux.action.example_action.v1.executor

import android.content.Context
import android.widget.Toast
import com.norladex.experience.framework.contract.action.executor.IActionExecutor
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.action.example_action.v1.model.ExampleActionUiModel

/**
 * Example implementation of an Action Executor.
 */
class ExampleActionExecutor(private val context: Context) : IActionExecutor<ExampleActionUiModel> {

    /**
     * Any ActionModel other than ExampleActionUiModel throws ClassCastException at the cast.
     * Toast.show needs a thread with a Looper.
     */
    override suspend fun execute(model: ExampleActionUiModel) {
        val actionModel = model as ExampleActionUiModel

        // This makes assumption that target platforms have a concept of a 'toast'.
        Toast.makeText(context, actionModel.name, Toast.LENGTH_SHORT).show()
    }
}
