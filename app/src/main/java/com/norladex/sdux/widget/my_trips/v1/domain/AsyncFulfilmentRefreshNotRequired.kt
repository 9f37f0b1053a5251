/*
 * A singleton MyTripsEvent saying no asynchronous fulfilment refresh is needed.
 */
package com.norladex.sdux.widget.my_trips.v1.domain

data object AsyncFulfilmentRefreshNotRequired: MyTripsEvent
