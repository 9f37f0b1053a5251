/*
 * Declares an empty internal object with no members or bindings.
 */
package com.norladex.sdux.component.no_trips_component.v1.di

internal object NoTripsComponentModule
