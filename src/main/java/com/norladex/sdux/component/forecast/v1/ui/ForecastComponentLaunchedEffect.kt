/*
 * Suspending block with a coroutine-scope receiver that asks the view model to load the UI model
 * captured at construction.
 */
package com.norladex.sdux.component.forecast.v1.ui

import com.norladex.sdux.component.forecast.v1.ui.model.ForecastComponentUiModel
import com.norladex.sdux.component.forecast.v1.ui.viewmodel.ForecastComponentViewModel
import kotlinx.coroutines.CoroutineScope

class ForecastComponentLaunchedEffect(
    private val viewModel: ForecastComponentViewModel,
    private val uiModel: ForecastComponentUiModel,
) : suspend CoroutineScope.() -> Unit {
    /**
     * The scope argument is ignored; the block only calls load.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.load(uiModel)
    }
}
