/*
 * Carries a token string and its expiry instant, either of which may be null.
 */
package com.norladex.payment_service.payment_security.token

import com.norladex.one_platform.common.Instant

class SecurePaymentTokenDomain(val token: String?, val expiry: Instant?)
