package com.garvatro.threeds.domain.model

/**
 * Represents the result of an interaction, which can either be a success with a value of type [T]
 * or a failure with an error of type [E].
 *
 * @param T The type of the success value.
 * @param E The type of the error value.
 */
public sealed class InteractionResult<out T, out E> {

    /**
     * Represents a successful interaction result.
     *
     * @property value The success value of the result.
     */
    public data class Success<T>(public val value: T) : InteractionResult<T, Nothing>()

    /**
     * Represents a failed interaction result.
     *
     * @property error The error value of the result.
     */
    public data class Failure<E>(public val error: E) : InteractionResult<Nothing, E>()

    /**
     * Checks if this result is a success.
     *
     * @return True if the result is a success, false otherwise.
     */
    public val isSuccess: Boolean
        get() = this is Success

    /**
     * Checks if this result is a failure.
     *
     * @return True if the result is a failure, false otherwise.
     */
    public val isFailure: Boolean
        get() = this is Failure

    /**
     * Returns the success value of the result.
     *
     * @return The success value.
     * @throws IllegalStateException If the result is a failure.
     */
    public fun getSuccessValue(): T {
        // check throws IllegalStateException for a Failure; once it passes, the smart cast to
        // Success makes value readable below.
        check(this is Success)
        return value
    }

    /**
     * Returns the error value of the result.
     *
     * @return The error value.
     * @throws IllegalStateException If the result is a success.
     */
    public fun getFailureValue(): E {
        // Mirrors getSuccessValue: a Success throws here, and the smart cast to Failure is what
        // lets error resolve.
        check(this is Failure)
        return error
    }
}
