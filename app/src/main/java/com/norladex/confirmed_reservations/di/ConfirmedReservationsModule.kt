/*
 * Declares ConfirmedReservationsModule as a singleton object with no members.
 */
package com.norladex.confirmed_reservations.di

object ConfirmedReservationsModule
