package com.norladex.three_d_secure

/**
 * The one error type 3-D Secure callers see: a failed session fetch or a failed authentication,
 * with the provider's own error as its cause.
 */
class ThreeDSecureException(cause: Throwable) : Exception(cause)
