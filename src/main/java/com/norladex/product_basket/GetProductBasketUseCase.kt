/*
 * Builds a product basket for the selected journeys, adjusts it for a Trenitalia voucher when one
 * applies, and caches the result. The repository creates the basket first, and the voucher helper
 * then decides whether any voucher logic runs. The checks run in a fixed order and the first match
 * wins: a multi-section warning, then a regional-train warning, then adding the promo code. When
 * no voucher is found, the basket is left as the repository returned it.
 */
package com.norladex.product_basket

import com.norladex.one_platform.ancillaries.BookingAncillaryDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.TrenitaliaVoucherWarningType
import com.norladex.one_platform.payment_offer.ParcelableSelectedJourneysDomain
import com.norladex.one_platform.payment_offer.ProductBasketCacheInteractor
import com.norladex.one_platform.product.IAddTrenitaliaPromoCodeInteractor
import com.norladex.one_platform.product.ICreateProductRepository
import com.norladex.one_platform.product.ITrenitaliaVoucherWarningMapper
import com.norladex.product_basket.trenitalia.validators.TrenitaliaAllRegionalTrainsWarningValidator
import com.norladex.product_basket.trenitalia.validators.TrenitaliaMultiSectionWarningValidator
import com.norladex.product_basket.trenitalia.validators.TrenitaliaPromoCodeAdditionValidator
import javax.inject.Inject

class GetProductBasketUseCase @Inject constructor(
        private val createProductRepository: ICreateProductRepository,
        val productBasketCacheInteractor: ProductBasketCacheInteractor,
        private val addTrenItaliaPromoCodeInteractor: IAddTrenitaliaPromoCodeInteractor,
        private val trenitaliaHelper: TrenitaliaVoucherHelper,
        // Trenitalia validators
        private val trenitaliaMultiSectionWarningValidator: TrenitaliaMultiSectionWarningValidator,
        private val trenitaliaPromoCodeAdditionValidator: TrenitaliaPromoCodeAdditionValidator,
        private val trenitaliaAllRegionalTrainsWarningValidator: TrenitaliaAllRegionalTrainsWarningValidator,
        private val trenitaliaVoucherWarningMapper: ITrenitaliaVoucherWarningMapper,
) {
    /**
     * The basket passed to cacheBasket is the one at the end of the chain, so a cached basket
     * already carries any warning type or added promo code. If creating the basket or any later
     * step throws, the exception propagates and this call caches nothing.
     */
    suspend fun requestAndStoreProductBasket(
            selectedJourneys: ParcelableSelectedJourneysDomain,
            nextProductBasket: ProductBasketDomain? = null,
            ancillaryDomain: BookingAncillaryDomain? = null
    ): ProductBasketDomain =
            // create basket
            createProductRepository.invoke(selectedJourneys, nextProductBasket, ancillaryDomain)
                    // check for trenitalia
                    .let { parcelableBasket ->
                        trenitaliaHelper
                                .getVoucher(selectedJourneys)
                                ?.let { voucher ->
                                    // trenitalia voucher warnings, otherwise add the promo code
                                    if (trenitaliaMultiSectionWarningValidator.shouldShowWarning(selectedJourneys, parcelableBasket, voucher)) {
                                        // Warnings are checked before the promo code, so a basket
                                        // that triggers a warning is returned tagged with it and
                                        // never gets the promo code.
                                        trenitaliaVoucherWarningMapper.withVoucherWarningType(parcelableBasket, TrenitaliaVoucherWarningType.MULTI_SECTION)
                                    } else if (trenitaliaAllRegionalTrainsWarningValidator.shouldShowWarning(selectedJourneys, parcelableBasket, voucher)) {
                                        // Reached only when the multi-section check fails, so a
                                        // basket gets at most one warning type.
                                        trenitaliaVoucherWarningMapper.withVoucherWarningType(parcelableBasket, TrenitaliaVoucherWarningType.REGIONAL_TRAIN)
                                    } else if (trenitaliaPromoCodeAdditionValidator.shouldAddPromoCode(selectedJourneys, parcelableBasket, voucher)) {
                                        // Runs only when neither warning applies and the addition
                                        // validator agrees; the voucher's code and passenger id
                                        // are applied to the created basket.
                                        addTrenItaliaPromoCodeInteractor.addTrenitaliaPromoCodeToBasket(voucher.code, voucher.passengerId, parcelableBasket)
                                    } else {
                                        // A voucher exists but no rule matched, so the created
                                        // basket is kept and cached unchanged.
                                        parcelableBasket
                                    }
                                }
                                ?: parcelableBasket
                    }
                    .also(productBasketCacheInteractor::cacheBasket)
}
