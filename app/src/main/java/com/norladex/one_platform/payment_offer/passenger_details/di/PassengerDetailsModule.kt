/*
 * Declares an empty singleton object with no members in the passenger details DI package.
 */
package com.norladex.one_platform.payment_offer.passenger_details.di

object PassengerDetailsModule
