/*
 * An empty class declaration with no members or behavior.
 */
package com.norladex.mini_tracker_data.mapper

class TrackedTripDataToEntityMapper
