/*
 * Configures the REST service used for the logo manifest by passing the same injected dependencies
 * to the shared TrainlineRestServiceConfigurator and overriding only the endpoint URL.
 */
package com.norladex.carrier_logos.manifest

import com.norladex.IBuildConfig
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.networking.mobile_gateway.ConversationIdProvider
import com.norladex.networking.mobile_gateway.TrainlineRestServiceConfigurator
import com.norladex.networking.mobile_gateway.UserAgentProvider
import javax.inject.Inject

class LogoManifestServiceConfigurator @Inject constructor(
    appConfigurator: AppConfigurator,
    buildConfig: IBuildConfig,
    locales: ILocaleWrapper,
    userAgentProvider: UserAgentProvider,
    conversationIdProvider: ConversationIdProvider
) : TrainlineRestServiceConfigurator(
    appConfigurator,
    buildConfig,
    locales,
    userAgentProvider,
    conversationIdProvider
) {
    /**
     * A getter, not a stored value, so the URL is looked up from the app configurator on every
     * access.
     */
    override val endpointUrl: String get() = appConfigurator.getLogoManifestEndpointUrl()
}
