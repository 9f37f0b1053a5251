/*
 * Pairs the banner's display content with the click action that holds its target URL.
 */
package com.norladex.search_screen_banner

import com.norladex.banner.BannerModel

data class SearchScreenBannerModel(
    val banner: BannerModel,
    val action: SearchScreenBannerAction.SearchBannerClicked,
)
