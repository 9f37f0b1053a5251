package com.norladex.travel_assistant.credential

import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.error_handling.common.isBaseUncheckedException
import com.norladex.travel_assistant.domain.usecase.CreateChatSessionUseCase
import com.norladex.travel_assistant.domain.usecase.GetSessionDataUseCase
import com.norladex.travel_assistant.heartbeat.HeartbeatResult
import com.norladex.travel_assistant.heartbeat.SendHeartbeatUseCase
import java.io.IOException

/**
 * This file-level logger is shared by GetValidCredentialUseCase.
 */
internal val logger = TTLLogger.create("GetValidCredentialUseCase", TTLLogger.CONTENT_DATA_KEY)

//region Credential Use Case
class GetValidCredentialUseCase(
    val getSessionUseCase: GetSessionDataUseCase,
    val createSessionUseCase: CreateChatSessionUseCase,
    val sendHeartbeatUseCase: SendHeartbeatUseCase,
    val credentialErrorMapper: CredentialErrorMapper
) {

    /**
     * Flow:
     * 1. Get stored session data using itineraryId as key
     * 2. If not found -> create a new session
     * 3. If found -> send heartbeat to validate it
     * 4. If heartbeat success -> return the stored session, otherwise return a failure
     */
    suspend operator fun invoke(credential: ChatCredential): CredentialResult {
        // Step 1: Get session data from repository
        val sessionData = getSessionUseCase.getSessionData(credential.itineraryId)

        // Only creation and heartbeat are guarded; a throw from the lookup above reaches the
        // caller.
        return try {

            // No session data yet: create a new chat session.
            if (sessionData == null) {
                val newSession = createSessionUseCase.createChatSession(
                    credential.itineraryId,
                    credential.productReference
                )
                // A fresh session needs no heartbeat check, so it is returned straight away and
                // flagged as new.
                return SuccessCredential(newSession, true)
            }

            // Step 2: If Session data is present, perform a health check against heartbeat.
            val heartbeatResult = sendHeartbeatUseCase.invoke(sessionData.contactId)

            // Step 3: Return result based on heartbeat success
            when (heartbeatResult) {
                // A stored session is reused only after a successful heartbeat.
                HeartbeatResult.SUCCESS -> SuccessCredential(
                    session = sessionData,
                    isNewCredential = false
                )
                // A failed heartbeat yields a failure; no replacement session is created here.
                HeartbeatResult.FAILURE -> FailureCredential(FailureCredential.ErrorType.GENERIC_ERROR)
                HeartbeatResult.NETWORK_FAILURE -> FailureCredential(FailureCredential.ErrorType.NETWORK_ERROR)
            }
        } catch (throwable: Throwable) {
            // Every throw inside the try ends as a FailureCredential instead of propagating.
            logger.e(throwable) { "Error detected during getting valid credentials - ${throwable.message}" }
            val errorType = with(credentialErrorMapper) {
                // Either network error code or an IOException means connectivity; anything else
                // counts as generic.
                if (throwable.isBaseUncheckedException("network_error")
                    || throwable.isBaseUncheckedException("INT_NET")
                    || throwable is IOException
                ) {
                    FailureCredential.ErrorType.NETWORK_ERROR
                } else {
                    FailureCredential.ErrorType.GENERIC_ERROR
                }
            }
            FailureCredential(errorType)
        }
    }
}
