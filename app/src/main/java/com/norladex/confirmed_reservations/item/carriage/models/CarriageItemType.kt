package com.norladex.confirmed_reservations.item.carriage.models

/**
 * The type of carriage items to be set, or none at all.
 */
enum class CarriageItemType {
    SIMPLE,

    DETAILED,

    /**
     * Stands for no carriage items being set for the segment.
     */
    NONE
}
