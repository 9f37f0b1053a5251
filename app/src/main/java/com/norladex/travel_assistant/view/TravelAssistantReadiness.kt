/*
 * Suspending wrapper that invokes the supplied readiness callback once.
 */
package com.norladex.travel_assistant.view

internal suspend fun notifyReadiness(
    notifyReadinessViewModel: () -> Unit,
) {
    notifyReadinessViewModel()
}
