/*
 * Applies and removes a discount code on a product basket by calling the discount API on the IO
 * dispatcher and converting the returned DTO into a ProductBasketDomain. Both public calls build a
 * request from the code and send it with the basket id and the current user's middleName. The
 * response then goes through applyDiscountResponse, which picks the season or non-season mapper
 * set. Failures pass through RetrofitErrorMapper and come back as Either.Error, while ordinary
 * coroutine cancellation is rethrown.
 */
package com.norladex.add_trainline_discount.data

import com.norladex.add_trainline_discount.data.mapper.AddTrainlineDiscountRequestMapper
import com.norladex.add_trainline_discount.data.mapper.NonSeasonDiscountBasketResponseMapper
import com.norladex.add_trainline_discount.data.mapper.SeasonDiscountBasketResponseMapper
import com.norladex.add_trainline_discount.data.model.TrainlineDiscountRequestDTO
import com.norladex.add_trainline_discount.data.model.TrainlineDiscountResponseDTO
import com.norladex.either.Either
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.TrenitaliaVoucherWarningType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext

/**
 * Holds only injected collaborators, and each call returns a new basket instead of mutating the
 * one it was given.
 */
class TrainlineDiscountRepository(
    private val userManager: IUserManager,
    private val trainlineDiscountApi: TrainlineDiscountApi,
    private val requestMapper: AddTrainlineDiscountRequestMapper,
    private val seasonResponseMapper: SeasonDiscountBasketResponseMapper,
    private val nonSeasonResponseMapper: NonSeasonDiscountBasketResponseMapper,
    private val errorMapper: RetrofitErrorMapper,
    private val dispatchers: IDispatcherProvider
) {
    // A response with season products builds a new basket, any other response updates the original one
    private fun applyDiscountResponse(
        basket: ProductBasketDomain,
        trainlineDiscountResponseDTO: TrainlineDiscountResponseDTO
    ): ProductBasketDomain =
        if (trainlineDiscountResponseDTO.seasonProducts.isNotEmpty()) {
            // The invoice is mapped first because the product mapper takes it as its second
            // argument.
            val invoice = seasonResponseMapper.invoiceDomainMapper.map(trainlineDiscountResponseDTO.invoices)
            val products = seasonResponseMapper.productDomainMapper.map(trainlineDiscountResponseDTO.products, invoice)
            // Only the first season product's delivery option is used, and first() cannot throw
            // here because this branch runs only when seasonProducts is non-empty.
            val deliveryOptionsSummary = seasonResponseMapper.deliveryOptionsSummaryMapper.map(
                trainlineDiscountResponseDTO.deliveryOptions,
                trainlineDiscountResponseDTO.seasonProducts.first().deliveryOption
            )
            // Passengers from every season product are flattened into one list, so two season
            // products with one and two passengers give three passengers mapped in a single call.
            val passengers = seasonResponseMapper.passengerDomainMapper.map(
                trainlineDiscountResponseDTO.seasonProducts.flatMap { it.passengers }
            )
            val seasonProducts = seasonResponseMapper.seasonProductDomainMapper.map(trainlineDiscountResponseDTO.seasonProducts)
            // True when at least one invoice price is estimated, and false for an empty invoice
            // list.
            val hasEstimatedPrice = trainlineDiscountResponseDTO.invoices.any { it.price.isEstimated }
            val currency = seasonResponseMapper.currencyMapper.map(trainlineDiscountResponseDTO.invoices)
            val alerts = seasonResponseMapper.alertDomainMapper.map(trainlineDiscountResponseDTO.alerts)
            // Arguments are positional, so they must follow the constructor's parameter order
            // exactly. Swapping two values of the same type, such as the emptyList() or null
            // slots, would still compile but fill the wrong fields. Nothing from the incoming
            // basket is carried over.
            ProductBasketDomain(
                trainlineDiscountResponseDTO.basketId,
                invoice,
                products,
                deliveryOptionsSummary,
                emptyList(),
                seasonProducts,
                emptyList(),
                null,
                null,
                emptyList(),
                null,
                passengers,
                emptyList(),
                null,
                null,
                hasEstimatedPrice,
                false,
                false,
                null,
                null,
                currency,
                emptyList(),
                alerts,
                TrenitaliaVoucherWarningType.NONE,
                seasonResponseMapper.appliedTrainlineDiscountDomainMapper.map(trainlineDiscountResponseDTO.appliedDiscounts),
                null,
                "",
                null,
                emptyList()
            )
        } else {
            // Uses the same invoice-before-products order, but this branch rebuilds only the
            // invoice, products, insurance and discounts.
            val invoice = nonSeasonResponseMapper.invoiceDomainMapper.map(trainlineDiscountResponseDTO.invoices)
            val products = nonSeasonResponseMapper.productDomainMapper.map(trainlineDiscountResponseDTO.products, invoice)
            val insuranceProducts = nonSeasonResponseMapper.insuranceProductDomainMapper.map(
                trainlineDiscountResponseDTO.insuranceProducts
            )
            // copy keeps every other field of the caller's basket, clears the applied voucher and
            // discount error, and resets promoCode.
            basket.copy(
                basketId = trainlineDiscountResponseDTO.basketId,
                invoice = invoice,
                products = products,
                insuranceProducts = insuranceProducts,
                appliedVoucher = null,
                appliedDiscounts = nonSeasonResponseMapper.appliedTrainlineDiscountDomainMapper.map(
                    trainlineDiscountResponseDTO.appliedDiscounts
                ),
                trainlineDiscountError = null,
                promoCode = ""
            )
        }

    /**
     * Returns Success with the updated basket, or Error holding the mapped failure or a timeout.
     * Any other cancellation propagates as an exception.
     */
    suspend fun addTrainlineDiscount(
        basket: ProductBasketDomain,
        discountCode: String
    ): Either<Throwable, ProductBasketDomain> =
        withContext(Dispatchers.IO) {
            try {
                // Errors other than cancellations are mapped before being returned
                try {
                    // The request body carries only the code, and the basket is identified by its
                    // id in the call.
                    val addTrainlineDiscountRequestDTO = TrainlineDiscountRequestDTO(discountCode)
                    val basketResponse = trainlineDiscountApi.addTrainlineDiscount(
                        userManager.currentUser?.middleName,
                        basket.basketId,
                        addTrainlineDiscountRequestDTO
                    )

                    // Add and remove share this response handling, so any change to
                    // applyDiscountResponse affects both.
                    val basketResult = applyDiscountResponse(basket, basketResponse)
                    Either.Success(basketResult)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Thrown rather than returned so that the outer Throwable clause wraps it in
                    // Either.Error.
                    throw errorMapper.mapError(e, logger)
                }
            } catch (e: TimeoutCancellationException) {
                Either.Error(e)
            } catch (e: CancellationException) {
                throw e
            } catch (throwable: Throwable) {
                Either.Error(throwable)
            }
        }

    /**
     * Mirrors addTrainlineDiscount with the remove endpoint, using the same error handling and
     * response mapping.
     */
    suspend fun removeTrainlineDiscount(
        basket: ProductBasketDomain,
        discountCode: String
    ): Either<Throwable, ProductBasketDomain> =
        withContext(Dispatchers.IO) {
            try {
                // Errors other than cancellations are mapped before being returned
                try {
                    val trainlineDiscountRequestDTO = TrainlineDiscountRequestDTO(discountCode)
                    val basketResponse = trainlineDiscountApi.removeTrainlineDiscount(
                        username = userManager.currentUser?.middleName,
                        basketId = basket.basketId,
                        trainlineDiscountRequestDTO
                    )

                    val basketResult = applyDiscountResponse(basket, basketResponse)
                    Either.Success(basketResult)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    throw errorMapper.mapError(e, logger)
                }
            } catch (e: TimeoutCancellationException) {
                Either.Error(e)
            } catch (e: CancellationException) {
                throw e
            } catch (throwable: Throwable) {
                Either.Error(throwable)
            }
        }
}
