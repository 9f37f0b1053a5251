/*
 * Builds an image URL from a host chosen by the configured server type, with the image name
 * appended as the final path segment.
 */
package com.norladex.home.domain.popularjourneys

import com.norladex.framework.configurator.AppConfigurator
import com.norladex.framework.configurator.contract.ServerType

class GetVulcanImageUrlUseCase(
    private val appConfigurator: AppConfigurator
) {

    fun getImageUrl(imageName: String): String {
        // With no else branch, this when must cover every server type, so a new type won't compile
        // until it is given a host.
        val baseUrl = when (appConfigurator.serverType) {
            ServerType.Cluster99, ServerType.Cluster99_IdentityServer -> "https://cluster.images.example/content"
            ServerType.Staging, ServerType.Staging_IdentityServer -> "https://staging.images.example/content"
            ServerType.Production, ServerType.ExternalTest2, ServerType.ExternalTest2_IdentityServer, ServerType.WireMock, ServerType.Custom -> "https://static.images.example/content"
        }
        return "$baseUrl/$imageName"
    }
}
