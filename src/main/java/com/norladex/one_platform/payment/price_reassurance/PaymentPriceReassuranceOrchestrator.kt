/*
 * Decides whether a price reassurance banner is shown at checkout. It fetches eligibility for the
 * outbound search, matches it to the selected alternative and maps that item's expiry days into a
 * banner message. The fetch runs on the io scheduler and results arrive on the main scheduler.
 * There the eligibility mapper, the A/B test analytics and the banner mapper are called in that
 * order. Each resulting subscription is kept in a shared composite held by the orchestrator.
 */
package com.norladex.one_platform.payment.price_reassurance

import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.payment.analytics.PriceReassuranceOnCheckoutABTestAnalyticsCreator
import com.norladex.one_platform.payment.model_mappers.PaymentPricePredictionEligibilityMapper
import com.norladex.one_platform.payment.payment_banner.mappers.PaymentPriceReassuranceBannerMapper
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import com.norladex.payment_banners.model.PaymentBannerModel
import com.norladex.price_prediction.IPricePredictionInteractor
import javax.inject.Inject
import rx.subscriptions.CompositeSubscription

private val logger = TTLLogger.getInstance(PaymentPriceReassuranceOrchestrator::class.java)

/**
 * Orchestrates:
 *  - Visibility of the banner
 *  - Content of banner (number of days promise of price holding)
 */
class PaymentPriceReassuranceOrchestrator @Inject constructor(
        private val schedulers: ISchedulers,
        private val pricePredictionInteractor: IPricePredictionInteractor,
        private val paymentPricePredictionEligibilityMapper: PaymentPricePredictionEligibilityMapper,
        private val priceReassuranceOnCheckoutABTestAnalyticsCreator: PriceReassuranceOnCheckoutABTestAnalyticsCreator,
        private val priceReassuranceBannerMapper: PaymentPriceReassuranceBannerMapper) {

    // Collects every fetch subscription started by showPriceReassurance.
    private val subscriptions = CompositeSubscription()

    /**
     * Fetches the price prediction eligibility, tracks the experience for a matching alternative
     * and passes its reassurance banner on.
     */
    fun showPriceReassurance(outboundJourney: ParcelableSelectedJourneyDomain,
                             alternativeIds: List<String>,
                             onReassuranceBanner: (PaymentBannerModel.PriceReassuranceMessage?) -> Unit) {
        // Errors from the fetch are only logged and leave the callback uncalled.
        val subscription = pricePredictionInteractor.fetchEligibility(outboundJourney.searchId)
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.main())
                .subscribe({ pricePredictionEligibility ->
                    paymentPricePredictionEligibilityMapper.findEligibilityItem(pricePredictionEligibility, alternativeIds)?.let { item ->
                        priceReassuranceOnCheckoutABTestAnalyticsCreator.trackAbTestExperience()
                        // The experience is tracked before the flag check, so it is recorded even
                        // when createMessageIfEnabled returns null and the callback receives null.
                        onReassuranceBanner(priceReassuranceBannerMapper.createMessageIfEnabled(item.daysUntilExpiry))
                    }
                }, { throwable ->
                    logger.e("unable to get price prediction info", throwable)
                })
        subscriptions.add(subscription)
    }
}
