/*
 * Names three load trigger kinds: initial, manual and automatic.
 */
package com.norladex.live_tracker.legs

enum class LiveTrackerLoadTriggerType {
	INITIAL,
	MANUAL,
	AUTO
}
