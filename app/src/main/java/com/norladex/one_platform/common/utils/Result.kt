/*
 * Pairs a value with an error; construction rejects both being null, and isError checks only
 * error.
 */
package com.norladex.one_platform.common.utils

data class Result<out T : Any>(
        val value: T?,
        val error: Throwable?
) {
    init {
        if (value == null && error == null) throw IllegalArgumentException("Required value was null.")
    }

    val isError: Boolean get() = error != null
}
