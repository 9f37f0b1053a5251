/*
 * Bundles a smart content banner presenter, its interactions and the pager presenter, so that one
 * smart content view holder can reach all three. It adds no behaviour of its own.
 */
package com.norladex.search_screen_banner_pager.adapter

import com.norladex.search_screen_banner_pager.SearchScreenBannerPagerPresenter
import com.norladex.smart_content_banner.SmartContentBannerContract
import com.norladex.smart_content_banner.SmartContentBannerInteractions

internal class SearchScreenBannerPagerSmartContentPresenter(
    val presenter: SmartContentBannerContract.Presenter,
    val interactions: SmartContentBannerInteractions,
    val searchScreenBannerPagerPresenter: SearchScreenBannerPagerPresenter,
) : SearchScreenBannerPagerSmartContentContract.Presenter
