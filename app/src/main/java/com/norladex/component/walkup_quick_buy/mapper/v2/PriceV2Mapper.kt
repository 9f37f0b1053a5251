/*
 * Holds a currency formatter, visible within the module, and declares nothing else.
 */
package com.norladex.component.walkup_quick_buy.mapper.v2

import com.norladex.one_platform.common.price.CurrencyFormatter

class PriceV2Mapper(internal val currencyFormatter: CurrencyFormatter)
