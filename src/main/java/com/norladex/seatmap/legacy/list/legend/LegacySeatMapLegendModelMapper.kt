/*
 * Builds the seat-map legend for one passenger from a carriage deck. Priced seats are reduced to
 * one per sub-type and price combination, then grouped by the visuals the visuals mapper assigns
 * them. Each group becomes one entry labelled with a single price or a price range, using the item
 * model mapper's formatter and strings. When no group's visuals contribute to the legend, the
 * whole legend is dropped and null is returned.
 */
package com.norladex.seatmap.legacy.list.legend

import com.norladex.seatmap.R
import com.norladex.seatmap.api.CarriageDeckDomain
import com.norladex.seatmap.api.CarriageLayoutItemDomain
import com.norladex.seatmap.api.CarriageLayoutItemType
import com.norladex.seatmap.api.getPassengerPrice
import com.norladex.seatmap.api.getPriceForPassenger
import com.norladex.seatmap.legacy.list.LegacySeatMapCarriageModelMapper
import com.norladex.seatmap.legacy.list.LegacySeatMapListItemModel
import com.norladex.seatmap.legacy.list.carriage.LegacySeatMapItemVisuals
import com.norladex.seatmap.legacy.list.carriage.LegacySeatMapItemVisualsMapper
import com.norladex.seatmap.legacy.list.legend.item.LegacySeatMapLegendItemModel
import com.norladex.seatmap.legacy.list.legend.item.LegacySeatMapLegendItemModelMapper
import com.norladex.util.filterNotNullValues

class LegacySeatMapLegendModelMapper(
    private val visualsMapper: LegacySeatMapItemVisualsMapper,
    private val itemModelMapper: LegacySeatMapLegendItemModelMapper,
) {
    fun map(
        domain: CarriageDeckDomain,
        currentPassenger: String,
    ): LegacySeatMapListItemModel.LegacySeatMapLegendModel? {
        // Keep one priced seat per distinct combination of sub types and price,
        // then group these seats according to their visuals.
        val mappings: Map<LegacySeatMapItemVisuals, List<CarriageLayoutItemDomain>> = domain.carriageLayoutItems
            .filter { it.type.type == CarriageLayoutItemType.Seat }
            .filter { it.getPassengerPrice(currentPassenger) != null }
            .associateBy { seat ->
                seat.subTypes.sortedBy { it.code }.joinToString { it.code } + seat.getPriceForPassenger(currentPassenger)
            }
            .values
            .groupBy {
                // Passing fare type NONE makes grouping depend only on type, sub-types and
                // direction, so seats with different sub-types can share visuals and fall into one
                // group.
                visualsMapper.createVisuals(
                    it.type,
                    it.subTypes,
                    LegacySeatMapCarriageModelMapper.LegacySeatFareType.NONE,
                    it.hasDirection
                )
            }

        // Each group maps to an entry or to null, and filterNotNullValues then drops the null
        // ones.
        val models = mappings.entries.associateBy({ it.key }, {
            val visuals = it.key
            val seats = it.value
            with(itemModelMapper) {
                // Inside the with scope, currencyFormatter and strings come from itemModelMapper.
                val currencyFormatter = currencyFormatter
                val legend = visuals.legend
                val seatsWithPrice = seats.filter { it.getPassengerPrice(currentPassenger) != null }
                val prices = seatsWithPrice.mapNotNull { it.getPassengerPrice(currentPassenger)?.price }
                // Min and max are the first and last prices in the group's order. For example,
                // prices [10, 15] give a range from 10 to 15, while [10, 10] give one exact price.
                val minPrice = prices.firstOrNull()
                val maxPrice = prices.lastOrNull()
                when {
                    // This yields null when no seat in the group has a non-null price, which
                    // removes the group from the legend.
                    seatsWithPrice.isEmpty() || prices.isEmpty() || minPrice == null || maxPrice == null -> null
                    // Min price == Max price => only 1 selectable price
                    minPrice == maxPrice -> {
                        val priceDescription = currencyFormatter.formatExact(minPrice)
                        val description = strings.getFormattedString(R.string.seatmap_legend_item_format, legend.label, priceDescription)
                        LegacySeatMapLegendItemModel(description, legend.color, legend.icon)
                    }
                    // Min price != Max price => more than 1 selectable price, shown as a range
                    else -> {
                        val priceDescription = strings.getFormattedString(R.string.seatmap_legend_item_price_format, currencyFormatter.formatExact(minPrice), currencyFormatter.formatExact(maxPrice))
                        val description = strings.getFormattedString(R.string.seatmap_legend_item_format, legend.label, priceDescription)
                        LegacySeatMapLegendItemModel(description, legend.color, legend.icon)
                    }
                }
            }
        }).filterNotNullValues()

        // One contributing visual is enough to show the legend. Every entry is then listed,
        // including those whose visuals don't contribute, sorted by title.
        if (models.keys.any { it.legend.contributesToLegend }) {
            val items = models.values.sortedBy { it.title }
            return LegacySeatMapListItemModel.LegacySeatMapLegendModel(items)
        } else {
            return null
        }
    }
}
