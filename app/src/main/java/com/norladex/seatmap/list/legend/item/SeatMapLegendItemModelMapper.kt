/*
 * Keeps a string resource source and a currency formatter as private dependencies for building
 * legend item models.
 */
package com.norladex.seatmap.list.legend.item

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter

class SeatMapLegendItemModelMapper(
        private val strings: IStringResource, private val currencyFormatter: CurrencyFormatter) {
}
