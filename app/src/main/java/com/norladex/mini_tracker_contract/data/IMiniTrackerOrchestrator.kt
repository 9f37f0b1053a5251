package com.norladex.mini_tracker_contract.data

/**
 * Empty interface that declares no members for implementers.
 */
interface IMiniTrackerOrchestrator {
}
