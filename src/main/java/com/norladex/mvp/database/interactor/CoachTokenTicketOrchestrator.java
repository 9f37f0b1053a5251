/*
 * Fetches coach orders for a username from the coach API and, once they arrive, gives each order
 * an owner and saves them through the database interactor. The owner is the current user or, when
 * there is none, the guest user with the given username. The request is built for the leisure
 * managed group, and the token is passed straight to the API interactor. The owner stamping and
 * saving are handed to the API Observable's c method as an Action1, and the chain ends with its g
 * method.
 */
package com.norladex.mvp.database.interactor;

import com.norladex.managers.IUserManager;
import com.norladex.mvp.domain.journey_results.coach.CoachOrderDomain;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.mvp.networking.api_interactor.coach.ICoachInteractor;
import com.norladex.mvp.networking.common_request.UserCredentialsRequest;
import com.norladex.types.Enums;

import java.util.List;

import rx.Observable;
import rx.functions.Action1;

public class CoachTokenTicketOrchestrator implements ICoachTokenTicketOrchestrator
{

	private final ICoachInteractor apiInteractor;
	private final ICoachOrderHistoryDatabaseInteractor databaseInteractor;
	private final IUserManager userManager;

	public CoachTokenTicketOrchestrator(ICoachInteractor coachRestInteractor, IUserManager userManager, ICoachOrderHistoryDatabaseInteractor coachDatabaseInteractor)
	{
		this.apiInteractor = coachRestInteractor;
		this.userManager = userManager;
		this.databaseInteractor = coachDatabaseInteractor;
	}

	@Override
	public Observable<List<CoachOrderDomain>> fetchCoachOrders(final String username, String token)
	{
		// The header name for the leisure managed group goes into the request along with the
		// username.
		UserCredentialsRequest request = new UserCredentialsRequest(username, null, Enums.ManagedGroup.getMangedGroupHeaderName(Enums.ManagedGroup.LEISURE), true);

		return apiInteractor.getCoachOrders(request, token).c(new Action1<List<CoachOrderDomain>>() {
			@Override
			public void call(List<CoachOrderDomain> coachOrderDomains)
			{
				assignOrderOwner(coachOrderDomains);
			}

			private void assignOrderOwner(List<CoachOrderDomain> coachOrderDomains)
			{
				// we need to find the associated user account
				UserDomain userDomain = userManager.getCurrentUser();
				// With no current user, the orders are tied to the guest account registered under
				// the same username.
				if (userDomain == null)
				{
					userDomain = userManager.getUser(Enums.UserCategory.GUEST, username);
				}
				// have an owner
				for (CoachOrderDomain order : coachOrderDomains)
				{
					order.owner = userDomain;
				}
				// Saving comes after owners are set, so the stored orders carry their owner.
				databaseInteractor.saveCoachOrders(coachOrderDomains);
			}
		}).g();
	}
}
