/*
 * Wraps the ordered list of rows shown in the seat-map list.
 */
package com.norladex.seatmap.legacy.list

class LegacySeatMapListModel(
    val items: ArrayList<LegacySeatMapListItemModel>,
)
