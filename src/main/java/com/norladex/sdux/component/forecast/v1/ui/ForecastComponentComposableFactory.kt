/*
 * Connects the forecast UI model to the framework's composable factory interface by drawing
 * ForecastComponent with the given model and modifier.
 */
package com.norladex.sdux.component.forecast.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.forecast.v1.ui.model.ForecastComponentUiModel

/**
 * The class holds no fields, so one instance can render any number of forecast components.
 */
internal class ForecastComponentComposableFactory : IComponentComposableFactory<ForecastComponentUiModel> {
    @Composable
    override fun Component(
        uiModel: ForecastComponentUiModel,
        modifier: Modifier,
        onInteraction: (interactions: List<ActionModel>) -> Unit,
        onComponentValid: (isValid: Boolean) -> Unit,
    ) {
        ForecastComponent(
            modifier = modifier,
            uiModel = uiModel,
        )
    }
}
