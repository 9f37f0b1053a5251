/*
 * A singleton MyTripsEvent saying an asynchronous fulfilment refresh is needed.
 */
package com.norladex.sdux.widget.my_trips.v1.domain

data object AsyncFulfilmentRefreshRequired: MyTripsEvent
