/*
 * Declares a class with no members, state or behaviour.
 */
package com.norladex.confirmed_reservations.item.carriage

class ReservationsCarriageSeatItemPresenterFactory
