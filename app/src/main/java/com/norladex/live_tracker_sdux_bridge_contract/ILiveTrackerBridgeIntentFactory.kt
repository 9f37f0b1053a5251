package com.norladex.live_tracker_sdux_bridge_contract

/**
 * Declares no members, so any implementation satisfies it without adding methods.
 */
interface ILiveTrackerBridgeIntentFactory
