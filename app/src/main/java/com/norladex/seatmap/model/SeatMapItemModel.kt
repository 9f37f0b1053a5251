/*
 * Models seat map grid cells: selectable seats with number, selection state, text style and type
 * icon, and non-selectable cells; both share position, rotation, size and drawables.
 */
package com.norladex.seatmap.model

import androidx.annotation.DrawableRes

sealed class SeatMapItemModel {
    abstract val row: Int
    abstract val column: Int
    abstract val viewRotation: Int
    abstract val width: Int
    abstract val length: Int

    /**
     * Annotating the getter marks every override as a drawable resource id.
     */
    @get:DrawableRes
    abstract val foregroundDrawable: Int

    @get:DrawableRes
    abstract val backgroundDrawable: Int

    data class Selectable(
        /* Unique identifier of the seat. */
        val id: String,

        /* Null when the seat has no number. */
        val number: String?,

        val isSelected: Boolean,
        override val row: Int,
        override val column: Int,
        override val viewRotation: Int,
        override val width: Int,
        override val length: Int,
        override val foregroundDrawable: Int,
        override val backgroundDrawable: Int,

        val textStyle: Int,

        val seatTypeIcon: Int
    ) : SeatMapItemModel()

    /**
     * Unlike Selectable, this constructor takes width and length before viewRotation, so
     * positional arguments do not line up between the two.
     */
    data class NonSelectable(
        /* See [SeatMapItemModel.Selectable#id]. */
        val id: String,
        override val row: Int,
        override val column: Int,
        override val width: Int,
        override val length: Int,
        override val viewRotation: Int,
        override val foregroundDrawable: Int,
        override val backgroundDrawable: Int
    ) : SeatMapItemModel()
}
