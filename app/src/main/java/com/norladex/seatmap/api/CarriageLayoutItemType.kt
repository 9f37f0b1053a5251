/*
 * Enumerates the kinds of element a deck grid item can be, from seats to exits, plus Unknown.
 */
package com.norladex.seatmap.api

enum class CarriageLayoutItemType {
    Wheelchair,
    Toilet,
    Sleeper,
    Bike,
    Luggage,
    Restaurant,
    Bar,
    Shop,
    Seat,
    Table,
    Window,
    Desk,
    Stairs,
    StairsUp,
    StairsDown,
    Shower,
    Unknown,
    Exit
}
