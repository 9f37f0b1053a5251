/*
 * Signs users in and refreshes their tokens against Auth0, choosing a business or leisure
 * authentication client by managed group. Both login entry points go through executeAuthorisation.
 * It reads the OAuth configuration afresh at each step, sends a password login with scope, realm,
 * audience, issuer and leeway, saves the returned credentials, and applies the credentials and
 * error mappers. Token renewal saves credentials only after both tokens are non-empty and the
 * expiry has been parsed. A file-level logger records failures.
 */
package com.norladex.one_platform.common.login

import com.auth0.android.Auth0Exception
import com.auth0.android.authentication.AuthenticationAPIClient
import com.auth0.android.jwt.DecodeException
import com.auth0.android.jwt.JWT
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.framework.configurator.contract.OAuthConfiguration
import com.norladex.framework.utils.TTLLogger
import com.norladex.fraud_contract.IFraudPreventionProvider
import com.norladex.networking.mobile_gateway.UserAgentProvider
import com.norladex.one_platform.common.mapper.OAuthCredentialsDomainMapper
import com.norladex.types.Enums
import java.util.Date
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import rx.Single

class Auth0LoginInteractor @Inject constructor(
    private val appConfigurator: AppConfigurator,
    private val realmProvider: Auth0RealmProvider,
    private val credentialsMapper: OAuthCredentialsDomainMapper,
    private val loginErrorMapper: LoginAuth0ErrorMapper,
    private val errorMapper: Auth0ErrorMapper,
    private val userAgentProvider: UserAgentProvider,
    private val auth0Provider: Auth0Provider,
    private val auth0CredentialsManagerWrapper: Auth0CredentialsManagerWrapper,
    private val fraudPreventionProvider: IFraudPreventionProvider,
    ) : OAuthLoginInteractor {

    /**
     * The scope is the configured login scopes, a space, then the extra scope: "openid" and
     * "offline_access" give "openid offline_access". An empty extra scope leaves a trailing space.
     * isEuUser keeps its default of false.
     */
    override fun loginWithOAuth(
        userNameOrEmail: String,
        password: String,
        managedGroup: Enums.ManagedGroup,
        additionalAuthenticationScope: String
    ) = executeAuthorisation(
        userName = userNameOrEmail,
        password = password,
        managedGroup = managedGroup,
        scope = getOAuthConfiguration().loginScopes + " " + additionalAuthenticationScope
    )

    /**
     * Will return true if the token is expired or invalid.
     */
    override fun hasValidToken(accessToken: String?): Boolean {
        try {
            if (accessToken == null) {
                return true
            }
            // Delegates to isExpired, so a token still inside the 180-second leeway gives false.
            return isExpired(accessToken)
        } catch (e: DecodeException) {
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, e, "Trying to decode invalid token")
            }
            return true
        }
    }

    /**
     * Revokes the given refresh token with the group's client and keeps nothing locally. An
     * Auth0Exception is logged and swallowed, so callers never see a revoke failure; other
     * exceptions still propagate.
     */
    override fun storeTokens(refreshToken: String, managedGroup: Enums.ManagedGroup) {
        try {
            getAuthenticationClient(managedGroup).revokeToken(refreshToken).execute()
        } catch (e: Auth0Exception) {
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, e, "Revoke token failed")
            }
        }
    }

    /**
     * Renews synchronously with the refresh token and tags the request with the user agent and a
     * Renew flow header.
     */
    override fun getAuthTokens(refreshToken: String, managedGroup: Enums.ManagedGroup): AuthTokensDomain {
        try {
            val credentials = getAuthenticationClient(managedGroup)
                .renewAuth(refreshToken)
                .addHeader("User-Agent", userAgentProvider.userAgent)
                .addHeader("Flow", "Renew")
                .execute()
            val idToken = credentials.c()
            val accessToken = credentials.a()
            // An empty token fails check with IllegalStateException, which the generic catch below
            // routes through errorMapper like any other failure.
            check(idToken.isNotEmpty()) { "Did not refresh id token" }
            check(accessToken.isNotEmpty()) { "Did not refresh access token" }
            val expiresAtDate: Date = parseExpiryDate(accessToken)
            // Saving happens only after both checks and the expiry parse pass, so a bad response
            // leaves stored credentials untouched.
            auth0CredentialsManagerWrapper.saveCredentials(credentials, managedGroup)
            return AuthTokensDomain(idToken, accessToken, expiresAtDate)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw errorMapper.mapError(e, logger)
        }
    }

    /**
     * The same password login as loginWithOAuth, but with only the configured scopes and the
     * caller's EU flag, which feeds the realm choice.
     */
    override fun loginWithOAuthRefresh(
        userNameOrEmail: String,
        password: String,
        managedGroup: Enums.ManagedGroup,
        isEuUser: Boolean,
    ) =
        executeAuthorisation(
            userName = userNameOrEmail,
            password = password,
            managedGroup = managedGroup,
            isEuUser = isEuUser
        )

    /**
     * Building the JWT throws DecodeException on malformed input. A token only counts as expired
     * once it is more than EXPIRY_LEEWAY_SECONDS past its expiry.
     */
    @SuppressWarnings("ComplexCondition")
    fun isExpired(accessToken: String): Boolean = JWT(accessToken).isExpired(EXPIRY_LEEWAY_SECONDS)

    /**
     * Also throws DecodeException for a malformed token. getAuthTokens relies on its generic catch
     * to map that.
     */
    fun parseExpiryDate(accessToken: String) = JWT(accessToken).d()

    fun getAuthenticationClient(managedGroup: Enums.ManagedGroup): AuthenticationAPIClient {
        // SME uses the business client; every other group falls through to the leisure client.
        return when (managedGroup) {
            Enums.ManagedGroup.SME -> auth0Provider.authenticationAPIClientBusiness
            else -> auth0Provider.authenticationAPIClientLeisure
        }
    }

    private fun getOAuthConfiguration(): OAuthConfiguration = appConfigurator.oAuthConfiguration

    /**
     * The scope default is evaluated only when a caller omits it. The configuration is fetched
     * again for each builder step rather than held in a local.
     */
    @SuppressWarnings("LongParameterList")
    private fun executeAuthorisation(
        userName: String,
        password: String,
        managedGroup: Enums.ManagedGroup,
        isEuUser: Boolean = false,
        scope: String = getOAuthConfiguration().loginScopes,
    ) = Single.q {
            getAuthenticationClient(managedGroup)
                .login(userName, password)
                .d(scope)
                .h(realmProvider.getRealm(managedGroup, isEuUser))
                .g(getOAuthConfiguration().audience)
                .f(getOAuthConfiguration().tokenVerificationIssuer)
                .e(getOAuthConfiguration().getLeeway())
                .apply {
                    // This extra builder step is applied only when the configuration sets
                    // needValidateClaims.
                    if (getOAuthConfiguration().needValidateClaims) {
                        a()
                    }
                }
                .addHeader("Flow", "Login")
                .addHeader("GarsatiaDeviceId", fraudPreventionProvider.getDeviceId())
                .execute()
        }
            .l {
                // The lambda saves the returned credentials under the managed group. The chain
                // then applies credentialsMapper and loginErrorMapper's handler, which gets the
                // file-level logger.
                auth0CredentialsManagerWrapper.saveCredentials(it, managedGroup)
            }
            .t(credentialsMapper)
            .c(loginErrorMapper.handleErrors(logger))

    companion object {
        // Three minutes converted to 180 seconds, used as the expiry tolerance in isExpired.
        private val EXPIRY_LEEWAY_SECONDS = TimeUnit.MINUTES.toSeconds(3)
    }
}

/**
 * File-level logger used by every method that logs and handed to both error mappers.
 */
private val logger = TTLLogger.getLogger(Auth0LoginInteractor::class.java)
