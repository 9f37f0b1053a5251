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

    /** The success value, or null for an Error; the same as [valueOrNull]. */
    fun getOrNull(): S? = valueOrNull()

    /** The success value, or null for an Error; the same as [valueOrNull]. */
    fun successOrNull(): S? = valueOrNull()

    fun isSuccess(): Boolean = this is Success

    fun isError(): Boolean = this is Error

    /** Runs [action] with the value of a Success; returns this either unchanged. */
    inline fun onSuccess(action: (S) -> Unit): Either<E, S> {
        if (this is Success) action(value)
        return this
    }

    /** Runs [action] with the error of an Error; returns this either unchanged. */
    inline fun onError(action: (E) -> Unit): Either<E, S> {
        if (this is Error) action(error)
        return this
    }
}
