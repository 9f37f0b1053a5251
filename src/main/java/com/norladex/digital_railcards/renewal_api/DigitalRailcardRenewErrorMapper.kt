/*
 * Turns a NetworkError from the renewal call into a RailcardRenewalNetworkError that carries the
 * railcard name and a message. The interactor calls it only on the service's error branch.
 */
package com.norladex.digital_railcards.renewal_api

import com.norladex.network.models.NetworkError

class DigitalRailcardRenewErrorMapper {
    fun mapNetworkError(networkError: NetworkError, railcardName: String): RailcardRenewalNetworkError {
        // Fallback message, kept for IOError and whenever an HTTP or generic error carries no text
        // of its own.
        var defaultError = "railcard renewal error"
        when (networkError) {
            is NetworkError.HttpError -> {
                val httpErrorBody = if (networkError.allErrors?.errors != null) {
                    networkError.allErrors.errors.firstOrNull()
                } else {
                    null
                }

                // Prefers the first listed error's description, then the raw errorBody; e.g. no
                // errors list but an errorBody of "Bad request" gives "Bad request".
                if (httpErrorBody?.description != null) {
                    defaultError = httpErrorBody.description
                } else if (networkError.errorBody != null) {
                    defaultError = networkError.errorBody
                }
            }
            is NetworkError.IOError -> {
                // do nothing - default error will be used
            }
            is NetworkError.GenericError -> {
                defaultError = networkError.exception.message ?: defaultError
            }
        }
        return RailcardRenewalNetworkError(railcardName, defaultError)
    }
}
