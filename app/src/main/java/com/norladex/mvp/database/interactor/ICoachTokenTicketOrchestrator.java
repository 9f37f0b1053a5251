/*
 * Fetches the coach orders of a user from a username and a token, as an Observable list.
 */
package com.norladex.mvp.database.interactor;

import com.norladex.mvp.domain.journey_results.coach.CoachOrderDomain;

import java.util.List;

import rx.Observable;

public interface ICoachTokenTicketOrchestrator
{
	public Observable<List<CoachOrderDomain>> fetchCoachOrders(String username, String token);
}
