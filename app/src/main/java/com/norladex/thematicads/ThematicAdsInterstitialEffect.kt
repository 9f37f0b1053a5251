package com.norladex.thematicads

import com.norladex.one_platform.search_criteria.SearchCriteriaDomain

/**
 * One-shot events of the thematic ads interstitial.
 */
sealed interface ThematicAdsInterstitialEffect {
    data class NavigateToSearchCriteria(val searchCriteria: SearchCriteriaDomain?) : ThematicAdsInterstitialEffect
}
