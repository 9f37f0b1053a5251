/*
 * Holds string resources and a currency formatter but declares no methods.
 */
package com.norladex.seatmap.legacy.list.legend.item

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter

class LegacySeatMapLegendItemModelMapper(
    private val strings: IStringResource,
    private val currencyFormatter: CurrencyFormatter
) {

}
