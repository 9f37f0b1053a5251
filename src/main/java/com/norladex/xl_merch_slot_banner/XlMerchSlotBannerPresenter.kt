/*
 * Decides, each time the banner is shown, whether it becomes visible, and relays its clicks.
 * setInteractions must come before any link selection, or the lateinit field throws; it also hands
 * this presenter to the view.
 */
package com.norladex.xl_merch_slot_banner

import com.norladex.abtesting.ABTests
import com.norladex.xl_merch_slot_banner.analytics.XlMerchSlotBannerAnalyticsCreator
import com.norladex.xl_merch_slot_banner.mapper.XlMerchSlotBannerModelMapper
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class XlMerchSlotBannerPresenter @Inject constructor(
    private val eligibilityDecider: XlMerchSlotBannerEligibilityDecider,
    private val modelMapper: XlMerchSlotBannerModelMapper,
    private val scope: CoroutineScope,
    private val abTests: ABTests,
    private val view: XlMerchSlotBannerContract.View,
    private val analyticsCreator: XlMerchSlotBannerAnalyticsCreator
) : XlMerchSlotBannerContract.Presenter {
    private lateinit var interactions: XlMerchSlotBannerContract.Interactions

    override fun onLinkSelected(url: String) {
        interactions.onLinkClicked(url)
        analyticsCreator.trackClick()
    }

    override fun onShown() {
        scope.launch {
            val isEligible = eligibilityDecider.isEligible()

            // Exposure is logged for every eligible user in either variant. Ineligible users are
            // never counted.
            if (isEligible) analyticsCreator.trackAbTest(abTests.xlMerchSlotBannerOnSearchScreenTest())

            // Both conditions must hold. An eligible user whose test value is false is hidden and
            // logs no impression.
            when (isEligible && abTests.enableXLMerchSlotBannerOnSearchScreen()) {
                true -> {
                    // The model reaches the view before it is made visible.
                    view.showBanner(modelMapper.buildModel())
                    view.setVisible(true)
                    analyticsCreator.trackImpression()
                }

                else -> view.setVisible(false)
            }
        }
    }

    private fun ABTests.enableXLMerchSlotBannerOnSearchScreen(): Boolean =
        xlMerchSlotBannerOnSearchScreenTest().value

    override fun setInteractions(interactions: XlMerchSlotBannerContract.Interactions) {
        this.interactions = interactions
        view.setPresenter(this)
    }
}
