package com.norladex.sdux.action.open_hopper_web_view_action.v1.authentication.domain

import com.norladex.either.Either
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.sdux.action.open_hopper_web_view_action.v1.authentication.data.HopperIdentityApi
import com.norladex.sdux.action.open_hopper_web_view_action.v1.authentication.data.SessionExchangeRequestDTO
import com.norladex.sdux.action.open_hopper_web_view_action.v1.authentication.mapper.SessionExchangeResponseDomainMapper

import kotlinx.coroutines.withContext

/**
 * Default [IHopperAuthenticator] implementation. Exchanges the destination through
 * [HopperIdentityApi] and returns either the hand-off URL or a [HopperAuthenticationError]
 * describing why authentication failed.
 *
 * The session-exchange endpoint is resolved once from [AppConfigurator]'s OAuth base URL.
 * Errors are returned as [Either.Error] rather than thrown.
 */
class HopperAuthenticator(
    private val identityApi: HopperIdentityApi,
    private val responseMapper: SessionExchangeResponseDomainMapper,
    private val userManager: IUserManager,
    private val dispatchers: IDispatcherProvider,
    appConfigurator: AppConfigurator,
) : IHopperAuthenticator {

    // Built once from the configured OAuth base URL.
    private val sessionExchangeEndpoint: String = appConfigurator.build()

    /**
     * Checks run in a fixed order: destination, then user, then network, then payload. The first
     * failure returns its error and skips the later steps.
     */
    suspend fun authenticate(
        destinationUrl: String?,
        campaignId: String?,
    ): Either<HopperAuthenticationError, String> {
        // A missing or blank destination fails before the user manager or the network is touched.
        if (destinationUrl.isNullOrBlank()) {
            return Either.Error(HopperAuthenticationError.InvalidDestination)
        }

        // Read the current user on the IO dispatcher.
        val currentUser = withContext(dispatchers.io) { userManager.currentUser }
            ?: return Either.Error(HopperAuthenticationError.Unauthenticated)

        // Runs only when a current user exists; campaignId may be null and is passed through as
        // is.
        val response = identityApi.exchangeSession(
            url = sessionExchangeEndpoint,
            body = SessionExchangeRequestDTO(
                destinationUrl = destinationUrl,
                campaignId = campaignId,
            ),
        )

        // Every failure from the exchange maps to Network, and the cause is dropped.
        val requestDTO = response.getOrElse {
            // Any network error is reported as a Network failure.
            return Either.Error(HopperAuthenticationError.Network)
        }

        // A null or blank hand-off URL counts as a bad payload, never a success.
        if (requestDTO.handOffUrl.isNullOrBlank()) {
            return Either.Error(HopperAuthenticationError.InvalidResponse)
        }
        return Either.Success(requestDTO.handOffUrl)
    }

}
