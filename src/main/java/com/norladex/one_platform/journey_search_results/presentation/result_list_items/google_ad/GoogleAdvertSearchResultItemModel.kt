/*
 * Adapts a GoogleAdvertModel into a search-result list entry of type GOOGLE_AD. It adds no
 * behaviour beyond fixing the entry's type and id.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.google_ad

import com.norladex.ads.google_ad.GoogleAdvertModel
import com.norladex.one_platform.journey_search_results.presentation.AdSearchResultItemModel
import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel

class GoogleAdvertSearchResultItemModel(
    override val adModel: GoogleAdvertModel
) : AdSearchResultItemModel {
    override val type = ISearchResultItemModel.Type.GOOGLE_AD
    /**
     * Every instance returns this same fixed string, so uniqueId alone cannot tell two advert
     * entries apart.
     */
    override val uniqueId: String = "unique"
}
