/*
 * Connects the feedback component to the framework's composable factory contract by rendering
 * FeedbackComponent with the supplied model, modifier and interaction callback.
 */
package com.norladex.sdux.component.feedback.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.feedback.v1.ui.model.FeedbackComponentUiModel

class FeedbackComponentComposableFactory(): IComponentComposableFactory<FeedbackComponentUiModel> {

    @Composable
    override fun Component(
        uiModel: FeedbackComponentUiModel,
        modifier: Modifier,
        onInteraction: (List<ActionModel>) -> Unit,
        onComponentValid: (Boolean) -> Unit
    ) {
        // onComponentValid is not passed on here, so this method never invokes the validity
        // callback.
        FeedbackComponent(
            uiModel = uiModel,
            onInteraction = onInteraction,
            modifier = modifier
        )
    }
}
