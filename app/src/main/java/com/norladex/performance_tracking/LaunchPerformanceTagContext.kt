package com.norladex.performance_tracking

/**
 * class to encapsulate all the work done via the creator
 *
 * @param durations raw measurements of time spent doing individual tasks.
 * @param isInitialised true if we register this context after the full initialisation of the app
 */
data class LaunchPerformanceTagContext(
    val durations: Map<PerformanceTag, Float>,
    // True if after initialisation, false is the time is before initialisation
    val isInitialised: Boolean
) {

    /**
     * Combines both fields, so contexts with equal durations but a different isInitialised hash
     * differently.
     */
    override fun hashCode(): Int {
        return isInitialised.hashCode() * 31 + durations.hashCode()
    }

    /**
     * One "tag X duration Y" pair per entry, separated by spaces. An empty map gives an empty
     * string.
     */
    override fun toString(): String {
        return durations.map { "tag ${it.key} duration ${it.value}" }
            .joinToString(" ")
    }
}
