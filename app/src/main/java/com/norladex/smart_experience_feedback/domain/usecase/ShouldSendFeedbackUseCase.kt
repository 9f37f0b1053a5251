/*
 * Holds the client id provider and local context interactor that the feedback sender checks before
 * sending, with no logic of its own.
 */
package com.norladex.smart_experience_feedback.domain.usecase

import com.norladex.id_provider.device.IDeviceUniqueIdentifierProvider
import com.norladex.mass.LocalContextInteractor

class ShouldSendFeedbackUseCase(
    /*
     * Add any other required value here
     */
    val clientIdProvider: IDeviceUniqueIdentifierProvider,
    val contextInteractor: LocalContextInteractor,
)
