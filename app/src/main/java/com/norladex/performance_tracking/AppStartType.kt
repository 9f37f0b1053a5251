/*
 * The kinds of app start that AppStartState can report.
 */
package com.norladex.performance_tracking

enum class AppStartType {
    COLD_START,
    WARM_START,
    UNKNOWN_START,
}
