/*
 * Extends the inherited REST service configuration by adding one more interceptor to the list the
 * parent class already supplies. The other constructor arguments pass straight through to the
 * parent unchanged.
 */
package com.norladex.mass.api

import com.norladex.IBuildConfig
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.networking.mobile_gateway.ConversationIdProvider
import com.norladex.networking.mobile_gateway.TrainlineRestServiceConfigurator
import com.norladex.networking.mobile_gateway.UserAgentProvider

/**
 * A configuration that adds the [MassInterceptor] to the already existing trainline
 * configurations.
 */
class MassRestServiceConfiguration(
    val interceptor: MassInterceptor,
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
     * The getter runs on each access, so it reflects the parent's current list every time, with
     * this interceptor placed at the end after all inherited ones.
     */
    override val interceptors get() = super.interceptors + interceptor
}
