/*
 * Holds an error code and message, either of which may be null.
 */
package com.norladex.one_platform.common.error

data class ErrorContext(val errorCode: String?, val errorMessage: String?)
