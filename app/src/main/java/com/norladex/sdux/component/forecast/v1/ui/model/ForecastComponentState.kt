/*
 * Models the forecast component as either idle or active with a UI model to render.
 */
package com.norladex.sdux.component.forecast.v1.ui.model

sealed class ForecastComponentState {
    object Idle : ForecastComponentState()

    data class Active(
        val uiModel: ForecastComponentUiModel
    ) : ForecastComponentState()
}
