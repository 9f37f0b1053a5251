/*
 * Wraps any throwable as the cause of an unchecked network exception.
 */
package com.norladex.three_d_secure.internal.network

internal class NetworkException(
    cause: Throwable
) : RuntimeException(cause)
