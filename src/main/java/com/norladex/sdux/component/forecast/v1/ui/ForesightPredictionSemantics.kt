/*
 * Semantics lambda for one foresight prediction. Each time it runs, it reads the nested
 * arrivalPrediction.accessibility value at that moment rather than at construction, and passes it
 * to SemanticsPropertiesKt.i.
 */
package com.norladex.sdux.component.forecast.v1.ui

import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import com.norladex.sdux.component.forecast.v1.ui.model.ForecastComponentUiModel

private class ForesightPredictionSemantics(private val foresightPrediction: ForecastComponentUiModel.ForecastResult.Success.ForesightPrediction) :
    (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        SemanticsPropertiesKt.i(receiver, foresightPrediction.arrivalPrediction.accessibility)
    }
}
