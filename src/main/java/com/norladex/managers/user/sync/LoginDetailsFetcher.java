/*
 * Logs a stored user in again with their saved username, password and managed group, and returns
 * the outcome as a Single. For SME users the chain goes on to fetch a business profile with the
 * new customer id and auth token. That profile is then written onto the login domain before the
 * same wrapper is emitted. Other users get the login result unchanged.
 */
package com.norladex.managers.user.sync;

import android.support.annotation.NonNull;

import com.norladex.mvp.domain.login.BusinessProfileDomain;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.mvp.interactor.login.ILoginInteractor;
import com.norladex.mvp.interactor.login.LoginRequest;
import com.norladex.mvp.interactor.login.LoginResponseWrapper;
import com.norladex.mvp.networking.api_interactor.business_management.IBusinessManagementApiInteractor;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.common.utils.FunctionalUtils;
import com.norladex.one_platform.common.utils.Pair;
import com.norladex.types.Enums;

import rx.Single;
import rx.functions.Func1;

public class LoginDetailsFetcher
{
	@NonNull
	private final ILoginInteractor loginInteractor;
	@NonNull
	private final IBusinessManagementApiInteractor businessManagementApiInteractor;
	@NonNull
	private final IScheduler schedulers;

	public LoginDetailsFetcher(@NonNull ILoginInteractor loginInteractor, @NonNull IBusinessManagementApiInteractor businessManagementApiInteractor, @NonNull IScheduler schedulers)
	{
		this.loginInteractor = loginInteractor;
		this.businessManagementApiInteractor = businessManagementApiInteractor;
		this.schedulers = schedulers;
	}

	@NonNull
	public Single<LoginResponseWrapper> fetchLoginDetails(@NonNull UserDomain userDomain)
	{
		// The request is built only from the stored user's fields, so the result shows whether
		// those saved credentials still log in; schedulers.background() is handed to b on this
		// Single.
		Single<LoginResponseWrapper> loginResult =
			loginInteractor.login(new LoginRequest(userDomain.username, userDomain.password, userDomain.managedGroup))
				.b(schedulers.background());

		// SME users additionally get their business profile attached
		if (userDomain.managedGroup == Enums.ManagedGroup.SME)
		{
			loginResult = loginResult
				.a(FunctionalUtils.pairWithResult(new Func1<LoginResponseWrapper, Single<BusinessProfileDomain>>()
				{
					@Override
					public Single<BusinessProfileDomain> call(LoginResponseWrapper loginResult)
					{
						// Without a domain there is no customer id or auth token to fetch with, so
						// a Single of null is returned instead and the wrapper still reaches the
						// mapper below.
						if (loginResult.domain != null)
						{
							return businessManagementApiInteractor.fetchBusinessProfile(loginResult.domain.customerId, loginResult.domain.authToken, loginResult.request.managedGroup);
						}
						else
						{
							return Single.just((BusinessProfileDomain) null);
						}
					}
				}))
				.d(new Func1<Pair<LoginResponseWrapper,BusinessProfileDomain>, LoginResponseWrapper>()
				{
					@Override
					public LoginResponseWrapper call(Pair<LoginResponseWrapper, BusinessProfileDomain> pair)
					{
						// The wrapper is changed in place and returned, so callers see the profile
						// on the same domain object; with a null domain the profile is dropped.
						LoginResponseWrapper loginResult = pair.first();
						if (loginResult.domain != null)
						{
							loginResult.domain.businessProfile = pair.second();
						}
						return loginResult;
					}
				});
		}

		return loginResult;
	}
}
