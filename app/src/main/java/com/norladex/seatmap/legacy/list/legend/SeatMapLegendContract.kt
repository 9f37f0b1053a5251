package com.norladex.seatmap.legacy.list.legend

// Interfaces used by our Legend
interface SeatMapLegendContract {
    /**
     * Marker interfaces; the legend view holder casts them to concrete types.
     */
    interface Presenter
    interface View
}
