/*
 * Holds the analytics wrapper and the session-exchange endpoint for authentication reporting, and
 * maps each authentication error to a short code string.
 */
package com.norladex.sdux.action.open_hopper_web_view_action.v1.authentication.analytics

import com.norladex.framework.configurator.AppConfigurator
import com.norladex.one_platform.analytics.newrelic.INewRelicAnalyticsWrapper
import com.norladex.sdux.action.open_hopper_web_view_action.v1.authentication.domain.HopperAuthenticationError
import com.norladex.sdux.action.open_hopper_web_view_action.v1.authentication.domain.sessionExchangeEndpoint

class HopperAuthenticationAnalyticsCreator(
    internal val analyticsWrapper: INewRelicAnalyticsWrapper,
    appConfigurator: AppConfigurator,
) {
    /**
     * Read once at construction, so later changes to the configurator's endpoint are not seen
     * here.
     */
    internal val endpointUrl: String = appConfigurator.sessionExchangeEndpoint

    companion object {
        fun errorCode(
            error: HopperAuthenticationError,
        ): String = when (error) {
            HopperAuthenticationError.InvalidDestination -> "invalid_destination"
            HopperAuthenticationError.Unauthenticated -> "unauthenticated"
            HopperAuthenticationError.Network -> "network"
            HopperAuthenticationError.InvalidResponse -> "invalid_response"
        }
    }
}
