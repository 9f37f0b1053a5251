/*
 * Holds the result of one banner load: the fetched smart content, the advertising key-values
 * gathered with it, and the slots that were requested.
 */
package com.norladex.search_screen_banner_stack

import com.norladex.smart_content_service.SmartContentsDomain
import com.norladex.smart_content_service.api.SmartContentSlot

data class SearchScreenStackBannerModel(
    val smartContent: SmartContentsDomain,
    val advertisingKeyValues: Map<String, List<String>>,
    val slots: List<SmartContentSlot>
)
