/*
 * An IllegalStateException subtype with no message or cause.
 */
package com.norladex.checkout.presentation.model.exception

class JourneyException : IllegalStateException()
