/*
 * Outcome models what handling an Input yields: nothing, a change in loading, or a failure. The
 * progress and error variants wrap their constructor arguments into Progress and Error outputs,
 * and they compare by those wrapped values.
 */
package com.norladex.architecture.mvi_legacy

import com.norladex.architecture.mvi_legacy.api.Error
import com.norladex.architecture.mvi_legacy.api.Input
import com.norladex.architecture.mvi_legacy.api.Progress

sealed class Outcome(open val showProgress: Boolean) {
    data class EmptyOutcome(override val showProgress: Boolean = false): Outcome(showProgress)
    /**
     * Equality and hash use only progress, so two instances with the same loading flag and an
     * equal input count as equal.
     */
    class ProgressOutcome(
            isLoading: Boolean,
            input: Input
    ): Outcome(isLoading) {
        val progress = Progress(isLoading, input)

        override fun equals(other: Any?): Boolean =
                this === other || (other is ProgressOutcome && progress == other.progress)

        override fun hashCode(): Int = progress.hashCode()

        override fun toString(): String = "ProgressOutcome(progress=$progress)"
    }
    class ErrorOutcome(
            cause: Throwable,
            input: Input
    ): Outcome(true) {
        /**
         * The message falls back to an empty string when the cause has none. Because Throwable
         * keeps Object equality, two errors match only when they share the same cause instance.
         */
        val error: Error = Error(
                message = cause.message ?: "",
                cause = cause,
                input = input
        )
        override val showProgress: Boolean = true

        override fun equals(other: Any?): Boolean =
                this === other || (other is ErrorOutcome && error == other.error && showProgress == other.showProgress)

        override fun hashCode(): Int = error.hashCode() * 31 + showProgress.hashCode()

        override fun toString(): String = "ErrorOutcome(error=$error, showProgress=$showProgress)"
    }
}
