/*
 * An IllegalStateException subtype that wraps the given Throwable as its cause.
 */
package com.norladex.checkout.presentation.model.exception

class MarketPreferencesException(error: Throwable) : IllegalStateException(error)
