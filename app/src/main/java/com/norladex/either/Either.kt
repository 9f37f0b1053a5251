package com.norladex.either

/**
 * Each side uses Nothing for the unused type, so Success fits any error type.
 */
sealed class Either<out E, out S> {
    data class Success<out S>(val value: S) : Either<Nothing, S>()
    data class Error<out E>(val error: E) : Either<E, Nothing>()

    fun errorOrNull(): E? = when (this) {
        is Error -> error
        is Success -> null
    }

    /**
     * Null is also returned for a Success that holds null.
     */
    fun valueOrNull(): S? = when (this) {
        is Error -> null
        is Success -> value
    }
}
