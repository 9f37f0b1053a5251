/*
 * Adds and removes insurance products in a basket and fetches baskets by ID through Retrofit
 * services, returning each result as an rx Single of ProductBasketDomain. Every call sends a
 * managed-group header derived from the current user, maps the response DTO with the product
 * basket mapper, and routes failures through the gateway error mapper.
 */
package com.norladex.one_platform.basket

import androidx.annotation.VisibleForTesting
import com.norladex.managers.IUserManager
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.one_platform.payment.payment_offers.InsuranceTypeDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment_service.contract.model.payment_offers.IProductBasketDomainMapper
import com.norladex.types.Enums
import javax.inject.Inject
import javax.inject.Named
import rx.Single
import com.norladex.framework.utils.TTLLogger

/**
 * File-level logger shared by every call's error handling.
 */
private val logger: TTLLogger = TTLLogger.getInstance(BasketInteractor::class.java)

class BasketInteractor @Inject constructor(private val retrofitServiceInsurance: InsuranceBasketRetrofitService,
                                private val userManager: IUserManager,
                                private val retrofitServiceBasket: BasketRetrofitService,
                                private val paymentOfferMapper: IProductBasketDomainMapper,
                                @Named("MobileGateway") private val retrofitErrorMapper: RetrofitErrorMapper) {

    // The request body and header are built when this method is called, not when the Single is
    // subscribed, so the current user at call time decides the header.
    fun addProductToBasket(originalProductBasket: ProductBasketDomain, productReferences: List<String>, insuranceType: InsuranceTypeDomain?): Single<ProductBasketDomain> {
        val body = buildAddRemoveRequest(productReferences, insuranceType)
        // The original basket is passed to the mapper alongside the response; errors from both the
        // request and the mapping reach handleErrors because compose wraps the whole chain.
        return retrofitServiceInsurance.addItems(originalProductBasket.basketId, body, getManagedGroupHeader())
                .map { paymentOfferResponseDTO -> paymentOfferMapper.call(paymentOfferResponseDTO, originalProductBasket) }
                .compose(retrofitErrorMapper.handleErrors(logger))
    }

    // Example: references ["a","b"] with TRIP give two ProductDTOs and makeInsuranceOptional true;
    // with null or any other type the flag is null, which Gson leaves out unless nulls are
    // serialized.
    @VisibleForTesting
    fun buildAddRemoveRequest(productReferences: List<String>, insuranceType: InsuranceTypeDomain?): AddRemoveProductRequestDTO {
        // Insurance is only made optional for essential and trip cover
        return AddRemoveProductRequestDTO(
                productReferences.map { AddRemoveProductRequestDTO.ProductDTO(it) },
                if (insuranceType === InsuranceTypeDomain.ESSENTIAL || insuranceType === InsuranceTypeDomain.TRIP) true else null
        )
    }

    // Submits an empty BasketRequestDTO and, unlike add and remove, passes no original basket to
    // the mapper.
    fun getBasketById(basketId: String): Single<ProductBasketDomain> =
        retrofitServiceBasket.submitBasket(basketId, BasketRequestDTO(), getManagedGroupHeader())
            .map { paymentOfferResponseDTO -> paymentOfferMapper.call(paymentOfferResponseDTO) }
            .compose(retrofitErrorMapper.handleErrors(logger))

    @VisibleForTesting
    fun getManagedGroupHeader(): String {
        val maybeUser = userManager.getCurrentUser()
        // A null user passes a null managed group to the header lookup.
        return Enums.ManagedGroup.getMangedGroupHeaderName(maybeUser?.managedGroup)
    }

    fun removeProductFromBasket(originalProductBasket: ProductBasketDomain, productReferences: List<String>, insuranceType: InsuranceTypeDomain?): Single<ProductBasketDomain> {
        val body = buildAddRemoveRequest(productReferences, insuranceType)
        return retrofitServiceInsurance.removeItems(originalProductBasket.basketId, body, getManagedGroupHeader())
                .map { paymentOfferResponseDTO -> paymentOfferMapper.call(paymentOfferResponseDTO, originalProductBasket) }
                .compose(retrofitErrorMapper.handleErrors(logger))
    }
}
