/*
 * Holds one cached screen with its deprecation info, response time and optional refresh time.
 */
package com.norladex.experience.framework.data.local

import com.norladex.sdux.core.contract.data.api.response.v1.DeprecationDTOV1
import com.norladex.experience.framework.data.contract.v2.screen.ScreenDTOV1
import com.norladex.one_platform.common.Instant

data class CachedResponse(
    val screen: ScreenDTOV1,
    val deprecated: DeprecationDTOV1?,
    val responseTime: Instant,
    val refreshAt: Instant?,
) {
    /**
     * Builds the text from all four properties in declaration order.
     */
    override fun toString(): String =
        "CachedResponse(screen=$screen, deprecated=$deprecated, responseTime=$responseTime, refreshAt=$refreshAt)"

}
