/*
 * Declares the two coach-order sources: one that may refresh from the server, and one that reads
 * only stored orders.
 */
package com.norladex.mvp.orchestrator.my_tickets;

import com.norladex.mvp.domain.journey_results.coach.CoachOrderDomain;

import java.util.List;

import rx.Observable;

public interface IMyTicketsCoachOrchestrator
{
    Observable<List<CoachOrderDomain>> getCoachOrders();

    Observable<List<CoachOrderDomain>> getStoredCoachOrders();
}
