/*
 * Configures the logo manifest REST service. It passes all five constructor arguments unchanged to
 * TrainlineRestServiceConfigurator and changes only the endpoint. getEndpointUrl returns the app
 * configurator's leanplumOrDefaultString value, which the nullable return type allows to be null.
 */
package com.norladex.carrier_logos.remote.manifest.api

import com.norladex.IBuildConfig
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.networking.mobile_gateway.ConversationIdProvider
import com.norladex.networking.mobile_gateway.TrainlineRestServiceConfigurator
import com.norladex.networking.mobile_gateway.UserAgentProvider

internal class LogoManifestServiceConfigurator(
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
    override fun getEndpointUrl(): String? {
        return appConfigurator.leanplumOrDefaultString
    }
}
