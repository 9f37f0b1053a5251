/*
 * Builds the legend for one carriage deck. It keeps only seats priced for the current passenger
 * and keeps one seat per combination of subtype URNs and price. It groups those seats by their
 * visual style and turns each group into a legend entry through the item mapper. The entries are
 * returned sorted by label, or null unless at least one group's visuals contribute to the legend.
 */
package com.norladex.seatmap.mapper.legend

import com.norladex.seatmap.api.CarriageDeckDomain
import com.norladex.seatmap.api.CarriageLayoutItemType
import com.norladex.seatmap.api.getPassengerPrice
import com.norladex.seatmap.api.getPriceForPassenger
import com.norladex.seatmap.mapper.carriage.SeatMapCarriageModelMapper
import com.norladex.seatmap.mapper.carriage.SeatMapItemVisualsMapper
import com.norladex.seatmap.model.SeatMapListItemModel
import com.norladex.util.filterNotNullValues

class SeatMapLegendModelMapper(
        private val visualsMapper: SeatMapItemVisualsMapper,
        private val itemModelMapper: SeatMapLegendItemModelMapper
    ) {

        fun createLegendModel(domain: CarriageDeckDomain, currentPassenger: String): SeatMapListItemModel.SeatMapLegendModel? {

            val seatsWithFares = domain.carriageLayoutItems.filter { it.type.type == CarriageLayoutItemType.Seat }
                .filter { it.getPassengerPrice(currentPassenger) != null }

            // The key is the sorted subtype URNs joined with ", " plus the passenger's price, so
            // subtypes [b, a] and [a, b] at the same price share the key "a, b" plus that price;
            // associateBy keeps the last seat per key.
            val distinctVisualItems = seatsWithFares.associateBy { it.subTypes.sortedBy { st -> st.urn }
                .joinToString { st -> st.urn } + it.getPriceForPassenger(currentPassenger) }.values

            val itemsPerVisuals = distinctVisualItems.groupBy {
                // Using SeatFareType.NONE makes the grouping depend only on type, subtypes and
                // direction, not on fare.
                visualsMapper.visualsFor(it.type, it.subTypes, SeatMapCarriageModelMapper.SeatFareType.NONE, it.hasDirection)
            }

            val legendItems = itemsPerVisuals.mapValues {  itemModelMapper.createLegendItemModel(
                it.key, it.value, currentPassenger) }

            // Drops groups whose items yielded no priced entry.
            val filteredLegendItems = legendItems.filterNotNullValues()

            // Once any group contributes, all remaining entries are listed, including those whose
            // visuals do not contribute.
            if (filteredLegendItems.any { it.key.legend.contributesToLegend }) {
                return SeatMapListItemModel.SeatMapLegendModel(filteredLegendItems.values.sortedBy { it.label })
            } else {
                return null
            }
        }
}
