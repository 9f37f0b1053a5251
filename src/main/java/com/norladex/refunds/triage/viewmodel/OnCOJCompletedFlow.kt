/*
 * Notifies ticket listeners before emitting the completion effect, so the update goes out before
 * collectors see it.
 */
package com.norladex.refunds.triage.viewmodel

import com.norladex.architecture.mvi.Effect
import com.norladex.refunds.triage.viewmodel.model.RefundTriageEffect
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal fun RefundTriageViewModel.onCOJCompletedFlow(): Flow<Effect> = flow {
    myTicketsEventNotifier.emitUpdate()
    emit(RefundTriageEffect.COJSuccessfulEffect)
}
