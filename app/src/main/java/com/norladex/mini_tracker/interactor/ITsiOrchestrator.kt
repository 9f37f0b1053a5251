package com.norladex.mini_tracker.interactor

/**
 * Declares no members, so code holding only this type cannot reach getTripsWithFreshData, which
 * exists only on TsiOrchestrator.
 */
interface ITsiOrchestrator {
}
