/*
 * Builds the basket to show after insurance of one type has been removed. When the removed type is
 * TRIP_COVER_LITE and the basket-level check below holds, the result is built locally from the
 * updated basket. In that case each removed insurance is offered again as available on its own
 * product. In every other case the basket is fetched again by id and keeps the updated basket's
 * payment offers.
 */
package com.norladex.payment_service.usecase.insurance

import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment_service.insurance.RemovedInsuranceAvailabilityMapper
import com.norladex.payment_service.insurance.ShouldSkipBasketReloadUseCase
import com.norladex.payment_service.usecase.basket.GetBasketByIdUseCase

class GetUpdatedBasketAfterInsuranceRemovalUseCase(
    private val getBasketByIdUseCase: GetBasketByIdUseCase,
    private val removedInsuranceAvailabilityMapper: RemovedInsuranceAvailabilityMapper,
    private val shouldSkipBasketReloadUseCase: ShouldSkipBasketReloadUseCase,
) {

    suspend operator fun invoke(
        basket: ProductBasketDomain,
        updatedBasket: ProductBasketDomain,
        insuranceType: InsuranceTypeDomain,
    ): ProductBasketDomain {
        // The basket reload is skipped when Trip Cover Lite was removed and Trainline Flex is still in the basket
        if (insuranceType == InsuranceTypeDomain.TRIP_COVER_LITE) {
            // The check reads the basket-level insurance list, not the list of each product.
            if (updatedBasket
                    .insuranceProducts
                    .any { it.insuranceType == InsuranceTypeDomain.TRAINLINE_FLEX }
            ) {
                return updatedBasket.copy(
                    products = updatedBasket.products.map { product ->
                        val originalProduct = basket.products.firstOrNull {
                            val reference = it.productReference
                            (reference != null && reference == product.productReference) || it.id == product.id
                        }
                        if (originalProduct == null) {
                            // Products with no counterpart in the original basket pass through
                            // unchanged.
                            product
                        } else {
                            val updatedInsurance = product.insuranceProducts
                            // Insurance of the removed type that is no longer added to the product
                            val removedInsurance = originalProduct.insuranceProducts.addedInsurance.filter { removed ->
                                removed.insuranceType == insuranceType &&
                                    updatedInsurance.addedInsurance.none {
                                        it.productReference == removed.productReference || it.id == removed.id
                                    }
                            }
                            // Removed insurance that is not yet offered as available again
                            val missingAvailability = removedInsurance.filter { removed ->
                                updatedInsurance.availableInsurance.none {
                                    it.productReference == removed.productReference || it.id == removed.id
                                }
                            }
                            // Restored entries are placed before the existing available ones.
                            // Example: original added [L], updated added [] and updated available
                            // [F] give available [L, F]. If F already matched L, nothing would be
                            // added.
                            product.copy(
                                insuranceProducts = updatedInsurance.copy(
                                    availableInsurance = missingAvailability + updatedInsurance.availableInsurance,
                                ),
                            )
                        }
                    },
                )
            }
        }
        // The reloaded basket takes the updated basket's payment offers in place of its own.
        return getBasketByIdUseCase
            .getBasketById(updatedBasket.basketId)
            .copy(paymentOffers = updatedBasket.paymentOffers)
    }
}
