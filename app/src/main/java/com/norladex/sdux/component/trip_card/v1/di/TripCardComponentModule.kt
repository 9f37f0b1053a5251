/*
 * Declares an empty singleton object with no members.
 */
package com.norladex.sdux.component.trip_card.v1.di

object TripCardComponentModule
