/*
 * Decides whether smart-content adverts show on search results. Four conditions must all hold: the
 * A/B ad type is not NONE, the screen is the initial outbound train results, the cached smart
 * content offers an available advert, and the locale passes the isUnitedKingdom check.
 */
package com.norladex.one_platform.journey_search_results.presentation

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.abtesting.ABTests
import com.norladex.abtesting.AdType
import com.norladex.mass.LocalContextInteractor
import com.norladex.mass.isUnitedKingdom
import com.norladex.smart_content_service.ISmartContentCacheRepository
import com.norladex.smart_content_service.SmartAdExperienceDomain
import com.norladex.smart_content_service.api.SmartContentSlot
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class SearchSmartExAdvertsDecider @Inject constructor(
    private val abTests: ABTests,
    private val cache: ISmartContentCacheRepository,
    private val localContextInteractor: LocalContextInteractor,
) {
    fun shouldShowSmartExAdverts(metaData: ResultsMetaData): Boolean {
        val isAdEnabled = abTests.searchResultsAdType().value != AdType.NONE
        // Conditions run left to right and stop at the first false. So the cache is refreshed only
        // for the initial outbound train screen with ads enabled, and the locale is checked last.
        return isAdEnabled && metaData == ResultsMetaData.TRAIN_OUTBOUND_INITIAL &&
            isSmartExAdvertEnabled() &&
            localContextInteractor.isUnitedKingdom()
    }

    fun isSmartExAdvertEnabled(): Boolean {
        // refresh is called before every read, so each check also triggers a refresh.
        cache.refresh()
        val failureToUpdateSmc = cache.getSmartContents()

        // Null contents, a missing slot, or a slot component of another type all give false rather
        // than throwing.
        return failureToUpdateSmc?.getSlotComponents()
            ?.get(SmartContentSlot.SearchResultsAdvertSlot)
            ?.let { it as? SmartAdExperienceDomain }
            ?.isAdvertAvailable() ?: false
    }
}
