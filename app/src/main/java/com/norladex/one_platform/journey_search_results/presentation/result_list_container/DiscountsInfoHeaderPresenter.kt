/*
 * Fills the discounts header on the search results screen from a search results model, choosing
 * what to show by the runtime type of its voucher model. updateHeader first sets the container's
 * visibility. It then runs one branch per voucher type, which sets banners and, for locked-in and
 * auto-apply vouchers, sends an analytics event whose screen name depends on the journey. Railcard
 * details are applied last. All widget access goes through DiscountsInfoHeaderView fields and
 * helpers, and the presenter keeps no state between calls.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container

import android.view.View
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.feature.base.R
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.analytics.AutoApplyPromoCodeAnalyticsCreator
import com.norladex.one_platform.journey_search_results.analytics.PromoCodeLockedInAnalyticsCreator
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_info_item.RailcardInfoModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.voucher_info_item.AutoApplyPromoCodeModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.voucher_info_item.NoVoucherAppliedModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.voucher_info_item.VoucherInfoModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.voucher_info_item.VoucherLockedInModel
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.status_message.StatusMessageContract

class DiscountsInfoHeaderPresenter(
    private val view: DiscountsInfoHeaderView,
    private val promoCodeLockedInAnalyticsCreator: PromoCodeLockedInAnalyticsCreator,
    private val autoApplyPromoCodeAnalyticsCreator: AutoApplyPromoCodeAnalyticsCreator,
    @Suppress("UNUSED_PARAMETER") presenter: StatusMessageContract.Presenter
) {
    /**
     * Call again whenever the results model changes; each call sends the analytics event for its
     * banner again.
     */
    fun updateHeader(searchCriteria: ResultsSearchCriteriaDomain, searchResultsModel: SearchResultsModel) {
        val headerIcon = view.headerIcon
        val railcardInfo = view.railcardInfo
        // The safe cast leaves this null for every voucher type except VoucherInfoModel, including
        // the locked-in and auto-apply models.
        val voucherInfoModel: VoucherInfoModel? = searchResultsModel.voucherInfoModel as? VoucherInfoModel
        val railcardInfoModel: RailcardInfoModel? = searchResultsModel.railcardInfoModel
        val metaData = searchResultsModel.metaData

        // The container is shown only for a plain voucher or a railcard. A locked-in or auto-apply
        // voucher alone leaves it GONE.
        view.railcardInfoContainer.setVisibility(if (voucherInfoModel == null && railcardInfoModel == null) View.GONE else View.VISIBLE)

        when (searchResultsModel.voucherInfoModel) {
            is NoVoucherAppliedModel -> {
                view.hideVoucherAppliedMessage()
                view.setVoucherLockedInBannerVisible(false)
            }
            is VoucherInfoModel -> {
                view.hideVoucherAppliedMessage()
                view.setVoucherLockedInBannerVisible(false)
                // The branch has matched VoucherInfoModel, so the safe-cast value above is
                // non-null and the safe call always yields its text.
                railcardInfo.text = voucherInfoModel?.text
                headerIcon.setImageResource(R.drawable.ic_voucher_vector)
            }
            is VoucherLockedInModel -> {
                val direction = metaData.journeyDirection
                val inventoryContext = searchCriteria.searchInventoryContext
                val isInternational = inventoryContext == SearchInventoryContext.INTERNATIONAL
                val isOutbound = direction == JourneyDomain.JourneyDirection.OUTBOUND
                // The four cases cover every pairing of the two flags. For example, an
                // international inbound search gives "JOURNEY_SEARCH_RESULTS_EU_IN". A null
                // direction makes isOutbound false, so it counts as inbound.
                val screenName: String = when {
                    isInternational && isOutbound -> "JOURNEY_SEARCH_RESULTS_EU_OUT"
                    isInternational && !isOutbound -> "JOURNEY_SEARCH_RESULTS_EU_IN"
                    !isInternational && isOutbound -> "JOURNEY_SEARCH_RESULTS_UK_OUT"
                    !isInternational && !isOutbound -> "JOURNEY_SEARCH_RESULTS_UK_IN"
                    else -> throw IllegalStateException("Unrealistic scenario")
                }
                val event: AnalyticsV4Event = createEventWithEmptyParams(
                    "PROMO_CODE_LOCKED_IN_BANNER",
                    AnalyticsEventName.GenericEvent,
                    screenName
                )
                // The event goes through the tracker exposed by the locked-in creator before the
                // banner is shown.
                promoCodeLockedInAnalyticsCreator.analyticsTracker.track(event)
                view.hideVoucherAppliedMessage()
                view.setVoucherLockedInBannerVisible(true)
            }
            is AutoApplyPromoCodeModel -> {
                val direction = metaData.journeyDirection
                // The when subject is the property itself, so it is cast again here to read the
                // promo code.
                val promoCode = (searchResultsModel.voucherInfoModel as AutoApplyPromoCodeModel).promoCode
                // Unlike the locked-in branch, a null direction throws here instead of being
                // treated as inbound. With no else branch, the when must cover every direction
                // value.
                val screenName: String = when (direction!!) {
                    JourneyDomain.JourneyDirection.OUTBOUND -> "JOURNEY_SEARCH_AUTO_APPLY_PROMO_CODE_OUT"
                    JourneyDomain.JourneyDirection.INBOUND -> "JOURNEY_SEARCH_AUTO_APPLY_PROMO_CODE_IN"
                }
                val event: AnalyticsV4Event = createEvent(
                    "AUTO_APPLY_PROMO_CODE_BANNER_IMPRESSION",
                    AnalyticsEventName.GenericEvent,
                    screenName,
                    mapOf("AUTO_APPLY_PROMO_CODE" to promoCode)
                )
                autoApplyPromoCodeAnalyticsCreator.analyticsTracker.track(event)
                view.hideVoucherAppliedMessage()
                view.setVoucherLockedInBannerVisible(false)
                view.promoCodeFoundDescription.text = (searchResultsModel.voucherInfoModel as AutoApplyPromoCodeModel).description
                // Only this branch changes the promo-code-found banner. The other branches leave
                // its visibility as it was.
                view.promoCodeFoundBanner.visibility = View.VISIBLE
            }
            else -> Unit
        }

        // This runs after the voucher branch, so its text and icon win. For example, a plain
        // voucher together with a railcard ends with the railcard text and the ic_railcard icon.
        if (railcardInfoModel != null) {
            railcardInfo.text = railcardInfoModel.text
            headerIcon.setImageResource(R.drawable.ic_railcard)
        }
    }
}
