/*
 * ViewModel that holds the banner's coach-mark launcher, analytics creator and railcard toggle
 * repository, and exposes the repository's toggle state.
 */
package com.norladex.sdux.component.railcard_upsell_banner.v1.ui

import androidx.lifecycle.ViewModel
import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkLauncher
import com.norladex.railcard_toggle.contract.IRailcardToggleSelectionRepository
import com.norladex.sdux.component.railcard_upsell_banner.v1.analytics.IRailcardUpsellBannerAnalyticsCreator

class RailcardUpsellBannerComponentViewModel(
	internal val coachMarkLauncher: ICoachMarkLauncher,
	val analyticsCreator: IRailcardUpsellBannerAnalyticsCreator,
	internal val railcardToggleSelectionRepository: IRailcardToggleSelectionRepository,
): ViewModel() {
	/**
	 * observeToggleState is called once, when the ViewModel is constructed, and every later read
	 * of toggleState reuses that result.
	 */
	val toggleState = railcardToggleSelectionRepository.observeToggleState()
}
