/*
 * Configurator for image downloads that inherits the empty conversation id of external services.
 */
package com.norladex.networking.mobile_gateway

import com.norladex.IBuildConfig
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.mvp.utils.resources.ILocaleWrapper

class ImageDownloadServiceConfigurator constructor(
    appConfigurator: AppConfigurator,
    buildConfig: IBuildConfig,
    locales: ILocaleWrapper,
    userAgentProvider: UserAgentProvider
) : ExternalRestServiceConfigurator(appConfigurator, buildConfig, locales, userAgentProvider) {

    /**
     * Appends a slash to the configured image download URL, since Retrofit requires a base URL
     * ending in '/'.
     */
    override val endpointUrl: String get() = "${appConfigurator.configuration.endpoints.imageDownloadUrl}/"
}
