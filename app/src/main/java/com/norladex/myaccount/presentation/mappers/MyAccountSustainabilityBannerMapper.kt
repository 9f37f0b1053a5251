/*
 * Wraps the sustainability dashboard decider, which MyAccountStateMapper reads directly to set the
 * banner badge.
 */
package com.norladex.myaccount.presentation.mappers

import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardDecider
import javax.inject.Inject

class MyAccountSustainabilityBannerMapper @Inject constructor(
    val dashboardDecider: ISustainabilityDashboardDecider
)
