/*
 * Carries only an HTTP status code, passing it with two empty strings to HttpWrapperException.
 */
package com.norladex.networking.error_handling.retrofit.wrapper

data class MassBackOffException(val statusCode: Int) : HttpWrapperException("", statusCode, "")
