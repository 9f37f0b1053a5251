/*
 * Holds the toggle selection repository and exposes its selection state flow to the banner, along
 * with an analytics creator that stays reachable within the module.
 */
package com.norladex.sdux.component.railcard_renewal_toggle_banner.v1.ui

import androidx.lifecycle.ViewModel

import com.norladex.railcard_toggle.contract.IRailcardToggleSelectionRepository
import com.norladex.sdux.component.railcard_renewal_toggle_banner.v1.analytics.IRailcardRenewToggleAnalyticsCreator

class RailcardRenewalToggleBannerComponentViewModel(
    private val repository: IRailcardToggleSelectionRepository,
    internal val analyticsCreator: IRailcardRenewToggleAnalyticsCreator
) : ViewModel() {

    /**
     * Evaluated once when the ViewModel is constructed, so every collector shares this same flow
     * for the ViewModel's lifetime.
     */
    val selectionState = repository.selectionStateFlow()

}
