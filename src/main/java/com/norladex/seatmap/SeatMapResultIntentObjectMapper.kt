/*
 * Builds a parcelable seat map result from a SeatMapDomain and a passenger-to-item selection map.
 * It copies the product and group ids and hands the selections to SelectionIntentObjectMapper.
 */
package com.norladex.seatmap

import com.norladex.seatmap.api.SeatMapDomain
import com.norladex.seatmap.contract.SeatMapResultIntentObject

class SeatMapResultIntentObjectMapper(
    private val selectionIntentObjectMapper: SelectionIntentObjectMapper
) {
    fun map(seatMapDomain: SeatMapDomain, selection: Map<String, String>): SeatMapResultIntentObject =
        SeatMapResultIntentObject(
            seatMapDomain.productId,
            seatMapDomain.seatPreferenceGroupId,
            selectionIntentObjectMapper.mapSelections(seatMapDomain, selection)
        )
}
