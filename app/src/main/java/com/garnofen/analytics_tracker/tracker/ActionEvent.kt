package com.garnofen.analytics_tracker.tracker

/**
 * Category may be null; property and value default to an empty string and 0.0. A fourth
 * positional argument is the property.
 */
data class ActionEvent(val category: String?, val action: String, val label: String, val property: String = "", val value: Double = 0.0)
