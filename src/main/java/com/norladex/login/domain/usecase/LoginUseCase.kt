/*
 * Logs a user in with a password on the IO dispatcher: the OAuth repository exchanges the
 * credentials for OAuth credentials, the profile use case turns those into a user, and a failure
 * from either step goes through the same error mapper with a fixed login type. Push-token
 * registration happens only after a successful login.
 */
package com.norladex.login.domain.usecase

import com.norladex.either.Either
import com.norladex.login.contract.ILoginErrorMapper
import com.norladex.login.contract.LoginErrorDomain
import com.norladex.login.contract.LoginRequestDomain
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.login.LoginType
import com.norladex.one_platform.common.login.OAuthCredentialsDomain
import com.norladex.one_platform.common.login.OAuthLoginRepository
import com.norladex.push_token.IPushTokenRegistrationOrchestrator
import com.norladex.rx_to_flow.await
import com.norladex.types.Enums
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext

class LoginUseCase(
    private val oAuthLoginRepository: OAuthLoginRepository,
    private val userProfileUseCase: GetUserProfileUseCase,
    private val errorMapper: ILoginErrorMapper,
    private val pushTokenRegistrationOrchestrator: IPushTokenRegistrationOrchestrator,
    private val dispatcherProvider: IDispatcherProvider
) {
    suspend operator fun invoke(loginRequest: LoginRequestDomain, userCategory: Enums.UserCategory): Either<LoginErrorDomain, UserDomain> =
        withContext(dispatcherProvider.io()) {
            // Timeouts become errors; any other cancellation is propagated
            val oauthCredentialsResult: Either<Throwable, OAuthCredentialsDomain> = try {
                Either.Success(
                    oAuthLoginRepository
                        .loginWithPassword(
                            loginRequest.userNameOrEmail,
                            loginRequest.password,
                            loginRequest.managedGroup,
                            loginRequest.isEuUser
                        )
                        .await()
                )
            } catch (e: TimeoutCancellationException) {
                // TimeoutCancellationException is a CancellationException, so this clause must
                // stay above the next one or timeouts would be rethrown instead of returned as
                // errors.
                Either.Error(e)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Either.Error(e)
            }
            // A repository failure skips the profile step and carries its throwable forward
            // unchanged.
            val coreLoginResult = when (oauthCredentialsResult) {
                is Either.Success -> {
                    val oauthCredentials = oauthCredentialsResult.value
                    // The profile use case also receives the raw password and managed group; its
                    // Either result becomes coreLoginResult as is.
                    userProfileUseCase(oauthCredentials, loginRequest.password, loginRequest.managedGroup)
                }
                is Either.Error -> Either.Error(oauthCredentialsResult.error)
            }
            // Only the error side is converted, from a Throwable to a LoginErrorDomain, with the
            // caller's user category passed to the mapper.
            val loginResult = when (coreLoginResult) {
                is Either.Success -> Either.Success(coreLoginResult.value)
                is Either.Error -> Either.Error(
                    errorMapper.mapError(
                        throwable = coreLoginResult.error,
                        loginType = LoginType.TRAINLINE,
                        userCategory = userCategory
                    )
                )
            }
            // Runs after mapping and only on success; its return value is ignored, so the returned
            // result stays loginResult.
            if (loginResult is Either.Success) pushTokenRegistrationOrchestrator.registerWithTrainline()
            loginResult
        }
}
