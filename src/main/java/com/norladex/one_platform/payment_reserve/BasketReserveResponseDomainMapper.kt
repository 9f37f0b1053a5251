/*
 * Turns a reserve response DTO into a ProductBasketDomain, or throws when the response reports a
 * blocking error. toBasketDomain first maps the response's errors into a reserve failure and
 * checks it, then hands each section of the response to an injected mapper. Invoices are mapped
 * before payment offers because the offer mapper takes the invoice domains as input. The
 * reservation expiry is the earliest product expiry, and basket fields with no source in the
 * response get fixed empty, null or constant values.
 */
package com.norladex.one_platform.payment_reserve

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.applied_experiment.AppliedExperimentsDomainMapper
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.dto.ProductDTO
import com.norladex.one_platform.common.mapper.CurrencyMapper
import com.norladex.one_platform.common.mapper.InvoiceDomainMapper
import com.norladex.one_platform.common.mapper.PaymentOfferDomainMapper
import com.norladex.one_platform.payment.CarriageConditionsDomainMapper
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.ReservationSummaryDomain
import com.norladex.one_platform.payment.payment_offers.TrenitaliaVoucherWarningType
import com.norladex.payment_service.contract.model.product.reserve.ReserveException
import com.norladex.payment_service.contract.model.product.reserve.data.ReserveResponseDTO
import com.norladex.payment_service.contract.model.product.reserve.mapper.IConfirmedJourneysDomainMapper
import com.norladex.payment_service.contract.model.product.reserve.mapper.IConfirmedReservationsDomainMapper
import com.norladex.payment_service.contract.model.product.reserve.mapper.IDeliveryOptionsSummaryMapper
import com.norladex.payment_service.contract.model.product.reserve.mapper.IReserveErrorDomainMapper
import javax.inject.Inject

/**
 * Maps a reserve response to a [ProductBasketDomain], keeping its reference and products.
 * Throws the mapped reserve failure when it contains a blocking error.
 */
@StabilityInferred(parameters = 0)
class BasketReserveResponseDomainMapper @Inject constructor(
    private val paymentOfferMapper: PaymentOfferDomainMapper,
    private val invoiceDomainMapper: InvoiceDomainMapper,
    private val confirmedReservationsDomainMapper: IConfirmedReservationsDomainMapper,
    private val deliveryOptionsSummaryMapper: IDeliveryOptionsSummaryMapper,
    private val confirmedJourneyDomainMapper: IConfirmedJourneysDomainMapper,
    private val carriageConditionsMapper: CarriageConditionsDomainMapper,
    private val reservePassengerDomainMapper: ReservePassengerDomainMapper,
    private val currencyMapper: CurrencyMapper,
    private val appliedExperimentsDomainMapper: AppliedExperimentsDomainMapper,
    private val reserveErrorDomainMapper: IReserveErrorDomainMapper,
) {

    /**
     * Folds from null: the first product sets the result, and each later product replaces it only
     * when its expiry is earlier. With expiries 10:05, 10:00 and 10:10 the result is 10:00; an
     * empty product list yields null.
     */
    private fun earliestInstant(response: ReserveResponseDTO): Instant? = response.products
        .fold(initial = null) { resultInstant: Instant?, currentProduct: ProductDTO ->
            if (resultInstant == null) {
                return@fold currentProduct.reservationExpiresAt
            }
            // isBefore is strict, so when two products expire at the same instant the one met
            // first is kept.
            if (currentProduct.reservationExpiresAt.isBefore(resultInstant)) {
                return@fold currentProduct.reservationExpiresAt
            }
            return@fold resultInstant
        }

    // Errors of these kinds abort the mapping
    private fun ReserveException.isBlockingException(): Boolean {
        // Only these three error kinds stop the mapping; a failure holding only other kinds lets
        // mapping go on, and this method does not use it further.
        return this is ReserveException.ProductExpiredException ||
                this is ReserveException.InvalidLoyaltyCardNumberException ||
                this is ReserveException.CardHolderInformationMismatchException
    }

    fun toBasketDomain(response: ReserveResponseDTO): ProductBasketDomain {
        // A null error list is treated as empty; the mapper returns null when there is no failure
        // to report.
        val errorsException = reserveErrorDomainMapper.mapToReserveFailure(response.errors ?: emptyList())
        errorsException?.let { exception ->
            val hasBlockingException = exception.errors.any { it.isBlockingException() }
            // One blocking error is enough, and the whole failure is thrown, including any
            // non-blocking errors it also holds.
            if (hasBlockingException) {
                throw exception
            }
        }

        val invoiceDomains = invoiceDomainMapper.toInvoiceDomain(response.invoice)
        // Depends on invoiceDomains from the line above, so the two calls must keep this order.
        val paymentOffers = paymentOfferMapper.mapOffers(response.paymentOffers, invoiceDomains)
        // Delivery summaries are always built with the delivery method marked as auto-selected.
        val deliveryOptionsSummaries = deliveryOptionsSummaryMapper.mapToDeliveryOptionsSummary(response.products, isDeliveryMethodAutoSelected = true)
        // One summary per product, in product order, carrying only the product's confirmation
        // message; the other lists start empty.
        val reservationSummaries = response.products.map {
            ReservationSummaryDomain(
                confirmationMessage = it.confirmationMessage,
                openReturnLegInfo = listOf(),
                supplements = listOf(),
                recommendedHotels = listOf(),
            )
        }
        val carriageConditions = carriageConditionsMapper.mapSummaries(response.carriageConditionsSummaries)
        val passengerDomains = reservePassengerDomainMapper.toPassengerDomains(response.products)
        val confirmedReservations = confirmedReservationsDomainMapper.mapToConfirmedReservations(response.products)
        val confirmedJourneys = confirmedJourneyDomainMapper.mapToJourneys(response.products)
        // The basket counts as paid as soon as any invoice has a paid status; an empty invoice
        // list gives false.
        val isPaid = response.invoice.any { it.status.isPaid }
        // Both flags are constant true for every response, whatever its products contain.
        val bookable = true
        val hasGermanProduct = true
        // Null when the response has no products.
        val expirationTime = earliestInstant(response)
        val currencyCode = currencyMapper.getCurrency(response.invoice)
        // Missing experiments are mapped as an empty list, so the domain list is never null.
        val appliedExperiments = response.appliedExperiments ?: listOf()
        val appliedExperimentDomains = appliedExperimentsDomainMapper.mapToDomains(appliedExperiments)
        val trenitaliaVoucherWarning = TrenitaliaVoucherWarningType.NONE
        // Fields the reserve response does not supply are filled with empty lists, nulls or an
        // empty basket type.
        return ProductBasketDomain(
            basketId = response.basketId,
            invoice = invoiceDomains,
            paymentOffers = paymentOffers,
            deliveryOptionsSummary = deliveryOptionsSummaries,
            reservationSummaries = reservationSummaries,
            investmentMessages = listOf(),
            ineligibleReservationSummaries = listOf(),
            totalPricing = null,
            carriageConditionsSummaries = carriageConditions,
            reservationPayment = null,
            passengers = passengerDomains,
            passengerShareMessages = listOf(),
            confirmedReservations = confirmedReservations,
            journeysReservationDomain = confirmedJourneys,
            isPaid = isPaid,
            isBookable = bookable,
            containsGermanProduct = hasGermanProduct,
            selectedDeliveryOption = null,
            reservationExpiresAt = expirationTime,
            currencyCode = currencyCode,
            prePaidProducts = listOf(),
            appliedExperiments = appliedExperimentDomains,
            trenitaliaVoucherWarningType = trenitaliaVoucherWarning,
            reservationJourneyVariables = listOf(),
            promoCode = null,
            voxProductBasketType = "",
            priceMatchMessages = listOf(),
        )
    }
}
