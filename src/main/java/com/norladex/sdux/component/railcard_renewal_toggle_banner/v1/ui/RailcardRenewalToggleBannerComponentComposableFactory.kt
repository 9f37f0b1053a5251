/*
 * Implements the framework's composable factory contract for this banner by rendering
 * RailcardRenewalToggleBannerComponent with the supplied UI model, modifier and interaction
 * callback.
 */
package com.norladex.sdux.component.railcard_renewal_toggle_banner.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.railcard_renewal_toggle_banner.v1.ui.model.RailcardRenewalToggleBannerComponentUiModel

class RailcardRenewalToggleBannerComponentComposableFactory :
    IComponentComposableFactory<RailcardRenewalToggleBannerComponentUiModel> {

    @Composable
    override fun Component(
        uiModel: RailcardRenewalToggleBannerComponentUiModel,
        modifier: Modifier,
        onInteraction: (List<ActionModel>) -> Unit,
        onComponentValid: (Boolean) -> Unit
    ) {
        // The caller's onInteraction is passed through unchanged, so any action list the banner
        // emits reaches the framework without wrapping.
        RailcardRenewalToggleBannerComponent(
            uiModel = uiModel,
            onInteraction = onInteraction,
            modifier = modifier,
        )
    }
}
