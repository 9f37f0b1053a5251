/*
 * Maps a search inventory context to a smart-content page ID: UK domestic gets the outbound
 * results ID and international gets null.
 */
package com.norladex.one_platform.journey_search_results.mapper.smart_contents

import com.norladex.one_platform.search_criteria.SearchInventoryContext
import javax.inject.Inject

class SmartContentPageIdentifierMapper @Inject constructor() {

    /**
     * With no else branch, a new context value stops compilation until it is mapped here.
     */
    fun getPageIdentifier(context: SearchInventoryContext): String? = when (context) {
        SearchInventoryContext.UK_DOMESTIC -> UK_OUTBOUND_SEARCH_RESULTS_PAGE_ID
        SearchInventoryContext.INTERNATIONAL -> null
    }
}

const val UK_OUTBOUND_SEARCH_RESULTS_PAGE_ID = "UkOutboundSearchResults"
