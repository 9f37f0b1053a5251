/*
 * Supplies the product basket as a deferred Single. At subscription time it returns the cached
 * basket if one exists. Otherwise it creates a basket through the interactor, applies at most one
 * Trenitalia voucher outcome (a warning or a promo code), and caches the resulting basket. The
 * cache is shared state: whatever a successful request stores is served to later subscriptions.
 */
package com.norladex.product_basket

import com.norladex.one_platform.ancillaries.BookingAncillaryDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.TrenitaliaVoucherWarningType
import com.norladex.one_platform.payment_offer.ParcelableSelectedJourneysDomain
import com.norladex.one_platform.payment_offer.ProductBasketCacheInteractor
import com.norladex.one_platform.product.CreateProductInteractor
import com.norladex.one_platform.product.IAddTrenitaliaPromoCodeInteractor
import com.norladex.one_platform.product.ITrenitaliaVoucherWarningMapper
import com.norladex.product_basket.trenitalia.validators.TrenitaliaAllRegionalTrainsWarningValidator
import com.norladex.product_basket.trenitalia.validators.TrenitaliaMultiSectionWarningValidator
import com.norladex.product_basket.trenitalia.validators.TrenitaliaPromoCodeAdditionValidator
import com.norladex.vouchers.TrenitaliaVoucherHelper
import javax.inject.Inject
import rx.Single

class ProductBasketOrchestrator @Inject constructor(
    private val createProductInteractor: CreateProductInteractor,
    private val productBasketCacheInteractor: ProductBasketCacheInteractor,
    private val addTrenitaliaPromoCodeInteractor: IAddTrenitaliaPromoCodeInteractor,
    private val trenitaliaVoucherHelper: TrenitaliaVoucherHelper,
    private val trenitaliaMultiSectionWarningValidator: TrenitaliaMultiSectionWarningValidator,
    private val trenitaliaPromoCodeAdditionValidator: TrenitaliaPromoCodeAdditionValidator,
    private val trenitaliaAllRegionalTrainsWarningValidator: TrenitaliaAllRegionalTrainsWarningValidator,
    private val trenitaliaVoucherWarningMapper: ITrenitaliaVoucherWarningMapper
) {

    /**
     * Deferring moves the cache lookup and any request to each subscription, so a basket cached
     * between this call and the subscription is still used.
     */
    fun deferProductBasket(
        selectedJourneys: ParcelableSelectedJourneysDomain,
        buyNextProductBasketDomain: ProductBasketDomain?,
        ancillaryDomain: BookingAncillaryDomain? = null
    ): Single<ProductBasketDomain> =
        Single.defer { requestOrCachedProductBasket(selectedJourneys, buyNextProductBasketDomain, ancillaryDomain) }


    private fun requestOrCachedProductBasket(
        selectedJourneys: ParcelableSelectedJourneysDomain,
        buyNextProductBasketDomain: ProductBasketDomain?,
        ancillaryDomain: BookingAncillaryDomain?
    ): Single<ProductBasketDomain> {
        // A cached basket is returned as is. The given journeys, buy-next basket and ancillary are
        // not compared with it.
        val cachedProductBasket = productBasketCacheInteractor.getCachedProductBasket()
        return cachedProductBasket?.run { Single.just(this) }
            ?: requestAndStoreProductBasket(selectedJourneys, buyNextProductBasketDomain, ancillaryDomain)
    }

    /**
     * Only success reaches the cacheBasket step. If product creation or the promo code call fails,
     * the error propagates and the cache is left unchanged. A basket that was mapped with a
     * warning is cached in that mapped form.
     */
    private fun requestAndStoreProductBasket(
        selectedJourneys: ParcelableSelectedJourneysDomain,
        buyNextProductBasketDomain: ProductBasketDomain?,
        ancillaryDomain: BookingAncillaryDomain? = null
    ): Single<ProductBasketDomain> =
        createProductInteractor.createProduct(
            selectedJourneys,
            buyNextProductBasketDomain,
            ancillaryDomain
        ).flatMap { domain ->
            val voucherDomain = trenitaliaVoucherHelper.getVoucher(selectedJourneys)
            // The checks run in order and the first match wins. Multi-section goes before
            // all-regional-trains, then promo code addition. So a basket that triggers a warning
            // never gets the promo code added here.
            when {
                trenitaliaMultiSectionWarningValidator.validate(
                    selectedJourneys,
                    domain,
                    voucherDomain
                ) -> domain.run { Single.just(trenitaliaVoucherWarningMapper.map(this, TrenitaliaVoucherWarningType.MULTI_SECTION)) }

                trenitaliaAllRegionalTrainsWarningValidator.validate(
                    selectedJourneys,
                    domain,
                    voucherDomain
                ) -> domain.run { Single.just(trenitaliaVoucherWarningMapper.map(this, TrenitaliaVoucherWarningType.REGIONAL_TRAIN)) }

                trenitaliaPromoCodeAdditionValidator.validate(
                    selectedJourneys,
                    domain,
                    voucherDomain
                ) -> addTrenitaliaPromoCodeInteractor.addPromoCode(
                    voucherDomain.code,
                    voucherDomain.pin,
                    domain
                )
                else ->
                    Single.just(domain)
            }
        }.doOnSuccess { productBasketCacheInteractor.cacheBasket(it) }
}
