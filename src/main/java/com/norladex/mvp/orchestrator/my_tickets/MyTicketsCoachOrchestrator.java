/*
 * Supplies coach orders for the ticket list by pairing cached database orders with a remote fetch
 * for the logged-in user. The remote chain stamps each fetched order with that user, saves the
 * orders and the user's new fetch time, then re-reads every user's orders from the database.
 * Without a current user it serves stored orders only.
 */
package com.norladex.mvp.orchestrator.my_tickets;

import android.support.annotation.NonNull;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.networking.utils.IDateTimeProvider;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.database.interactor.ICoachOrderHistoryDatabaseInteractor;
import com.norladex.mvp.domain.journey_results.coach.CoachOrderDomain;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.mvp.networking.api_interactor.coach.ICoachInteractor;
import com.norladex.mvp.networking.common_request.UserCredentialsRequest;
import com.norladex.mvp.presentation.presenter.my_tickets.fragment.MyTicketsCoachPresenter;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.types.Enums;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

public class MyTicketsCoachOrchestrator implements IMyTicketsCoachOrchestrator
{

	private static final TTLLogger LOGGER = TTLLogger.getLogger(MyTicketsCoachPresenter.class.getSimpleName());
	private final ICoachInteractor coachInteractor;
	private final IUserManager userManager;
	private final ICoachOrderHistoryDatabaseInteractor databaseInteractor;
	private final IScheduler scheduler;
	private final IDateTimeProvider dateTimeProvider;


	@Inject
	public MyTicketsCoachOrchestrator(ICoachInteractor apiInteractor,
									  IUserManager userManager,
									  ICoachOrderHistoryDatabaseInteractor databaseInteractor,
									  IScheduler scheduler,
									  IDateTimeProvider dateTimeProvider)
	{
		this.coachInteractor = apiInteractor;
		this.userManager = userManager;
		this.databaseInteractor = databaseInteractor;
		this.scheduler = scheduler;
		this.dateTimeProvider = dateTimeProvider;
	}

	@Override
	public Observable<List<CoachOrderDomain>> getCoachOrders()
	{
		final UserDomain user = userManager.getCurrentUser();
		if (user != null)
		{
			final List<UserDomain> userList = userManager.getAllUsers();
			// The all-users database observable and the remote chain both go to Observable.b; the
			// remote chain ends by returning database rows, not the raw server list.
			return Observable.b(databaseInteractor.getCoachOrdersAsync(userList),
					coachInteractor.getCoachOrders(createCredentialsRequest(user), getFetchFromDate(user))
							.a(scheduler.getScheduler())
							.c(new Action1<List<CoachOrderDomain>>()
							{
								@Override public void call(List<CoachOrderDomain> orders)
								{
									//Update user reference in orders
									for (CoachOrderDomain coachOrderDomain : orders)
									{
										// Orders are tied to the current user before saving, so
										// they are stored under that account.
										coachOrderDomain.user = user;
									}
									databaseInteractor.saveCoachOrders(orders);
									// This runs before the size check below, so the fetch time
									// advances even when the server returns no orders.
									user.lastFetchDate = dateTimeProvider.now();
									userManager.saveUser(user);
								}
							})
							.l(new Func1<List<CoachOrderDomain>, Boolean>()
							{
								@Override
								public Boolean call(List<CoachOrderDomain> orders)
								{
									// True only for a non-empty list; an empty reply yields false
									// here.
									return orders.size() > 0;
								}
							})
							.t(new Func1<List<CoachOrderDomain>, List<CoachOrderDomain>>()
							{
								@Override
								public List<CoachOrderDomain> call(List<CoachOrderDomain> orders)
								{
									// Reads back orders for the same all-users list as the cached
									// query, not only for the current user.
									return databaseInteractor.getCoachOrders(userList);
								}
							}));
		} else
		{
			return getStoredCoachOrders();
		}
	}

	/**
	 * Negative, so adding it to now moves back six months; see getFetchFromDate.
	 */
	public static final int HISTORY_MONTHS = -6;

	@NonNull
	UserCredentialsRequest createCredentialsRequest(UserDomain user)
	{
		// The managed group is converted to its header name before it goes into the credentials
		// request.
		final String mangedGroupHeaderName = Enums.ManagedGroup.getMangedGroupHeaderName(user.managedGroup);
		return new UserCredentialsRequest(user.email, user.password, mangedGroupHeaderName, false);
	}

	@Override
	public Observable<List<CoachOrderDomain>> getStoredCoachOrders()
	{
		final List<UserDomain> userList = userManager.getAllUsers();
		// A null or empty user list returns a new empty list, wrapped, instead of querying the
		// database.
		if (userList != null && !userList.isEmpty())
		{
			return databaseInteractor.getCoachOrdersAsync(userList);
		}
		//No user list, return empty list
		return Observable.b(new ArrayList<CoachOrderDomain>());
	}

	private DateTime getFetchFromDate(UserDomain user)
	{
		DateTime dateTime;
		// Example: a user with no lastFetchDate fetches from now plus HISTORY_MONTHS months, which
		// is six months back. Once the save callback sets lastFetchDate, later calls start from
		// that saved time.
		if (user.lastFetchDate != null)
		{
			dateTime = user.lastFetchDate;
		} else
		{
			dateTime = this.dateTimeProvider.now().add(HISTORY_MONTHS, DateTime.TimeUnit.MONTH);
		}
		return dateTime;
	}
}
