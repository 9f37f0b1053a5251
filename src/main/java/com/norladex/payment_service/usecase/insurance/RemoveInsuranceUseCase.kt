/*
 * Removes one insurance type from a payment preparation's basket and returns an updated
 * preparation. invoke finds the matching insurance product reference and asks the basket
 * repository to remove it under the managed group header name. It then merges that result with the
 * original basket and reapplies the original basket's promo code error. Finally,
 * getCardPaymentOffer recalculates the card payment offer against the resulting basket.
 */
package com.norladex.payment_service.usecase.insurance

import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment_service.basket.modify.ModifyProductsInBasketRepository
import com.norladex.payment_service.contract.model.insurance.InsuranceFinder
import com.norladex.payment_service.contract.model.payment_preparation.PaymentPreparationDomain
import com.norladex.payment_service.contract.usecase.insurance.IRemoveInsuranceUseCase
import com.norladex.payment_service.contract.usecase.product.ICardOfferUseCase
import com.norladex.payment_service.insurance.PaymentPreparationMapper
import com.norladex.payment_service.promocode.mapper.ProductBasketPromoCodeErrorMapper
import com.norladex.payment_service.usecase.basket.GetManagedGroupUseCase

class RemoveInsuranceUseCase(
    private val insuranceFinder: InsuranceFinder,
    private val modifyProductsInBasketRepository: ModifyProductsInBasketRepository,
    private val basketPromoCodeErrorMapper: ProductBasketPromoCodeErrorMapper,
    private val cardOfferUseCase: ICardOfferUseCase,
    private val paymentPreparationMapper: PaymentPreparationMapper,
    private val getManagedGroupUseCase: GetManagedGroupUseCase,
    private val getUpdatedBasketAfterInsuranceRemoval: GetUpdatedBasketAfterInsuranceRemovalUseCase,
) : IRemoveInsuranceUseCase {

    private suspend fun getCardPaymentOffer(
        paymentPreparation: PaymentPreparationDomain,
        newBasket: ProductBasketDomain,
    ): PaymentPreparationDomain {
        // With no card payment details the offer is null. The copy below always replaces the
        // previous offer with this value, so an offer priced for the old basket is never kept.
        val paymentOffer = paymentPreparation.cardPaymentDetails?.let { cardOfferUseCase.getCardOffer(it, newBasket) }
        return paymentPreparation.copy(
            productBasket = newBasket,
            cardPaymentOffer = paymentOffer
        )
    }

    override suspend fun invoke(
        paymentPreparation: PaymentPreparationDomain,
        insuranceType: InsuranceTypeDomain
    ): PaymentPreparationDomain {
        val basket = paymentPreparation.productBasket
        // Only the first insurance product of the requested type is used, and its reference is
        // wrapped in a one-element list. If no product matches, or its reference is null, the list
        // is empty.
        val defaultInsurance = basket.insuranceProducts.firstOrNull { it.insuranceType == insuranceType }?.productReference?.let(::listOf) ?: emptyList()

        // Throws IllegalArgumentException before any repository or managed group call when nothing
        // matched.
        require(defaultInsurance.isNotEmpty()) {
            "There is no default insurance for this basket"
        }

        val managedGroupHeaderName = getManagedGroupUseCase.getManagedGroupHeaderName()

        val basketWithoutInsurances = modifyProductsInBasketRepository.removeInsuranceProduct(basket, defaultInsurance, insuranceType, managedGroupHeaderName)

        val mergedBasket = getUpdatedBasketAfterInsuranceRemoval(
            basketBefore = basket,
            basketWithoutInsurance = basketWithoutInsurances,
            insuranceType = insuranceType
        )

        // The promo code error comes from the basket before removal and is attached to the merged
        // basket.
        val basketWithPromoCodeError = basketPromoCodeErrorMapper.withPromoCodeError(mergedBasket, basket.promoCodeError)

        // The card offer is computed last, so it is based on the basket with the insurance removed
        // and the promo code error attached.
        return getCardPaymentOffer(
            paymentPreparation = paymentPreparation,
            newBasket = basketWithPromoCodeError
        )
    }
}
