/*
 * Turns a login response into a Correct, Incorrect or Unknown password status and applies it to
 * the user store. A response without an error saves the returned domain with the given OAuth
 * credentials. A listed bad-password code clears that user's category. Any other error is only
 * logged. The status is returned so callers can act on it too.
 */
package com.norladex.managers.user.sync;

import android.support.annotation.NonNull;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.interactor.login.LoginResponseWrapper;
import com.norladex.one_platform.common.login.OAuthCredentialsDomain;
import com.norladex.types.Enums;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class PasswordVerificationOrchestrator
{
	private static final TTLLogger logger = TTLLogger.getLogger(PasswordVerificationOrchestrator.class);
	/**
	 * Error codes read as a wrong password; any other error code yields Unknown and leaves stored
	 * user data alone.
	 */
	private static final Set<String> incorrectPasswordErrorCodes = new HashSet<String>(Arrays.asList("SSOV0001", "SSOV0008", "E20003", "E02050", "E20005"));

	public enum PasswordStatus
	{
		Correct,
		Incorrect,
		Unknown
	}
	@NonNull
	private final IUserManager userManager;

	public PasswordVerificationOrchestrator(@NonNull IUserManager userManager)
	{
		this.userManager = userManager;
	}

	@NonNull
	public PasswordStatus verifyPassword(@NonNull LoginResponseWrapper loginResult, @NonNull OAuthCredentialsDomain credentials)
	{
		// Determine password status from the login response
		PasswordStatus passwordStatus = determinePasswordStatus(loginResult);

		switch (passwordStatus)
		{
			case Correct:
				// Save credentials and domain to user manager
				userManager.saveUser(loginResult.domain, credentials);
				break;
			case Incorrect:
				// Clear credentials and domain from user manager
				Enums.UserCategory userCategory = Enums.UserCategory.fromManagedGroup(loginResult.request.managedGroup);
				userManager.clearUser(userCategory);
				break;
			// Unknown is returned only when error is non-null, so reading its code here never
			// meets a null error.
			case Unknown:
				logger.error("Unknown error received from WSG for login verification: " + loginResult.error.getCode());
				break;
			default:
				throw new IllegalStateException("Unknown password status: " + passwordStatus);
		}

		return passwordStatus;
	}

	@NonNull
	private PasswordStatus determinePasswordStatus(@NonNull LoginResponseWrapper loginResult)
	{
		// Any response with no error counts as Correct, whatever the domain holds.
		if (loginResult.error != null)
		{
			if (incorrectPasswordErrorCodes.contains(loginResult.error.getCode()))
			{
				return PasswordStatus.Incorrect;
			}
			return PasswordStatus.Unknown;
		}
		return PasswordStatus.Correct;
	}
}
