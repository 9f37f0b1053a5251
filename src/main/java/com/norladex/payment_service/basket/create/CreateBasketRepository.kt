/*
 * Creates a basket on the server from product IDs and converts the response into a
 * ProductBasketDomain. It then stores that basket in the shared cache, so collectors of its flow
 * receive the new basket. The data source handles the network call and error mapping, and the
 * grouped mappers convert invoices, journeys, products, carriage conditions, currency and
 * experiments. Fields that the create response does not supply are set to nulls, empty lists or
 * fixed values.
 */
package com.norladex.payment_service.basket.create

import com.norladex.mvp.domain.user.UserDomain
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.payment.payment_offers.PassengerDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.ReservationSummaryDomain
import com.norladex.one_platform.payment.payment_offers.TrenitaliaVoucherWarningType
import com.norladex.payment_service.basket.cache.ProductBasketCacheRepository

class CreateBasketRepository(
    private val createBasketRequestMapper: CreateBasketRequestMapper,
    private val basketReserveResponseDomainMapper: BasketReserveResponseDomainMapper,
    private val basketCreateDataSource: BasketCreateBasketDataSource,
    private val productBasketCacheRepository: ProductBasketCacheRepository
) {

    /**
     * Any exception from the call or from a mapper propagates before the also block runs, so the
     * cache changes only on full success.
     */
    suspend fun createBasket(productIds: List<String>, user: UserDomain): ProductBasketDomain {
        val request = CreateBasketRequestDTO(productIds)
        return basketCreateDataSource.createBasket(user, request).let { dto ->
            val invoiceDomain = basketReserveResponseDomainMapper.invoiceDomainMapper.toInvoiceDomain(dto.invoiceSummaries)
            ProductBasketDomain(
                basketId = dto.basketId,
                invoice = invoiceDomain,
                journeys = basketReserveResponseDomainMapper.paymentOfferMapper.mapJourneys(dto.journeys, invoiceDomain),
                reservationDetails = dto.products.map {
                    // Each product yields one summary keyed by its id, with three empty lists. The
                    // passengers below are flattened across all products, each keeping only its
                    // date of birth after an empty first field.
                    ReservationSummaryDomain(it.id, emptyList(), emptyList(), emptyList())
                },
                deliveryOptionsSummary = basketReserveResponseDomainMapper.deliveryOptionsSummaryMapper.mapProducts(dto.products),
                offers = emptyList(),
                eventOffers = emptyList(),
                userDetails = null,
                selectedPaymentOptionUpdate = null,
                carriageConditionsMetadata = basketReserveResponseDomainMapper.carriageConditionsMapper.mapSummaries(dto.carriageConditionsSummaries),
                traveller = null,
                passengers = dto.products.flatMap { it.passengers }.map { PassengerDomain("", it.dateOfBirth, emptyList()) },
                errors = emptyList(),
                confirmedReservations = basketReserveResponseDomainMapper.confirmedReservationsDomainMapper.mapConfirmedReservations(dto.products),
                journeysReservation = basketReserveResponseDomainMapper.confirmedJourneyDomainMapper.toJourneysReservation(dto.products),
                isEuroVendor = dto.invoiceSummaries.any { it.conversionContext.isEuroVendor },
                isDebitCreditCarEnabled  =true,
                showShowCvvComponent = true,
                reservationSource = null,
                // earliest reservation expiry across all products
                reservationExpirationTime = dto.products.fold(null as Instant?) { latestInstant, productDetail ->
                    when {
                        // The first product seeds the accumulator; with no products, the fold
                        // returns its null start value.
                        latestInstant == null -> productDetail.reservationExpiresAt
                        // Only a strictly earlier expiry replaces the current value, so expiries
                        // of 10:30, 10:15 and 10:45 give 10:15, and a tie keeps the earlier
                        // product.
                        productDetail.reservationExpiresAt.isBefore(latestInstant) -> productDetail.reservationExpiresAt
                        else -> latestInstant
                    }
                },
                currency = basketReserveResponseDomainMapper.currencyMapper.getCurrency(dto.invoiceSummaries),
                deliveryOptionsErrors = emptyList(),
                appliedExperiments = basketReserveResponseDomainMapper.appliedExperimentsMapper.map(dto.appliedExperiments),
                trenitaliaVoucherWarningType = TrenitaliaVoucherWarningType.NONE,
                insurances = emptyList(),
                selectedPaymentOfferServerId = null,
                paymentOfferUiState = "",
                pointsBalanceDetails = null,
                clickAndCollectDetails = emptyList(),
            ).also {
                // This runs after the basket is built and before it is returned, so the caller and
                // flow collectors get the same instance.
                productBasketCacheRepository.updateBasket(it)
            }
        }
    }

}
