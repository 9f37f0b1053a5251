/*
 * The sealed root of the my trips widget events, so a when over it can be exhaustive.
 */
package com.norladex.sdux.widget.my_trips.v1.domain

sealed interface MyTripsEvent
