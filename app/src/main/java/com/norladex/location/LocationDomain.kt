/*
 * Plain location fix; EMPTY, all zeros, serves as the no-location sentinel.
 */
package com.norladex.location

data class LocationDomain(val latitude: Double,val longitude: Double,val accuracy: Float,val elapsedRealTimeNanos: Long) {
  companion object {
    @JvmField val EMPTY = LocationDomain(0.0, 0.0, 0.0f, 0)
  }
}
