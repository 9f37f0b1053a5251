/*
 * Adapts the banner composable to the framework's component factory interface, so the framework
 * can render this UI model type through it.
 */
package com.norladex.sdux.component.travel_policy_banner.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.travel_policy_banner.v1.ui.model.TravelPolicyBannerComponentUiModel

class TravelPolicyBannerComponentComposableFactory : IComponentComposableFactory<TravelPolicyBannerComponentUiModel> {
    @Composable
    override fun Component(
        uiModel: TravelPolicyBannerComponentUiModel,
        modifier: Modifier,
        onInteraction: (List<ActionModel>) -> Unit,
        onComponentValid: (Boolean) -> Unit,
    ) {
        // The arguments are reordered to match the banner's signature. onComponentValid is not
        // called, so this component reports no validity state.
        TravelPolicyBannerComponent(uiModel, onInteraction, modifier)
    }
}
