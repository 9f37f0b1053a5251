/*
 * Supplies the Compose entry point for the banner. The framework calls Component with the UI
 * model, and it renders PlanYourTripBannerComponent with the model, modifier and interaction
 * callback.
 */
package com.norladex.sdux.component.plan_your_trip_banner_component.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.plan_your_trip_banner_component.v1.ui.model.PlanYourTripBannerComponentUiModel

internal class PlanYourTripBannerComponentComposableFactory : IComponentComposableFactory<PlanYourTripBannerComponentUiModel> {
    @Composable
    override fun Component(
        uiModel: PlanYourTripBannerComponentUiModel,
        modifier: Modifier,
        onInteraction: (List<ActionModel>) -> Unit,
        onComponentValid: (Boolean) -> Unit,
    ) {
        PlanYourTripBannerComponent(
            uiModel = uiModel,
            onInteraction = onInteraction,
            modifier = modifier
        )
    }
}
