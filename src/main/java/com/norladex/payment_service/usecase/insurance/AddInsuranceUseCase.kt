/*
 * Adds insurance to the basket held in a payment preparation and returns the preparation with the
 * modified basket and a newly requested card offer. The insurance references come from the
 * caller's list. When that list is empty, they come from the first insurance of the requested type
 * found among the basket's products. The repository call also receives the managed group header
 * name. The original promo code error is then put back on its result, and only after that is the
 * card offer requested for that result.
 */
package com.norladex.payment_service.usecase.insurance

import com.norladex.insurance_common.domain.InsuranceProductDomain
import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.one_platform.payment.payment_offers.PaymentOfferDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment_service.basket.modify.ModifyProductsInBasketRepository
import com.norladex.payment_service.contract.model.insurance.InsuranceFinder
import com.norladex.payment_service.contract.model.payment_preparation.PaymentPreparationDomain
import com.norladex.payment_service.contract.usecase.insurance.IAddInsuranceUseCase
import com.norladex.payment_service.contract.usecase.product.ICardOfferUseCase
import com.norladex.payment_service.insurance.PaymentPreparationMapper
import com.norladex.payment_service.promocode.mapper.ProductBasketPromoCodeErrorMapper
import com.norladex.payment_service.usecase.basket.GetManagedGroupUseCase

class AddInsuranceUseCase(
    private val modifyProductsInBasketRepository: ModifyProductsInBasketRepository,
    private val basketPromoCodeErrorMapper: ProductBasketPromoCodeErrorMapper,
    private val cardOfferUseCase: ICardOfferUseCase,
    private val insuranceFinder: InsuranceFinder,
    private val paymentPreparationMapper: PaymentPreparationMapper,
    private val manageGroupUseCase: GetManagedGroupUseCase,
) : IAddInsuranceUseCase {

    private suspend fun getCardPaymentOffer(
        paymentPreparation: PaymentPreparationDomain,
        newBasket: ProductBasketDomain,
    ): PaymentPreparationDomain {
        // Null when the preparation has no card details, so the copy below clears any previous
        // offer rather than keeping it.
        val paymentOffer: PaymentOfferDomain? =
            paymentPreparation.cardPaymentDetails?.let {
                cardOfferUseCase.getCardOffer(
                    card = it,
                    productBasketDomain = newBasket,
                )
            }

        // Replace the basket and the card offer, keep everything else
        return paymentPreparation.copy(
            productBasket = newBasket,
            paymentOffer = paymentOffer,
        )
    }

    override suspend operator fun invoke(
        insuranceList: List<InsuranceProductDomain>,
        paymentPreparation: PaymentPreparationDomain,
        insuranceType: InsuranceTypeDomain?,
    ): PaymentPreparationDomain {
        val basket = paymentPreparation.productBasket

        val addedInsuranceReferences: List<String?> = if (insuranceList.isEmpty()) {
            // This branch always yields exactly one entry, which is null when no insurance matches
            // the type. Example: one product has available [X:T1, Y:T2] and another has nothing
            // available but added [Z:T2]. With type T2 the flattened list is [X, Y, Z], and the
            // result is [Y's reference].
            paymentPreparation.productBasket
                .products
                // Available insurance of each product, or the added one when nothing is available
                .flatMap { product ->
                    product.insuranceProducts.availableInsurance.ifEmpty { product.insuranceProducts.addedInsurance }
                }
                .firstOrNull { it.insuranceType == insuranceType }
                .let(::listOf)
                .map { it?.productReference }
        } else {
            insuranceList.map { it.productReference }
        }
        require(addedInsuranceReferences.isNotEmpty()) { "There is no default insurance for this basket" }

        // The header name is fetched before the repository call and passed to it unchanged.
        val managedGroup = manageGroupUseCase.getManagedGroupHeaderName()

        val basketWithPromoCodeError = modifyProductsInBasketRepository.addInsuranceProduct(
            basket,
            addedInsuranceReferences,
            insuranceType,
            managedGroup,
        ).let {
            // The error is read from the basket as it was before modification and applied by the
            // mapper to the basket the repository returned.
            val error = basket.promoCodeError
            basketPromoCodeErrorMapper.withPromoCodeError(it, error)
        }

        // The card offer is requested for the modified basket, so it reflects the added insurance.
        return getCardPaymentOffer(paymentPreparation, basketWithPromoCodeError)
    }
}
