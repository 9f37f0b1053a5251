/*
 * Gives each seat map item type its drawable resources: an optional foreground icon plus
 * backgrounds for selected, available and unavailable states.
 */
package com.norladex.seatmap.list.carriage.item

import androidx.annotation.DrawableRes

import com.norladex.seatmap.R

/**
 * A resource value of 0 means no drawable for that slot.
 */
enum class SeatMapItemType(
        @DrawableRes val foregroundRes: Int,
        // selectedRes and availableRes only apply to Seats - other types map them to no drawable
        @DrawableRes val selectedRes: Int,
        @DrawableRes val availableRes: Int,
        @DrawableRes val unavailableRes: Int) {
    Wheelchair(0, 0, 0,R.drawable.seatmap_item_empty_vector),
    /**
     * Toilet is the only type with a foreground icon, shown over the plain cell background.
     */
    Toilet(R.drawable.ic_seatmap_wc_vector, 0, 0, R.drawable.seatmap_item_cell),
    Sleeper(0, 0, 0,R.drawable.seatmap_item_empty_vector),
    Bike(0, 0, 0,R.drawable.seatmap_item_empty_vector),
    Luggage(0, 0, 0,R.drawable.seatmap_item_empty_vector),
    Restaurant(0, 0, 0,R.drawable.seatmap_item_empty_vector),
    Bar(0, 0, 0,R.drawable.seatmap_item_empty_vector),
    Shop(0, 0, 0,R.drawable.seatmap_item_empty_vector),
    /**
     * Seat has no foreground but is the only type with distinct selected and available drawables.
     */
    Seat(0, R.drawable.ic_seatmap_seat_selected_vector, R.drawable.ic_seatmap_seat_available_vector, R.drawable.ic_seatmap_seat_unavailable_vector),
    /**
     * Table shares the cell background with Toilet, while the other non-seat types fall back to
     * the empty vector.
     */
    Table(0, 0, 0, R.drawable.seatmap_item_cell),
    Window(0, 0, 0,R.drawable.seatmap_item_empty_vector),
    Desk(0, 0, 0,R.drawable.seatmap_item_empty_vector),
    Stairs(0, 0, 0,R.drawable.seatmap_item_empty_vector),
    Shower(0, 0, 0,R.drawable.seatmap_item_empty_vector),
    Unknown(0, 0, 0,R.drawable.seatmap_item_empty_vector),
    Exit(0, 0, 0,R.drawable.seatmap_item_empty_vector),
}
