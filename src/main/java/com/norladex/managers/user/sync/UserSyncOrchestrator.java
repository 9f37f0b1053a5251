/*
 * Builds the user sync stream from the user manager's users in three steps. First comes
 * userSyncFilter, true when a user's password check is stale. Next, a login fetch wrapped by
 * pairWithResult keeps each user beside its login result. Last, a mapper verifies the password and
 * emits a LoginSyncResult. Verification has side effects: it saves or clears the account in the
 * user manager as each result is mapped.
 */
package com.norladex.managers.user.sync;

import android.support.annotation.NonNull;

import com.norladex.managers.IUserManager;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.mvp.interactor.login.LoginRequest;
import com.norladex.mvp.interactor.login.LoginResponseWrapper;
import com.norladex.one_platform.common.login.OAuthCredentialsDomain;
import com.norladex.one_platform.common.utils.FunctionalUtils;
import com.norladex.one_platform.common.utils.Pair;

import rx.Observable;
import rx.Single;
import rx.functions.Func1;

public class UserSyncOrchestrator
{
	@NonNull
	private final IUserManager userManager;
	@NonNull
	private final LoginDetailsFetcher loginDetailsFetcher;
	@NonNull
	private final PasswordVerificationOrchestrator passwordVerificationOrchestrator;
	@NonNull
	private final UserSyncFilter userSyncFilter;

	public UserSyncOrchestrator(@NonNull IUserManager userManager,
								@NonNull LoginDetailsFetcher loginDetailsFetcher,
								@NonNull PasswordVerificationOrchestrator passwordVerificationOrchestrator,
								@NonNull UserSyncFilter userSyncFilter
	)
	{
		this.userManager = userManager;
		this.loginDetailsFetcher = loginDetailsFetcher;
		this.passwordVerificationOrchestrator = passwordVerificationOrchestrator;
		this.userSyncFilter = userSyncFilter;
	}

	@NonNull
	public Observable<LoginSyncResult> syncUsers()
	{
		return userManager.getUsers()
			.l(userSyncFilter)
			.q(FunctionalUtils.pairWithResult(new Func1<UserDomain, Single<LoginResponseWrapper>>()
			{
				@Override
				public Single<LoginResponseWrapper> call(UserDomain userDomain)
				{
					return loginDetailsFetcher.fetchLoginDetails(userDomain);
				}
			}))
			.t(new Func1<Pair<UserDomain, LoginResponseWrapper>, LoginSyncResult>()
			{
				@Override
				public LoginSyncResult call(Pair<UserDomain, LoginResponseWrapper> idPair)
				{
					UserDomain user = idPair.first();
					LoginResponseWrapper loginResult = idPair.second();

					// Map user domain to OAuthCredentials
					OAuthCredentialsDomain credentials = new OAuthCredentialsDomain(user.accessToken, user.refreshToken);

					// Verify password
					PasswordVerificationOrchestrator.PasswordStatus passwordStatus = passwordVerificationOrchestrator.verifyPassword(loginResult, credentials);

					// Return the login request and password status
					return new LoginSyncResult(loginResult.request, passwordStatus);
				}
			});
	}

	/**
	 * Pairs the login request sent for one user with the password status worked out from its
	 * response.
	 */
	public static class LoginSyncResult
	{
		@NonNull
		public final LoginRequest loginRequest;
		@NonNull
		public final PasswordVerificationOrchestrator.PasswordStatus passwordStatus;

		public LoginSyncResult(@NonNull LoginRequest loginRequest,
							   @NonNull PasswordVerificationOrchestrator.PasswordStatus passwordStatus
		)
		{
			this.loginRequest = loginRequest;
			this.passwordStatus = passwordStatus;
		}
	}
}
