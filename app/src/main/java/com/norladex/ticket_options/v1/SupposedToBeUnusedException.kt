package com.norladex.ticket_options.v1

/**
 * Thrown when a legacy code path that is no longer supposed to be used gets invoked.
 */
class SupposedToBeUnusedException(message: String) : Exception("Legacy code path invoked. $message")
