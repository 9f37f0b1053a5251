/*
 * Each trace carries a string name; only one trace is defined.
 */
package com.norladex.performance_tracking

enum class PerformanceTrace(
    val traceName: String
) {
    SEARCH_BUTTON_CLICKED_TO_FIRST_DRAW("search_button_clicked_to_first_meaningful_draw")
}
