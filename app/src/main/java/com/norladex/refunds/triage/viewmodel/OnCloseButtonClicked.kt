/*
 * Turns a close-button tap into a single close effect emitted to the collecting flow.
 */
package com.norladex.refunds.triage.viewmodel

import com.norladex.architecture.mvi.Effect
import com.norladex.refunds.triage.viewmodel.model.RefundTriageEffect
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Effect>.onCloseButtonClicked() {
    emit(RefundTriageEffect.CloseEffect)
}
