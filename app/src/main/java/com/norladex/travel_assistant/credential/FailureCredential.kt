/*
 * Failed credential result that tells network failures apart from generic ones.
 */
package com.norladex.travel_assistant.credential

data class FailureCredential(val errorType: ErrorType) : CredentialResult {
    enum class ErrorType {
        GENERIC_ERROR,
        NETWORK_ERROR
    }
}
