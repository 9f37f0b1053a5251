/*
 * Holds only the analytics creator; the banner composable casts it to
 * RailcardRenewBannerAnalyticsCreator and posts its events on that creator's bus.
 */
package com.norladex.sdux.component.railcard_renew_banner.v1.ui

import androidx.lifecycle.ViewModel
import com.norladex.sdux.component.railcard_renew_banner.v1.analytics.IRailcardRenewBannerAnalyticsCreator

class RailcardRenewBannerComponentViewModel(
    val analyticsCreator: IRailcardRenewBannerAnalyticsCreator,
) : ViewModel()
