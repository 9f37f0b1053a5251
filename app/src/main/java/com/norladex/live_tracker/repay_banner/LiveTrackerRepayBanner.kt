/*
 * Immutable value pairing an isBooked flag with a set of discount card strings.
 */
package com.norladex.live_tracker.repay_banner

data class LiveTrackerRepayBanner(val isBooked: Boolean, val discountCards: Set<String>)
