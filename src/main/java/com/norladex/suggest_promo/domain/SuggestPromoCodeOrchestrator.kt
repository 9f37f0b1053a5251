/*
 * Decides whether to suggest a promo code for a search result and builds the model to show. Both
 * the Rx Single and the blocking wrapper lead into the suspending lookup, which runs on the IO
 * dispatcher. The lookup returns null once dismissed, when the search criteria are ineligible, or
 * when the chosen code maps to null. Otherwise it fetches the codes, lets the finder pick the best
 * one, maps it and records analytics before an A/B test gates the result.
 */
package com.norladex.suggest_promo.domain

import com.norladex.abtesting.ABTests
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.suggest_promo.ISuggestPromoCodeOrchestrator
import com.norladex.suggest_promo.SuggestPromoCodeDecider
import com.norladex.suggest_promo.SuggestPromoCodeModel
import com.norladex.suggest_promo.analytics.SuggestPromoCodeAnalyticsCreator
import com.norladex.suggest_promo.promo_codes.PromoCodesInteractor
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import rx.Single
import javax.inject.Inject

class SuggestPromoCodeOrchestrator @Inject constructor(
    private val dispatcherProvider: IDispatcherProvider,
    private val promoCodesInteractor: PromoCodesInteractor,
    private val suggestPromoCodeDecider: SuggestPromoCodeDecider,
    private val suggestPromoCodeFinder: SuggestPromoCodeFinder,
    private val promoCodeDomainMapper: PromoCodeModelMapper,
    private val abTests: ABTests,
    private val analyticsCreator: SuggestPromoCodeAnalyticsCreator,
) : ISuggestPromoCodeOrchestrator {
    /**
     * Set by onDismiss and never cleared, so every later lookup on this instance returns null
     * without fetching codes.
     */
    private var dismissed = false

    private fun suggestPromoCodeBlocking(searchResults: SearchResultsDomain): SuggestPromoCodeModel? = runBlocking {
        getSuggestedPromoCode(searchResults)
    }

    override fun getSuggestedPromoCodeRx(searchResults: SearchResultsDomain): Single<SuggestPromoCodeModel> =
        Single.fromCallable { suggestPromoCodeBlocking(searchResults) }

    override fun onDismiss() {
        dismissed = true
    }

    suspend fun getSuggestedPromoCode(domain: SearchResultsDomain): SuggestPromoCodeModel? =
        withContext(dispatcherProvider.io()) {
            when {
                dismissed || !suggestPromoCodeDecider.isEligibleForSuggestion(domain.searchCriteria) -> null
                else -> {
                    val promoCodes = promoCodesInteractor.getPromoCodes()
                    suggestPromoCodeFinder.findBestPromoCode(promoCodes, domain).let { promoCode ->
                        promoCodeDomainMapper.map(promoCode)?.let { model ->
                            analyticsCreator.trackEuOutSearch(domain.searchCriteria)
                            // Analytics fire before this check, so they are recorded for both test
                            // variants, while only the true variant gets the model.
                            when (abTests.suggestPromoCodeTest().value) {
                                false -> null
                                true -> model
                            }
                        }
                    }
                }
            }
        }
}
