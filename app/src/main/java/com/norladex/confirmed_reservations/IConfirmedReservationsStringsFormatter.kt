package com.norladex.confirmed_reservations

/**
 * This interface declares no members and is used only as a type.
 */
interface IConfirmedReservationsStringsFormatter
