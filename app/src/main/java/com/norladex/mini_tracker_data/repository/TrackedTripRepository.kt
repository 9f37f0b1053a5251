/*
 * Declares the tracked-trip repository type, which has no members of its own.
 */
package com.norladex.mini_tracker_data.repository

interface TrackedTripRepository {

}
