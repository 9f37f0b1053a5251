package com.norladex.networking.error_handling.common

/**
 * An error that a service reported itself, with the code and description it sent, as opposed to
 * a network failure or an error raised in the app. Callers tell the two apart by this type.
 */
class ApiException(code: String, description: String) : BaseUncheckedException(code, description)
