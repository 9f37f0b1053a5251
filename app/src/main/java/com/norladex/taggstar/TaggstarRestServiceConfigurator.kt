/*
 * Supplies the base URL for Taggstar REST calls, passing its four dependencies to
 * ExternalRestServiceConfigurator and overriding only the endpoint.
 */
package com.norladex.taggstar

import com.norladex.IBuildConfig
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.networking.mobile_gateway.ExternalRestServiceConfigurator
import com.norladex.networking.mobile_gateway.UserAgentProvider
import javax.inject.Inject

class TaggstarRestServiceConfigurator @Inject constructor(
    appConfigurator: AppConfigurator,
    buildConfig: IBuildConfig,
    locales: ILocaleWrapper,
    userAgentProvider: UserAgentProvider
) : ExternalRestServiceConfigurator(appConfigurator, buildConfig, locales, userAgentProvider) {
    /**
     * This is a getter, so each access reads the current value from appConfigurator.
     */
    override val endpointUrl: String
        get() = appConfigurator.taggstarEndpointUrl()
}
