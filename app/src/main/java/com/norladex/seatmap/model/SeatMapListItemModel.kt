/*
 * Rows of the seat map list: a header with optional title, facilities, fare label, badge and
 * subtitle; a carriage with name, grid size and optional items; and a legend.
 */
package com.norladex.seatmap.model

import androidx.annotation.DrawableRes

sealed class SeatMapListItemModel {

    enum class Type {
        Header,
        Legend,
        Carriage
    }

    class SeatMapHeaderModel(
        val title: String?,
        val facilities: ArrayList<SeatMapHeaderFacilityModel>?,
        val fareLabel: SeatMapFareLabelModel?,
        @DrawableRes val badgeRes: Int?,
        val subtitle: String?
    ) : SeatMapListItemModel() {
        override val type: Type = Type.Header
    }

    /**
     * Columns and rows give the grid size; items may be null, unlike the legend's non-null list.
     */
    class SeatMapCarriageModel(
        val carriageName: String,
        val columns: Int,
        val rows: Int,
        val items: ArrayList<SeatMapItemModel>?
    ) : SeatMapListItemModel() {
        override val type: Type = Type.Header
    }

    class SeatMapLegendModel(
        val items: List<SeatMapLegendItemModel>
    ): SeatMapListItemModel() {
        override val type: Type = Type.Header
    }

    // the kind of this list item
    abstract val type: Type
}
