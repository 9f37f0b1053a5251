/*
 * Injectable wrapper that keeps the app configurator privately for 3-D Secure.
 */
package com.norladex.payment.component.payment_methods.presentation.order.three_d_secure

import com.norladex.framework.configurator.AppConfigurator
import javax.inject.Inject

class EnvironmentTypeProvider @Inject constructor(
    private val appConfigurator: AppConfigurator
)
