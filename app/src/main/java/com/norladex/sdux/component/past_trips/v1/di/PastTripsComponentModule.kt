/*
 * Declares an empty object with no members or bindings.
 */
package com.norladex.sdux.component.past_trips.v1.di

object PastTripsComponentModule
