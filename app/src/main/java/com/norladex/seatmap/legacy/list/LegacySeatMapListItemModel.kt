/*
 * Models the three kinds of row in the seat-map list: a header with facility flags, a legend, and
 * a carriage grid. Each subclass fixes its type, which the list adapter uses as the RecyclerView
 * view type.
 */
package com.norladex.seatmap.legacy.list

sealed class LegacySeatMapListItemModel {

    /**
     * The adapter sends each ordinal as a view type and turns it back through entries, so these
     * values must stay in step with the keys of its factory map.
     */
    enum class Type {
        Header,
        Legend,
        Carriage,
    }

    abstract val type: Type

    class LegacySeatMapHeaderModel(
        val title: String?,
        val facilities: List<*>,
        val hasWifi: Boolean,
        val hasPowerPlugs: Boolean,
        val hasTable: Boolean,
        val hasQuietZone: Boolean,
        val hasAccessibleSeat: Boolean,
        val subtitle: String?,
    ) : LegacySeatMapListItemModel() {
        override val type: Type = Type.Header
    }

    class LegacySeatMapLegendModel(val items: List<*>) : LegacySeatMapListItemModel() {
        override val type: Type = Type.Legend
    }

    class LegacySeatMapCarriageModel(
        val carriageName: String,
        val columns: Int,
        val rows: Int,
        val items: ArrayList<*>,
    ) : LegacySeatMapListItemModel() {
        override val type: Type = Type.Carriage
    }

}
