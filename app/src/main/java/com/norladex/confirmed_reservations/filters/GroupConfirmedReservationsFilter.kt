/*
 * Declares GroupConfirmedReservationsFilter as a class with an empty body.
 */
package com.norladex.confirmed_reservations.filters

class GroupConfirmedReservationsFilter
