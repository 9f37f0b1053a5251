package com.norladex.sdux.component.smart_content.v1.data.api

import com.norladex.framework.configurator.AppConfigurator
import com.norladex.managers.IUserManager

/**
 * Builds the request headers for the Smart Experience content endpoint:
 * - Access Token (when a user is present)
 * - Managed Group Name
 * - Simulated Treatment (when configured)
 */
internal class SmartExperienceContentEndpointRequestHeadersBuilder (
    private val userManager: IUserManager,
    private val appConfigurator: AppConfigurator,
) {
    fun buildHeaders(): Map<String, String> = buildMap {
        val tokenHeaderKey = "X-Api-AccessToken"
        // With no current user or a null token, the header is left out rather than sent empty.
        userManager.getCurrentUser()?.accessToken?.let { token ->
            put(tokenHeaderKey, token)
        }

        val groupHeaderKey = "X-Api-ManagedGroupName"
        // The only header that is always sent.
        put(groupHeaderKey, userManager.managedGroupHeaderName)

        val treatmentHeaderKey = "X-Api-SimulatedTreatment"
        // Left out entirely when no treatment is configured.
        appConfigurator.smartExperienceTreatment?.let { treatmentId ->
            put(treatmentHeaderKey, treatmentId)
        }
    }
}
