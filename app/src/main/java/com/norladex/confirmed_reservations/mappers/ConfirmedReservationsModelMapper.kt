/*
 * Holds the item list mapper, through which callers reach reservation row mapping.
 */
package com.norladex.confirmed_reservations.mappers

class ConfirmedReservationsModelMapper(
    internal val itemListMapper: ConfirmedReservationsItemListMapper
)
