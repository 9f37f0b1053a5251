/*
 * Holds an items mapper and defines the inputs for building a carriage row: its name, grid size,
 * raw items, current selection and fare class.
 */
package com.norladex.seatmap.legacy.list

import com.norladex.seatmap.legacy.list.carriage.LegacySeatMapItemsModelMapper

class LegacySeatMapCarriageModelMapper(
    val itemsMapper: LegacySeatMapItemsModelMapper,
) {

    data class LegacySeatMapCarriageMappingParams(
        val carriageName: String,
        val items: ArrayList<*>,
        val columns: Int,
        val rows: Int,
        val selection: Map<*, *>,
        val seatFareType: LegacySeatFareType,
    )

    enum class LegacySeatFareType {
        NONE,
        BUSINESS_PREMIERE,
        OPTIMUM,
        OPTIMUM_PLUS,
        ZEN,
        ZAP
    }

}
