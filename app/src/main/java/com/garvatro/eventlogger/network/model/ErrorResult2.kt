/*
 * Network result carrying the Throwable behind an error; toString shows only that cause.
 */
package com.garvatro.eventlogger.network.model

internal data class ErrorResult2(
    val cause: Throwable,
) : NetworkModelBase() {
    override fun toString(): String = "Error(cause=$cause)"
}
