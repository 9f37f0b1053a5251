/*
 * Chooses the voucher banner model for one journey direction of the search results. When the
 * results carry applied vouchers, a promo code found in them leads to one of three outcomes: an
 * A/B-gated auto-apply banner preceded by an analytics event, a locked-in banner, or a plain
 * voucher-applied message if no code is found. Otherwise the choice is between a locked-in banner
 * and the no-voucher model, based on passenger discount cards. Several collaborators, such as the
 * finder, decider, analytics and strings, are reached through the auto-apply promo mapper.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container

import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.presentation.VoucherLockedInBannerDecider
import com.norladex.one_platform.journey_search_results.presentation.auto_apply_promo.AutoApplyPromoCodeModelMapper
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.voucher_info_item.AutoApplyPromoCodeModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.voucher_info_item.NoVoucherAppliedModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.voucher_info_item.VoucherHeaderModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.voucher_info_item.VoucherInfoModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.voucher_info_item.VoucherLockedInModel
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.search_results.R
import com.norladex.voucher.AppliedVouchersFinder
import javax.inject.Inject

class VoucherHeaderModelMapper @Inject constructor(
    private val strings: IStringResource,
    private val appliedVouchersFinder: AppliedVouchersFinder,
    private val lockedInBannerDecider: VoucherLockedInBannerDecider,
    private val autoApplyPromoCodeModelMapper: AutoApplyPromoCodeModelMapper
) {
    /**
     * Every path returns a non-null model; null appears only as an intermediate value that is
     * replaced before returning.
     */
    fun createVoucherHeaderModel(
        searchCriteria: ResultsSearchCriteriaDomain,
        results: List<IFOScoredResult>,
        direction: JourneyDomain.JourneyDirection
    ): VoucherHeaderModel? {
        if (appliedVouchersFinder.hasAppliedVouchersInResults(searchCriteria.searchInventoryContext, results)) {
            val promoCode = autoApplyPromoCodeModelMapper.autoApplyPromoCodeFinder.findPromoCode(results)
            val autoApplyPromoModel: VoucherHeaderModel? = when {
                // When no code is found, this gives null, which the elvis below turns into the
                // voucher-applied message.
                promoCode == null -> null
                // Only the first passenger is checked, and first() throws if the list is empty. A
                // code the decider rejects gives VoucherLockedInModel.
                autoApplyPromoCodeModelMapper.autoApplyPromoCodeDecider.shouldApply(
                    promoCode,
                    searchCriteria.passengers.first()
                ) -> {
                    val analyticsCreator = autoApplyPromoCodeModelMapper.analyticsCreator
                    // The when covers exactly OUTBOUND and INBOUND, and the page name is passed
                    // twice to createEvent.
                    val pageName = when (direction) {
                        JourneyDomain.JourneyDirection.OUTBOUND -> "JOURNEY_SEARCH_RESULTS_EU_OUT"
                        JourneyDomain.JourneyDirection.INBOUND -> "JOURNEY_SEARCH_RESULTS_EU_IN"
                    }
                    val event = createEvent(
                        pageName,
                        AnalyticsEventName.TestExperienced,
                        pageName,
                        mapOf(
                            "AB_TRACKED_CONTEXT" to analyticsCreator.abTests.autoApplyPromoCodeEnabled(),
                            "SEARCH_CRITERIA_DOMAIN" to searchCriteria
                        )
                    )
                    // The event is tracked whenever the decider approves the code, before the A/B
                    // flag is read and whatever its value.
                    analyticsCreator.analyticsTracker.track(event)

                    // When the flag is true, the code is inserted into the banner body. When it is
                    // false, NoVoucherAppliedModel is shown even though vouchers were applied.
                    when (autoApplyPromoCodeModelMapper.abTests.autoApplyPromoCodeEnabled().value) {
                        true -> AutoApplyPromoCodeModel(
                            promoCode,
                            autoApplyPromoCodeModelMapper.strings.getSpannedString(
                                R.string.promo_banner_auto_suggest_banner_body,
                                promoCode
                            )
                        )
                        false -> NoVoucherAppliedModel
                    }
                }
                else -> VoucherLockedInModel
            }
            // Example: applied vouchers with no promo code in the results give VoucherInfoModel
            // carrying the voucher-applied string.
            return autoApplyPromoModel
                ?: VoucherInfoModel(strings.getString(R.string.search_results_voucher_applied))
        }

        // Locked-in banner only when some passenger holds a discount and no voucher applies to the results
        val hasDiscountedPassenger = searchCriteria.passengers.any {
            // A passenger counts as discounted if it has a single discount card or a non-empty
            // card list.
            it.discountCard != null || it.discountCards.isNotEmpty()
        }
        // This check queries the locked-in decider's own finder with the same context and results,
        // separately from the finder used above.
        return if (
            hasDiscountedPassenger &&
            !lockedInBannerDecider.appliedVouchersFinder.hasAppliedVouchersInResults(
                searchCriteria.searchInventoryContext,
                results
            )
        ) {
            VoucherLockedInModel
        } else {
            NoVoucherAppliedModel
        }
    }
}
