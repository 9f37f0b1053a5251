/*
 * Describes one cell of a carriage seat map for display: either a seat the user can pick or any
 * other item that cannot be picked. Both kinds share grid position, size, rotation and a
 * foreground and background drawable resource.
 */
package com.norladex.seatmap.legacy.list.carriage.item

import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes

sealed class LegacySeatMapItemModel {
    abstract val row: Int
    abstract val column: Int
    abstract val width: Int
    abstract val length: Int
    abstract val viewRotation: Int
    /**
     * Zero where the mapper draws no foreground, for example on a selected seat.
     */
    abstract val foregroundDrawable: Int
    abstract val backgroundDrawable: Int

    /**
     * Built only for available seats; isSelected decides which drawables and text style the mapper
     * fills in.
     */
    data class Selectable(
        val id: String,
        val number: String?,
        val isSelected: Boolean,
        override val row: Int,
        override val column: Int,
        override val viewRotation: Int,
        override val width: Int,
        override val length: Int,
        override val foregroundDrawable: Int,
        override val backgroundDrawable: Int,
        @StyleRes val textStyle: Int,
        @DrawableRes val seatTypeIcon: Int,
    ) : LegacySeatMapItemModel()

    data class NonSelectable(
        val id: String,
        override val row: Int,
        override val column: Int,
        override val width: Int,
        override val length: Int,
        override val viewRotation: Int,
        override val foregroundDrawable: Int,
        override val backgroundDrawable: Int,
    ) : LegacySeatMapItemModel()
}
