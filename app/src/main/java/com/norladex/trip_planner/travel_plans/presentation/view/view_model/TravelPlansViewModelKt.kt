package com.norladex.trip_planner.travel_plans.presentation.view.view_model

/**
 * Default timeout of 3 seconds.
 */
const val DEFAULT_TIMEOUT_MILLIS = 3000L
