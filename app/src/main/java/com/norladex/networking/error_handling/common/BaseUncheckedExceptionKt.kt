/*
 * Returns true only for a BaseUncheckedException whose code equals the given one; any other
 * throwable gives false.
 */
@file:JvmName("BaseUncheckedExceptionKt")

package com.norladex.networking.error_handling.common

fun Throwable.isBaseUncheckedException(code: String): Boolean {
    return if (this is BaseUncheckedException) {
        this.code == code;
    } else false
}
