/*
 * Holds the preferences key under which the close button state is stored.
 */
package com.norladex.trip_planner.travel_plans.presentation.mapper

const val CLOSE_BUTTON_STATE_KEY = "CLOSE_BUTTON_STATE"
