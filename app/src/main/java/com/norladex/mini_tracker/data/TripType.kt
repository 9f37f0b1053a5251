/*
 * Names the two kinds of trip: booked and tracked journeys.
 */
package com.norladex.mini_tracker.data

enum class TripType {
  BookedJourney,
  TrackedJourney
}
