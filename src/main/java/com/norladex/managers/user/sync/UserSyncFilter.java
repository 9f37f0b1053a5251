/*
 * Decides, as a Func1 on a stored user, whether that user needs a fresh login. It answers true
 * when the password was never verified, or was last verified longer ago than
 * ABTestingVariables.passwordVerifyIntervalHours before the injected clock's now.
 */
package com.norladex.managers.user.sync;

import android.support.annotation.NonNull;

import com.norladex.abtesting.ABTestingVariables;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.networking.utils.IDateTimeProvider;
import com.norladex.mvp.domain.user.UserDomain;

import rx.functions.Func1;

public class UserSyncFilter implements Func1<UserDomain, Boolean>
{
	@NonNull
	private final IDateTimeProvider dateTimeProvider;

	public UserSyncFilter(@NonNull IDateTimeProvider dateTimeProvider)
	{
		this.dateTimeProvider = dateTimeProvider;
	}

	@Override
	public Boolean call(UserDomain userDomain)
	{
		return isSyncRequired(userDomain);
	}

	public Boolean isSyncRequired(UserDomain userDomain)
	{
		// Sync any users with a stale last password verification date
		if (isPasswordVerificationStale(userDomain))
		{
			return true;
		}

		// As all checks passed, ignore the user
		return false;
	}

	private boolean isPasswordVerificationStale(UserDomain userDomain)
	{
		DateTime lastVerified = userDomain.passwordVerifiedDate;

		if (lastVerified == null)
		{
			return true;
		}

		// Example: with an interval of 24 and now at hour 100, validFrom is hour 76; a check at
		// hour 70 is stale, one at hour 80 is not.
		DateTime validFrom = dateTimeProvider.now().add(-ABTestingVariables.passwordVerifyIntervalHours, DateTime.TimeUnit.HOUR);
		return validFrom.isAfter(lastVerified);

	}
}
