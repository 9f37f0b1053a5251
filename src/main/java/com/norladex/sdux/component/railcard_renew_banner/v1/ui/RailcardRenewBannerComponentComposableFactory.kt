/*
 * Adapts the railcard renew banner to the framework's component factory contract by passing the
 * model, modifier and interaction callback straight to RailcardRenewBannerComponent.
 */
package com.norladex.sdux.component.railcard_renew_banner.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.railcard_renew_banner.v1.ui.model.RailcardRenewBannerComponentUiModel

class RailcardRenewBannerComponentComposableFactory : IComponentComposableFactory<RailcardRenewBannerComponentUiModel> {

    /**
     * onComponentValid is not called here, and no viewModel is passed, so the composable's default
     * instance keyed by uiModel.id is used.
     */
    @Composable
    override fun Component(
        uiModel: RailcardRenewBannerComponentUiModel,
        modifier: Modifier,
        onInteraction: (List<ActionModel>) -> Unit,
        onComponentValid: (Boolean) -> Unit
    ) {

        RailcardRenewBannerComponent(
            uiModel = uiModel,
            onInteraction = onInteraction,
            modifier = modifier
        )

    }
}
