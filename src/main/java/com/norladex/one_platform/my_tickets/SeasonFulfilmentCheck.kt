/*
 * Predicate over seasons that returns whether the orchestrator's season fulfilment checker reports
 * the season's fulfilment as in progress, reading the checker on each call.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain

internal class SeasonFulfilmentCheck internal constructor(private val orchestrator: UnfulfilledOrderHistoryOrchestrator) :
    Function1<SeasonDomain, Boolean> {
    override fun invoke(season: SeasonDomain): Boolean {
        return orchestrator.seasonFulfilmentStatusChecker.isFulfilmentInProgress(season)
    }
}
