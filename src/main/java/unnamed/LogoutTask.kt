/*
 * Runs one of two logout steps as a Callable, chosen by kind. Kind 0 revokes the token through the
 * group's authentication client. Any other kind clears the stored credentials of the business or
 * leisure credentials manager. Both steps do nothing when the token is null.
 */
package unnamed

import com.auth0.android.Auth0Exception
import com.norladex.framework.utils.TTLLogger
import com.norladex.login.LogoutInteractor
import com.norladex.one_platform.common.login.Auth0CredentialsManagerWrapper
import com.norladex.one_platform.common.login.Auth0LoginRepository
import com.norladex.one_platform.common.login.logger
import com.norladex.types.Enums
import java.util.concurrent.Callable

class LogoutTask(private val token: String?,
                 private val interactor: LogoutInteractor,
                 private val managedGroup: Enums.ManagedGroup,
                 private val kind: Int) : Callable<Any> {
	override fun call() = when (kind) {
		0 -> revokeToken(
			token, interactor.loginRepository as Auth0LoginRepository, managedGroup)
		else -> deleteCredentials(token, interactor.credentialsManager, managedGroup)
	}

	private fun revokeToken(
		token: String?,
		loginRepository: Auth0LoginRepository,
		managedGroup: Enums.ManagedGroup
	) {
		token?.let {
			// execute() runs the revoke request synchronously. An Auth0Exception is logged at
			// error level and swallowed, so the Callable still returns normally.
			try {
				// Revoke the token on the server
				loginRepository.getAuthenticationClient(managedGroup).revokeToken(token).execute()
			} catch (e: Auth0Exception) {
				val level = TTLLogger.Level.ERROR
				if (logger.isLoggable(level)) {
					logger.log(level, e, "Revoke token failed")
				}
			}
		}
	}

	private fun deleteCredentials(
		token: String?,
		credentialsManagerWrapper: Auth0CredentialsManagerWrapper,
		managedGroup: Enums.ManagedGroup
	) {
		token?.let {
			// SME selects the business credentials manager; every other group clears the leisure
			// one.
			if (managedGroup == Enums.ManagedGroup.SME) {
				credentialsManagerWrapper.businessCredentialsManager.clearCredentials()
			} else {
				credentialsManagerWrapper.leisureCredentialsManager.clearCredentials()
			}
		}
	}
}
