/*
 * Reads and stores coach order history for one or more users, offering both blocking calls and
 * Observable forms of the reads.
 */
package com.norladex.mvp.database.interactor;

import com.norladex.mvp.domain.journey_results.coach.CoachOrderDomain;
import com.norladex.mvp.domain.user.UserDomain;

import java.util.List;

import rx.Observable;

public interface ICoachOrderHistoryDatabaseInteractor
{
	public Observable<List<CoachOrderDomain>> getCoachOrdersAsync(List<UserDomain> userDomains);

	public List<CoachOrderDomain> getCoachOrders(List<UserDomain> userDomains);

	/**
	 * Looks up a single order by its key and attaches it to the given user.
	 */
	public Observable<CoachOrderDomain> getCoachOrderAsync(String orderKey, UserDomain userDomain);

	boolean saveCoachOrders(List<CoachOrderDomain> coachOrderDomains);
}
