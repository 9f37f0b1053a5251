package com.norladex.checkout.presentation.model

/**
 * The checkout screen's error: none, an error to dismiss, or an error that closes checkout once
 * dismissed. The two with a message are ErrorWithMessageModel, the ones reported to analytics.
 */
sealed interface ErrorModel {
    object NoError : ErrorModel

    sealed interface ErrorWithMessageModel : ErrorModel {
        val message: String
    }

    data class Error(override val message: String) : ErrorWithMessageModel

    data class ErrorThenClose(override val message: String) : ErrorWithMessageModel
}
