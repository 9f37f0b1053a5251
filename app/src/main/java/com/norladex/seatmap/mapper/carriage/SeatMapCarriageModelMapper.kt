/*
 * Holds the item models mapper and defines the fare type and the inputs for mapping one carriage.
 */
package com.norladex.seatmap.mapper.carriage

import com.norladex.seatmap.api.CarriageLayoutItemDomain

class SeatMapCarriageModelMapper(
    private val itemsMapper: SeatMapItemsModelMapper
) {
    /**
     * Chooses which selected-seat drawable SeatMapItemVisuals.forSelectedSeat returns.
     */
    enum class SeatFareType {
        NONE,
        BUSINESS_PREMIERE,
        OPTIMUM,
        OPTIMUM_PLUS,
        ZEN,
        ZAP,
    }

    /**
     * Inputs for one carriage: its items, grid size, current selection by group, and fare type.
     */
    data class SeatMapCarriageMappingParams(
        val carriageName: String,
        val items: ArrayList<CarriageLayoutItemDomain>,
        val columns: Int,
        val rows: Int,
        val selection: Map<SeatSelectionGroupId, SeatId>,
        val seatFareType: SeatFareType
    )
}
