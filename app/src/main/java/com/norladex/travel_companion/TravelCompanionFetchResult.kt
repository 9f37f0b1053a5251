/*
 * Two-value outcome of a travel companion fetch: SUCCESS or EMPTY.
 */
package com.norladex.travel_companion

enum class TravelCompanionFetchResult { SUCCESS, EMPTY }
