/*
 * Holds a realtime model provider for injection and declares no other members.
 */
package com.norladex.mini_tracker.mapper.realtime

import javax.inject.Inject

class DepartedRealtimeMapper @Inject constructor(
    val realtimeModelProvider: RealtimeModelProvider
) {

}
