package com.norladex.ui.journey_planner.domain

/**
 * Declares no members, so it only types its implementations.
 */
interface IJourneySummaryIntentFactory {
}
