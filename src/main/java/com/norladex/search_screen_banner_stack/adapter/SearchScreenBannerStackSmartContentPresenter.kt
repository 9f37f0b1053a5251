/*
 * Shows a smart content banner for one slot and registers its banner presenter with the stack
 * presenter under that slot.
 */
package com.norladex.search_screen_banner_stack.adapter

import com.norladex.search_screen_banner_stack.SearchScreenBannerStackPresenter
import com.norladex.search_screen_banner_stack.mapper.GoogleAdvertKeyValuesMapper
import com.norladex.smart_content_banner.SmartContentBannerContract
import com.norladex.smart_content_banner.SmartContentBannerInteractions
import com.norladex.smart_content_service.SmartContentsDomain
import com.norladex.smart_content_service.api.SmartContentSlot
import javax.inject.Inject

class SearchScreenBannerStackSmartContentPresenter @Inject constructor(
    private val bannerPresenter: SmartContentBannerContract.Presenter,
    private val bannerInteractions: SmartContentBannerInteractions,
    private val stackPresenter: SearchScreenBannerStackPresenter,
    private val keyValuesMapper: GoogleAdvertKeyValuesMapper,
) : SearchScreenBannerStackSmartContentContract.Presenter {

    override fun showSmartContent(slot: SmartContentSlot, smartContents: SmartContentsDomain) {
        // Interactions are set first, then key values are built from the same contents and passed
        // along with them to the load.
        bannerPresenter.setInteractions(bannerInteractions)
        val keyValues = keyValuesMapper.buildKeyValues(smartContents)
        bannerPresenter.loadSmartContent(
            smartContentsDomain = smartContents,
            keyValues = keyValues,
            slot = slot,
        )
        // Registration comes after the load call and is keyed by the slot given to this method.
        stackPresenter.putSlotPresenter(slot, bannerPresenter)
    }

}
