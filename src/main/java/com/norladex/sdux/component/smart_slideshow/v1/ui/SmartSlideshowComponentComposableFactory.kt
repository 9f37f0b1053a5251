/*
 * Fits the smart slideshow into the framework's composable factory contract by passing each
 * argument unchanged to SmartSlideshowComponent.
 */
package com.norladex.sdux.component.smart_slideshow.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.smart_slideshow.v1.ui.model.SmartSlideshowComponentUiModel

class SmartSlideshowComponentComposableFactory : IComponentComposableFactory<SmartSlideshowComponentUiModel> {

    @Composable
    override fun Component(
        uiModel: SmartSlideshowComponentUiModel,
        modifier: Modifier,
        onInteraction: (List<ActionModel>) -> Unit,
        onComponentValid: (Boolean) -> Unit,
    ) {
        // This factory adds no behaviour of its own, so layout, action dispatch through
        // onInteraction and validity reporting through onComponentValid are all decided inside
        // SmartSlideshowComponent.
        SmartSlideshowComponent(
            uiModel = uiModel,
            modifier = modifier,
            onInteraction = onInteraction,
            onComponentValid = onComponentValid,
        )
    }
}
