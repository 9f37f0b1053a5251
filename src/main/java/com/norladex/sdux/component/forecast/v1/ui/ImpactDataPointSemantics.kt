/*
 * Semantics lambda for one impact data point. Each run reads accessibility.description from the
 * stored point and passes it, together with the receiver, to SemanticsPropertiesKt.i.
 */
package com.norladex.sdux.component.forecast.v1.ui

import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import com.norladex.sdux.component.forecast.v1.ui.model.ForecastComponentUiModel

private class ImpactDataPointSemantics(private val impactDataPoint: ForecastComponentUiModel.ForecastResult.Success.ImpactDataPoint) :
    (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        SemanticsPropertiesKt.i(receiver, impactDataPoint.accessibility.description)
    }
}
