/*
 * Holds a public DisplayDomainMapper, which callers use directly to map display data.
 */
package com.norladex.promo_code.api

import com.norladex.one_platform.common.display.mapper.DisplayDomainMapper

class PromoCodeResponseDomainMapper constructor(
        val displayDomainMapper: DisplayDomainMapper
)
