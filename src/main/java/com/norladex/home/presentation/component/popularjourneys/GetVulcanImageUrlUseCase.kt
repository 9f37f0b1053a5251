/*
 * Builds a full image URL by joining a base URL with the given path. The base URL is chosen from
 * the server type that AppConfigurator currently reports.
 */
package com.norladex.home.presentation.component.popularjourneys

import com.norladex.framework.configurator.AppConfigurator
import com.norladex.framework.configurator.contract.ServerType

import javax.inject.Inject

class GetVulcanImageUrlUseCase @Inject constructor(private val appConfigurator: AppConfigurator) {
    fun buildImageUrl(imagePath: String): String {
        // The path is inserted as given after a slash. For example, under Staging "img/a.png"
        // becomes stagingContentUrl followed by "/img/a.png".
        return "${resolveContentBaseUrl()}/$imagePath"
    }

    private fun resolveContentBaseUrl(): String {
        // This `when` has no else branch, so a new ServerType value will not compile until it is
        // mapped here.
        return when (appConfigurator.serverType) {
            ServerType.Cluster99, ServerType.Cluster99_IdentityServer -> clusterContentUrl
            ServerType.Staging, ServerType.Staging_IdentityServer -> stagingContentUrl
            // ExternalTest2, its identity-server variant and Custom all share the production
            // content URL.
            ServerType.ExternalTest2, ServerType.ExternalTest2_IdentityServer, ServerType.Production, ServerType.Custom -> productionContentUrl
        }
    }
}
