/*
 * Unchecked exception that wraps the cause of a failed session fetch.
 */
package com.norladex.three_d_secure.internal.session

internal class SessionException(
    cause: Throwable
) : RuntimeException(cause)
