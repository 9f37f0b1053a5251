/*
 * Supplies the consumer version for the business management service's REST configuration and
 * inherits the rest from BaseRestServiceConfigurator.
 */
package com.norladex.login.business.api

import com.norladex.IBuildConfig
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.framework.networking.ConsumerType
import com.norladex.networking.mobile_gateway.BaseRestServiceConfigurator
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BusinessManagementServiceConfigurator @Inject constructor(appConfigurator: AppConfigurator, buildConfig: IBuildConfig) : BaseRestServiceConfigurator(appConfigurator, buildConfig) {
    override fun getConsumerVersion(): String {
        // The version is read from the BUSINESS_MG21 credentials on each call, not cached.
        return appConfigurator.getCredentials(ConsumerType.BUSINESS_MG21).consumerVersion
    }
}
