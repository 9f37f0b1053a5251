/*
 * Experience data holding a screen and a response time, plus a refresh time and a deprecation
 * notice that may each be null.
 */
package com.norladex.sdux.core.contract.v2.domain

import com.norladex.one_platform.common.Instant
import com.norladex.sdux.core.contract.v2.domain.screen.ScreenDomain

data class ExperienceDomain(
    val screen: ScreenDomain,
    val responseTime: Instant,
    val refreshAt: Instant?,
    val deprecated: DeprecationDomain?
)
