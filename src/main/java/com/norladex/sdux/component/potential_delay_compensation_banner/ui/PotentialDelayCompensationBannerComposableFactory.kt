/*
 * Connects the banner model to the framework's component factory interface so the framework can
 * draw it through a single Composable entry point.
 */
package com.norladex.sdux.component.potential_delay_compensation_banner.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.potential_delay_compensation_banner.ui.model.PotentialDelayCompensationBannerUiModel

class PotentialDelayCompensationBannerComposableFactory :
    IComponentComposableFactory<PotentialDelayCompensationBannerUiModel> {
    @Composable
    override fun Component(
        uiModel: PotentialDelayCompensationBannerUiModel,
        modifier: Modifier,
        onInteraction: (List<ActionModel>) -> Unit,
        onComponentValid: (Boolean) -> Unit
    ) {
        // Passes the modifier, the model and the interaction callback through unchanged, so a tap
        // on the card reaches the caller with that card's action list.
        PotentialDelayCompensationBannerComponent(
            modifier = modifier,
            uiModel = uiModel,
            onInteraction = onInteraction
        )
    }
}
