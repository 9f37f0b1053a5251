package com.garnofen.analytics_tracker.tracker

/**
 * Category may be null; value and property default to 0.0 and an empty string.
 */
data class ActionEvent(val category: String?, val action: String, val label: String, val value: Double = 0.0, val property: String = "")
