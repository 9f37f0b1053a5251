/*
 * Ends an authentication. For protocol 1.0.2 it resets the repository's session identifiers, keys
 * and URL to null, sets both counters to zero and logs the event; for other supported versions it
 * moves the controller into ScreenStateA.
 */
package com.garvatro.threedsobfuscation

/**
 * Clears the stored transaction data for [PROTOCOL_1_0_2]; for other supported versions moves on to [ScreenStateA].
 */
internal suspend fun ChallengeController.finishAuthentication() {
    when {
        repository.protocolVersion == PROTOCOL_1_0_2 -> {
            repository.protocolVersion = null
            repository.sdkEncryptionKey = null
            repository.dsTransactionId = null
            repository.acsTransactionId = null
            repository.acsUrl = null
            repository.acsPublicKey = null
            repository.threeDsServerTransactionId = null
            repository.messageCounter = 0
            repository.retryCounter = 0
            repository.logState("Authentication Finished")
        }
        // A null or unsupported version matches neither branch, so nothing changes.
        repository.protocolVersion?.isSupported() == true -> inState(ScreenStateA)
    }
}
