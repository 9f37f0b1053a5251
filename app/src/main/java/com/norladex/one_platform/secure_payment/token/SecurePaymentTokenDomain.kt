/*
 * Immutable holder that pairs a decrypted token with its optional creation time.
 */
package com.norladex.one_platform.secure_payment.token

import com.norladex.one_platform.common.Instant

internal class SecurePaymentTokenDomain(
    val token: String,
    val createdAt: Instant?,
)
