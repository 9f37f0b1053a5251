/*
 * Replaces an expired chat credential by clearing the session, then requesting a valid credential
 * with the expired one passed along.
 */
package com.norladex.travel_assistant.credential

import com.norladex.travel_assistant.domain.usecase.ClearSessionUseCase
import javax.inject.Inject

class GetRestartedCredentialUseCase @Inject constructor(
    private val clearSession: ClearSessionUseCase,
    private val getValidCredential: GetValidCredentialUseCase
) {
    suspend fun restartCredential(expiredCredential: ChatCredential):CredentialResult {
        // clear expired credential
        clearSession()
        // get a new one
        return getValidCredential(expiredCredential)
        }
}
