/*
 * Declares an empty singleton object with no members or behavior.
 */
package com.norladex.sdux.component.collapsible_trip_details.v1.di

public object CollapsibleTripDetailsComponentModule
