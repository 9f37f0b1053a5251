/*
 * Shared string keys naming the travel inspiration departure and destination entries.
 */
package com.norladex.travel_inspiration_sheet.contract

const val DEPARTURE_KEY = "travel_inspiration_departure"
const val DESTINATION_KEY = "travel_inspiration_destination"
