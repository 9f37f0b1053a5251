/*
 * Builds one legend entry for a group of layout items that share the same visuals. It collects the
 * prices the current passenger has on those items and formats either a single price or a
 * low-to-high range. It then joins that text with the visuals' legend label and keeps the legend
 * colour. The result is null when no item carries a price for the passenger.
 */
package com.norladex.seatmap.mapper.legend

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.seatmap.R
import com.norladex.seatmap.api.CarriageLayoutItemDomain
import com.norladex.seatmap.api.getPassengerPrice
import com.norladex.seatmap.mapper.carriage.SeatMapItemVisuals
import com.norladex.seatmap.model.SeatMapLegendItemModel

class SeatMapLegendItemModelMapper(
        private val strings: IStringResource,
        private val currencyFormatter: CurrencyFormatter) {

    fun createLegendItemModel(visuals: SeatMapItemVisuals, items: List<CarriageLayoutItemDomain>, currentPassenger: String): SeatMapLegendItemModel? {

        val itemPrices = items.filter { it.getPassengerPrice(currentPassenger) != null }
                .mapNotNull { it.getPassengerPrice(currentPassenger)?.price }

        // The range ends are the first and last prices in the order the items arrive, not a
        // computed minimum and maximum.
        val lowerPrice = itemPrices.firstOrNull()
        val higherPrice = itemPrices.lastOrNull()

        if (items.isNotEmpty() && itemPrices.isNotEmpty() && lowerPrice != null && higherPrice != null) {
            // Equal ends show one formatted price, for example 12.50 and 12.50 gives just "12.50";
            // different ends are both placed into the range format string.
            val formattedRange = if (lowerPrice == higherPrice) {
                currencyFormatter.formatExact(lowerPrice)
            } else {
                strings.getFormattedString(R.string.seatmap_legend_item_price_format,
                        currencyFormatter.formatExact(lowerPrice),
                        currencyFormatter.formatExact(higherPrice))
            }

            val formattedLabel = strings.getFormattedString(R.string.seatmap_legend_item_format, visuals.legend.label, formattedRange)

            return SeatMapLegendItemModel(formattedLabel, visuals.legend.color)
        }

        // Reached when the item list is empty or none of its items has a price for this passenger.
        return null
    }
}
