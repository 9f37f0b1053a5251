/*
 * Holds the smart content, the advertising key-value map and the slot list that BindSmartContent
 * turns into pager items.
 */
package com.norladex.search_screen_banner_pager

import com.norladex.smart_content_service.SmartContentsDomain
import com.norladex.smart_content_service.api.SmartContentSlot

data class SearchScreenPagerBannerModel(
    val smartContent: SmartContentsDomain,
    val advertisingKeyValues: Map<String, List<String>>,
    val slots: List<SmartContentSlot>
)
