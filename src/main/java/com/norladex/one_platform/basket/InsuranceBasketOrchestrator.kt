/*
 * Adds or removes insurance products in a basket, then rebuilds the payment preparation around the
 * updated basket. Each public call first resolves the insurance ids and calls the basket
 * interactor. It then puts the original basket's promo code error back onto the returned basket
 * and asks the card payment offer orchestrator for a new offer. That offer is merged into a copy
 * of the original preparation. Both calls fail the Single with IllegalArgumentException when no
 * insurance id is found.
 */
package com.norladex.one_platform.basket

import androidx.annotation.VisibleForTesting
import com.norladex.one_platform.insurance.InsuranceFinder
import com.norladex.one_platform.payment.CardPaymentOfferOrchestrator
import com.norladex.one_platform.payment.payment_offers.InsuranceProductDomain
import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.one_platform.payment.payment_offers.PaymentOfferDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_preparation.PaymentPreparationDomain
import com.norladex.payment_service.contract.model.promocode.mapper.IProductBasketPromoCodeErrorMapper
import javax.inject.Inject
import rx.Single

class InsuranceBasketOrchestrator @Inject constructor(private val basketInteractor: BasketInteractor, private val paymentOfferInteractor: CardPaymentOfferOrchestrator, private val insuranceFinder: InsuranceFinder, private val basketPromoCodeErrorMapper: IProductBasketPromoCodeErrorMapper) {


    /**
     * The lookup is by basket id only.
     */
    private fun fetchBasket(newPaymentBasket: ProductBasketDomain): Single<ProductBasketDomain> {
        return basketInteractor.getBasketById(newPaymentBasket.basketId)
    }

    private fun getCardPaymentOffer(originalPaymentPreparation: PaymentPreparationDomain, newPaymentBasket: ProductBasketDomain): Single<PaymentPreparationDomain?> {
        // Asks for an offer on the new basket using the original preparation's card details, then
        // wraps the possibly null offer in a fresh preparation.
        return paymentOfferInteractor.getCardPaymentOffer(originalPaymentPreparation.cardPaymentDetails, newPaymentBasket).map { paymentOfferDomain: PaymentOfferDomain? -> buildPaymentPreparation(originalPaymentPreparation, newPaymentBasket, paymentOfferDomain) }
    }


    fun addInsurance(selectedInsurances: List<InsuranceProductDomain>, originalPaymentPreparation: PaymentPreparationDomain, insuranceType: InsuranceTypeDomain): Single<PaymentPreparationDomain?> {
        val originalBasket = originalPaymentPreparation.productBasket
        // Explicit selections win; when there are none, the default insurance of the given type is
        // looked up among the basket's products.
        val insuranceIds = collectInsuranceIds(selectedInsurances, originalPaymentPreparation, insuranceType)
        return if (insuranceIds.isNotEmpty()) {
            basketInteractor.addProductToBasket(originalBasket, insuranceIds, insuranceType)
                    .map { domain -> basketPromoCodeErrorMapper.applyPromoCodeError(domain, originalBasket.promoCodeError) }
                    .flatMap { domain -> getCardPaymentOffer(originalPaymentPreparation, domain) }
        } else Single.error(IllegalArgumentException("There is no default insurance for this basket"))
    }

    fun removeInsurance(originalPaymentPreparation: PaymentPreparationDomain, insuranceType: InsuranceTypeDomain): Single<PaymentPreparationDomain?> {
        val originalBasket = originalPaymentPreparation.productBasket
        // Only the insurance of this type found among the basket's insurance products is removed;
        // if the finder returns null, the list is empty and the call fails.
        val insuranceIds = listOfNotNull(insuranceFinder.getInsuranceTextByType(originalBasket.insuranceProducts, insuranceType))
        return if (insuranceIds.isNotEmpty()) {
            // Unlike addInsurance, the removal result is reloaded by its basket id, so the promo
            // code and offer steps work on the basket that getBasketById returns.
            basketInteractor.removeProductFromBasket(originalBasket, insuranceIds, insuranceType).flatMap { domain -> fetchBasket(domain) }
                    .map { domain -> basketPromoCodeErrorMapper.applyPromoCodeError(domain, originalBasket.promoCodeError) }
                    .flatMap { domain -> getCardPaymentOffer(originalPaymentPreparation, domain) }
        } else Single.error(IllegalArgumentException("There is no default insurance for this basket"))
    }

    private fun collectInsuranceIds(selectedInsurances: List<InsuranceProductDomain>, originalPaymentPreparation: PaymentPreparationDomain, insuranceType: InsuranceTypeDomain): List<String> {
        return if (selectedInsurances.isEmpty()) {
            // With an empty selection the result holds at most one id; otherwise it holds one id
            // per selected product, duplicates included.
            listOfNotNull(insuranceFinder.getInsuranceTextFromProducts(originalPaymentPreparation.productBasket.products, insuranceType))
        } else selectedInsurances
                .map { insuranceProduct: InsuranceProductDomain -> insuranceProduct.id }
    }

    /**
     * Copies every field of the old preparation except the basket and the payment offer, which
     * come from the arguments; a null offer is stored as is.
     */
    @VisibleForTesting
    fun buildPaymentPreparation(oldPaymentPreparation: PaymentPreparationDomain, newPaymentBasket: ProductBasketDomain, paymentOfferDomain: PaymentOfferDomain?): PaymentPreparationDomain {
        return PaymentPreparationDomain(
                newPaymentBasket,
                oldPaymentPreparation.loggedInUser,
                oldPaymentPreparation.cardPaymentDetails,
                oldPaymentPreparation.userHasMultipleCardSaved,
                oldPaymentPreparation.seatPreferencesSelection,
                oldPaymentPreparation.selectedJourneys,
                oldPaymentPreparation.selectedAlternatives,
                oldPaymentPreparation.marketingPreferences,
                paymentOfferDomain,
                oldPaymentPreparation.selectedSeasonTicket,
                oldPaymentPreparation.defaultPaymentMethod)
    }
}
