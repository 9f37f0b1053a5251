/*
 * Renders the option differentiator banner for the experience framework by handing its UI model to
 * OptionDifferentiatorBannerComponent.
 */
package com.norladex.sdux.component.option_differentiator_banner.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.option_differentiator_banner.v1.ui.model.OptionDifferentiatorBannerComponentUiModel

class OptionDifferentiatorBannerComponentComposableFactory : IComponentComposableFactory<OptionDifferentiatorBannerComponentUiModel> {
    @Composable
    override fun Component(uiModel: OptionDifferentiatorBannerComponentUiModel, modifier: Modifier, onInteraction: (List<ActionModel>) -> Unit, onComponentValid: (isBlocking: Boolean) -> Unit) {
        // The framework's onInteraction callback is passed on under the composable's
        // onInteractions name, along with the caller's modifier, so action lists reach the
        // framework unchanged.
        OptionDifferentiatorBannerComponent(
            uiModel = uiModel,
            onInteractions = onInteraction,
            modifier = modifier
        )
    }
}
