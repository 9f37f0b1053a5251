package com.norladex.networking.mobile_gateway

import com.norladex.IBuildConfig
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.mvp.utils.resources.ILocaleWrapper

/**
 * For all external services: conversation id makes no sense in this context.
 */
abstract class ExternalRestServiceConfigurator(
    appConfigurator: AppConfigurator,
    buildConfig: IBuildConfig,
    locales: ILocaleWrapper,
    userAgentProvider: UserAgentProvider
) : BaseRestServiceConfigurator(appConfigurator, buildConfig, locales, userAgentProvider) {

    /**
     * Fixed empty value; unlike the Trainline configurator, no id is generated on read.
     */
    override val conversationId: String = ""

}
