/*
 * Signals that a price refresh failed for only part of the trips.
 */
package com.norladex.travel_plan.domain.usecases

class SomePricesOutdatedException(message: String, cause: Throwable) : Exception(message, cause)
