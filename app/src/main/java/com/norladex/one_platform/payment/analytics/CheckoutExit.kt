/*
 * Immutable value that holds only the instant checkout was exited.
 */
package com.norladex.one_platform.payment.analytics

import com.norladex.one_platform.common.Instant

internal data class CheckoutExit(
    val exitDate: Instant
)
