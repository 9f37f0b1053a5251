/*
 * Turns the model's slots into smart content pager items and, when broadcast display is enabled,
 * appends a broadcast banner. The first slot is always kept; later slots are kept only when the
 * validity decider returns SmartBannerValid.
 */
package com.norladex.search_screen_banner_pager

import com.norladex.smart_content_banner.smart_content.decider.SmartBannerValidityType

internal class BindSmartContent(
    private val presenter: SearchScreenBannerPagerPresenter,
    private val model: SearchScreenPagerBannerModel
) : () -> List<SearchScreenBannerPagerItem> {

    override fun invoke(): List<SearchScreenBannerPagerItem> = with(presenter.mapper) {
        val smartContent = model.smartContent

        val smartContentItems: List<SearchScreenBannerPagerItem> = model.slots.mapIndexedNotNull { index, slot ->
            val item = SearchScreenBannerPagerItem.SmartContentBanner(slot, smartContent, model.advertisingKeyValues)
            // Always show the first slot, check the validity of the others
            if (index == 0 || bannerValidDecider.decideValidity(smartContent, slot) == SmartBannerValidityType.SmartBannerValid) item
            else null
        }
        // Duplicates are removed by equals only when there are two or more items. For example,
        // three slots that yield two equal items give two items plus the broadcast banner.
        if (searchScreenBannerDisplayDecider.isEnabled()) {
            (if (smartContentItems.size >= 2) smartContentItems.distinct() else smartContentItems) +
                listOf(SearchScreenBannerPagerItem.BroadcastBanner)
        } else {
            smartContentItems
        }
    }
}
