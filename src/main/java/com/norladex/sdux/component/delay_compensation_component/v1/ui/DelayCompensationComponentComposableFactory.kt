/*
 * Bridges the component framework to the delay compensation composable. The framework calls
 * Component with a UI model the mapper has already built, and the factory renders
 * DelayCompensationComponent from it.
 */
package com.norladex.sdux.component.delay_compensation_component.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.delay_compensation_component.v1.ui.model.DelayCompensationComponentUiModel

class DelayCompensationComponentComposableFactory :
    IComponentComposableFactory<DelayCompensationComponentUiModel> {
    @Composable
    override fun Component(
        uiModel: DelayCompensationComponentUiModel,
        modifier: Modifier,
        onInteraction: (List<ActionModel>) -> Unit,
        onComponentValid: (Boolean) -> Unit
    ) {
        // Only the modifier, the model and onInteraction are passed on; onComponentValid is not
        // called here.
        DelayCompensationComponent(modifier, uiModel, onInteraction)
    }
}
