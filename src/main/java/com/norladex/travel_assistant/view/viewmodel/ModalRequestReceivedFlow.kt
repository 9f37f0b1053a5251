/*
 * Wraps generateShowModalUseCase in a one-item flow that emits whatever result it builds from the
 * modal request and order id.
 */
package com.norladex.travel_assistant.view.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.travel_assistant.view.model.ModalRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal fun TravelAssistantViewModel.onModalRequestReceived(
    modalRequest: ModalRequest,
    friendlyOrderId: String
): Flow<Result> {
    return flow {
        emit(generateShowModalUseCase(modalRequest, friendlyOrderId))
    }
}
