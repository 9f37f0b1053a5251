/*
 * Holds the AppConfigurator whose isProduction flag selects the SDK environment.
 */
package com.norladex.one_platform.payment.three_d_secure

import com.norladex.framework.configurator.AppConfigurator

class EnvironmentTypeProvider (val appConfigurator: AppConfigurator)
