package com.norladex.network.models.error

import com.norladex.either.Either
import com.norladex.network.models.NetworkError
import kotlinx.serialization.SerializationException

/**
 * Maps the wire-layer [NetworkError] onto the domain-layer [NetworkErrorDomain].
 *
 * [customError] lets a caller translate a specific [NetworkError.HttpError] to its own
 * domain subtype without needing to re-implement the whole mapper. Return `null` to fall
 * back to the default mapping.
 */
inline fun <T> Either<NetworkError, T>.mapNetworkError(
    noinline customError: (NetworkError.HttpError) -> NetworkErrorDomain? = { null },
): Either<NetworkErrorDomain, T> = when (this) {
    is Either.Success -> Either.Success(value)
    is Either.Error -> Either.Error(error.toNetworkErrorDomain(customError))
}

@PublishedApi
internal fun NetworkError.toNetworkErrorDomain(
    customError: (NetworkError.HttpError) -> NetworkErrorDomain?,
): NetworkErrorDomain = when (this) {
    is NetworkError.IOError -> NetworkErrorDomain.NoConnection
    is NetworkError.GenericError -> when (exception) {
        is SerializationException -> NetworkErrorDomain.MalformedResponse(exception)
        else -> NetworkErrorDomain.Unexpected(exception)
    }
    is NetworkError.HttpError -> {
        // customError runs first and can override any HTTP code, including 429 and 5xx. Only a
        // null result falls through to the defaults below.
        customError(this) ?: when (errorCode) {
            // 500 is not in 501..599, so a plain 500 becomes ServerError. A missing error body
            // gives an empty errors list, never null.
            429 -> NetworkErrorDomain.ServiceOutage
            in 501..599 -> NetworkErrorDomain.ServiceOutage
            else -> NetworkErrorDomain.ServerError(
                errorCode = errorCode,
                errors = allErrors?.errors.orEmpty().map {
                    com.norladex.network.models.error.ServerErrorDetail(code = it.code, description = it.description)
                },
            )
        }
    }
}
