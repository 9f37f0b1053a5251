/*
 * Builds a colon-joined list of the distinct train codes taken from the search results' unsellable
 * reason codes, or null when no result has one.
 */
package com.norladex.one_platform.analytics.adobe.mappers

import android.support.annotation.VisibleForTesting
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import javax.inject.Inject

class TeaserTrainCodesMapper @Inject constructor() {

    fun getTeaserTrainCodes(listItems: List<SearchResultItemDomain>): String? {
        return listItems.mapNotNull { it.unsellableReason?.code }
                .map { extractTrainCode(it) }
                .distinct()
                .takeUnless { it.isEmpty() }
                ?.joinToString("$separator")
    }

    /**
     * Keeps the text before the first dot, or the whole code if it has none; "X1.2", "X1.5" and
     * "Y3" give "X1:Y3".
     */
    private fun extractTrainCode(code: String): String {
        return code.split(".").first()
    }

    companion object {

        @VisibleForTesting const val separator = ':'
    }
}
