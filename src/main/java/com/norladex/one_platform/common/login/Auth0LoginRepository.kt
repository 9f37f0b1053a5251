/*
 * Performs Auth0 password login and token renewal with either the leisure or the business client,
 * chosen by managed group. loginWithPassword and auth both build a token request in
 * executeAuthorisation. Login also stores the credentials, maps them to OAuthCredentialsDomain and
 * routes errors through loginErrorMapper, while auth returns raw Credentials with a scope chosen
 * by the caller. renewTokens returns its result directly, stores the refreshed credentials and
 * maps failures through errorMapper. isTokenExpired checks a token locally, without any request.
 */
package com.norladex.one_platform.common.login

import android.text.TextUtils
import com.auth0.android.authentication.AuthenticationAPIClient
import com.auth0.android.authentication.AuthenticationException
import com.auth0.android.authentication.ParameterBuilder
import com.auth0.android.jwt.DecodeException
import com.auth0.android.jwt.JWT
import com.auth0.android.provider.IdTokenMissingException
import com.auth0.android.provider.IdTokenVerificationOptions
import com.auth0.android.provider.IdTokenVerifier
import com.auth0.android.provider.TokenValidationException
import com.auth0.android.provider.UnexpectedIdTokenException
import com.auth0.android.request.internal.BaseAuthenticationRequest
import com.auth0.android.request.internal.GsonAdapter
import com.auth0.android.request.internal.Jwt
import com.auth0.android.request.internal.OidcUtils
import com.auth0.android.result.Credentials
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.framework.utils.TTLLogger
import com.norladex.fraud.GarsatiaWrapper
import com.norladex.fraud_contract.IFraudPreventionProvider
import com.norladex.networking.mobile_gateway.UserAgentProvider
import com.norladex.one_platform.common.mapper.OAuthCredentialsDomainMapper
import com.norladex.types.Enums.ManagedGroup
import java.util.Date
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import okhttp3.HttpUrl.Companion.toHttpUrl
import rx.Single

/**
 * Logger shared by every repository instance; renewTokens also hands it to errorMapper.
 */
private val logger = TTLLogger.getInstance("Auth0LoginRepository", TTLLogger.DEFAULT)
/**
 * Passed as the leeway argument of JWT.isExpired in isTokenExpired: 3 minutes converts to 180
 * seconds of tolerance on the token's time claims.
 */
private val maxTokenAgeSeconds = TimeUnit.MINUTES.toSeconds(3)

/**
 * errorMapper handles only renewal failures and loginErrorMapper only the password login chain, so
 * auth() applies neither of them.
 */
class Auth0LoginRepository(
    val appConfig: AppConfigurator,
    val realmProvider: Auth0RealmProvider,
    val credentialsMapper: OAuthCredentialsDomainMapper,
    val loginErrorMapper: LoginAuth0ErrorMapper,
    val errorMapper: Auth0ErrorMapper,
    val userAgentProvider: UserAgentProvider,
    val auth0Provider: Auth0Provider,
    val auth0CredentialsManagerWrapper: Auth0CredentialsManagerWrapper,
    val fraudPreventionProvider: IFraudPreventionProvider
) : OAuthLoginRepository {

    // Credentials are saved before they are mapped, and the error transformer is applied last, so
    // it also sees failures raised while saving or mapping, not only those from the request.
    override fun loginWithPassword(
        userNameOrEmail: String,
        password: String,
        managedGroup: ManagedGroup,
        useAltRealm: Boolean
    ): Single<OAuthCredentialsDomain> =
        executeAuthorisation(
            userNameOrEmail = userNameOrEmail,
            password = password,
            managedGroup = managedGroup,
            useAltRealm = useAltRealm
        )
            .doOnSuccess { credentials ->
                auth0CredentialsManagerWrapper.saveCredentials(credentials, managedGroup)
            }
            .map(credentialsMapper)
            .compose(loginErrorMapper.handleErrors(logger))

    // All work sits inside fromCallable, so nothing runs until the Single is subscribed, and any
    // exception thrown here, including an unsupported group or a failed token check, reaches the
    // subscriber as an error. By default scope takes the same configured login scopes that
    // getScopes returns.
    private fun executeAuthorisation(
        userNameOrEmail: String,
        password: String,
        managedGroup: ManagedGroup,
        useAltRealm: Boolean = false,
        scope: String = appConfig.oAuthConfiguration.loginScopes,
    ): Single<Credentials> = Single.fromCallable {
        // Every group other than SME gets the leisure client, so the client is chosen even for a
        // group that the realm check below later rejects.
        val client = getAuthenticationClient(managedGroup)
        val builder = ParameterBuilder.Companion.a(ParameterBuilder.b)
        builder.b("scope", OidcUtils.a("openid profile email"))
        builder.b("username", userNameOrEmail)
        builder.b("password", password)
        builder.b("grant_type", "password")
        val parameters = builder.a.toMap()

        val auth0 = client.a
        // toHttpUrl throws IllegalArgumentException if the base address does not parse; a base
        // address with an empty path ends up with the path /oauth/token.
        val url = auth0.b.toString().toHttpUrl()
            .newBuilder()
            .addPathSegment("oauth")
            .addPathSegment("token")
            .build()

        // Request parameters start with the client id, then every non-null login parameter is added
        val clientIdBuilder = ParameterBuilder.Companion.a(ParameterBuilder.b)
        val requestParameters = clientIdBuilder.a
        val clientId = auth0.a
        clientIdBuilder.c(clientId)
        parameters.filterValues { it != null }.forEach { (key, value) ->
            requestParameters[key] = value!!
        }

        val factory = GsonAdapter<Credentials>(client.c)
        val request = client.b.a(url.toString(), factory)
        val requestWrapper = BaseAuthenticationRequest(request, clientId, auth0.b.toString())

        request.b(requestParameters.toMap())
        requestWrapper.a("scope", scope)

        // useAltRealm takes priority over the group, so with it any group gets the EU-migration
        // realm, even one the when would reject; without it only LEISURE and SME are accepted, and
        // any other group throws IllegalArgumentException.
        val realm = if (useAltRealm) {
            realmProvider.appConfigurator.oAuthConfiguration.realmForEuMigration
        } else when (managedGroup) {
            ManagedGroup.LEISURE -> realmProvider.appConfigurator.oAuthConfiguration.realmForLeisure
            ManagedGroup.SME -> realmProvider.appConfigurator.oAuthConfiguration.realmForBusiness
            else -> throw IllegalArgumentException("Unsupported managed group: $managedGroup")
        }
        requestWrapper.a("realm", realm)
        val grantType = appConfig.oAuthConfiguration.grantType
        requestWrapper.a("grant_type", grantType)
        val audience = appConfig.oAuthConfiguration.audience
        requestWrapper.a("audience", audience)
        requestWrapper.d = appConfig.oAuthConfiguration.tokenVerificationIssuer

        if (appConfig.oAuthConfiguration.needValidateClaims) {
            requestWrapper.c = true
        }

        // renewTokens sets the same key to Renew.
        request.a("Flow", "Login")
        // Sends an empty device id when the fraud SDK is unavailable. Requires
        // fraudPreventionProvider to be a GarsatiaWrapper, otherwise ClassCastException.
        request.a("GarsatiaDeviceId", (fraudPreventionProvider as GarsatiaWrapper).garsatiaSDK?.getDeviceId() ?: "")

        // The warning and the verification block below read the same flag, so the warning is
        // logged exactly when ID token verification is skipped.
        if (!requestWrapper.c) {
            LogInstrumentation.e(
                BaseAuthenticationRequest.e,
                "The request is made without validating claims. Enable claim validation by calling AuthenticationRequest#validateClaims()"
            )
        }
        // The result is cast to Credentials at subscription time, inside fromCallable.
        val credentials = requestWrapper.a.c() as Credentials

        // When claim validation is enabled the returned ID token has to pass verification
        if (requestWrapper.c) {
            val idToken = credentials.idToken
            // In the Auth0 SDK, IdTokenMissingException and UnexpectedIdTokenException are
            // subtypes of TokenValidationException, so a missing token, an unparseable token and a
            // failed verification all leave as one AuthenticationException with the message below.
            try {
                if (TextUtils.isEmpty(idToken)) {
                    throw IdTokenMissingException()
                }
                val jwt = try {
                    Jwt(idToken)
                } catch (exception: Exception) {
                    throw UnexpectedIdTokenException(exception)
                }
                val options = IdTokenVerificationOptions(requestWrapper.d, requestWrapper.b, null)
                options.g = Date(System.currentTimeMillis())
                IdTokenVerifier()
                IdTokenVerifier.a(jwt, options, false)
            } catch (exception: TokenValidationException) {
                throw AuthenticationException("Could not verify the ID token", exception)
            }
        }
        credentials
    }

    // Sends the same request as login but with the caller's scope and useAltRealm left false;
    // unlike loginWithPassword, it does not store the credentials, map them or map their errors.
    override fun auth(userNameOrEmail: String, password: String, managedGroup: ManagedGroup, scope: String): Single<Credentials> =
        executeAuthorisation(userNameOrEmail, password, managedGroup, scope = scope)

    // executeAuthorisation uses this same value as its default scope.
    override fun getScopes(): String = appConfig.oAuthConfiguration.loginScopes

    // SME selects the business client, and every other group, LEISURE included, selects the
    // leisure client.
    override fun getAuthenticationClient(managedGroup: ManagedGroup): AuthenticationAPIClient =
        if (managedGroup == ManagedGroup.SME) {
            auth0Provider.authenticationAPIClientBusiness
        } else {
            auth0Provider.authenticationAPIClientLeisure
        }

    // A null token and a token that cannot be decoded both count as expired; only a decodable
    // token is checked against its time claims, with the 180-second leeway.
    override fun isTokenExpired(token: String?): Boolean {
        if (token != null) {
            return try {
                JWT(token).isExpired(maxTokenAgeSeconds)
            } catch (exception: DecodeException) {
                val level = TTLLogger.Level.ERROR
                if (logger.isLoggable(level)) {
                    logger.log(level, exception, "Trying to decode invalid token")
                }
                true
            }
        }
        return true
    }

    // Returns the domain tokens directly rather than through a Single, so the whole renewal
    // finishes before the call returns.
    override fun renewTokens(refreshToken: String, managedGroup: ManagedGroup): AuthTokensDomain {
        val log = logger
        return try {
            val request = getAuthenticationClient(managedGroup).a(refreshToken)
            request.a("User-Agent", userAgentProvider.getUserAgent())
            request.a("Flow", "Renew")

            val credentials = request.c()

            // Both token checks run before saving, so credentials that lack either token are never
            // stored; the IllegalStateException is then mapped by errorMapper like any other
            // failure.
            if (credentials.idToken.isEmpty()) {
                throw IllegalStateException("Did not refresh id token")
            }

            val accessToken = credentials.accessToken

            if (accessToken.isEmpty()) {
                throw IllegalStateException("Did not refresh access token")
            }

            // JWT throws DecodeException for a malformed access token; this also happens before
            // saving and is mapped below.
            val jwt = JWT(accessToken)

            val expiry = jwt.c()

            // Credentials are saved only after every check has passed, just before the domain
            // result is built.
            auth0CredentialsManagerWrapper.saveCredentials(credentials, managedGroup)

            AuthTokensDomain(expiry, credentials.idToken, credentials.accessToken)
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (throwable: Exception) {
            // Auth0ErrorMapper turns rejected-grant and network AuthenticationExceptions into
            // BaseUncheckedException and passes anything else, including the
            // IllegalStateExceptions above, to its base mapper.
            throw errorMapper.mapError(throwable, log)
        }
    }
}
