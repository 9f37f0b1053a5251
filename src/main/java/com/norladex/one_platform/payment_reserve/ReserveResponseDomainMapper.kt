/*
 * Builds the basket that follows a reserve call by combining the reply DTO with the basket that
 * was sent. Invoices, offers, products, delivery summary, reservations, journeys, warnings and
 * connections come from the reply through injected mappers. Passengers, itinerary, currency and
 * promo details are copied from the original basket. As an rx Func2, call takes the original
 * basket first and the reply second.
 */
package com.norladex.one_platform.payment_reserve

import androidx.annotation.VisibleForTesting
import com.norladex.applied_experiment.AppliedExperimentsDomainMapper
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.dto.InterchangeDTO
import com.norladex.one_platform.common.dto.ProductDTO
import com.norladex.one_platform.common.mapper.InsuranceProductDomainMapper
import com.norladex.one_platform.common.mapper.InvoiceDomainMapper
import com.norladex.one_platform.common.mapper.PaymentOfferDomainMapper
import com.norladex.one_platform.payment.payment_offers.CarriageConditionsDomainMapper
import com.norladex.one_platform.payment.payment_offers.ConnectingJourneysMapper
import com.norladex.one_platform.payment.payment_offers.InterchangesDomainMapper
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.warnings.ProductWarningDomainMapper
import com.norladex.one_platform.payment.payment_offers.warnings.ProductWarningHelper
import javax.inject.Inject
import rx.functions.Func2

/**
 * Holds no state of its own beyond the injected mappers.
 */
class ReserveResponseDomainMapper @Inject constructor(
	val paymentOfferMapper: PaymentOfferDomainMapper,
	val invoiceDomainMapper: InvoiceDomainMapper,
	val confirmedReservationsDomainMapper: ConfirmedReservationsDomainMapper,
	val deliveryOptionsSummaryMapper: DeliveryOptionsSummaryMapper,
	val confirmedJourneyDomainMapper: ConfirmedJourneysDomainMapper,
	val carriageConditionsMapper: CarriageConditionsDomainMapper,
	val reserveProductDomainMapper: ReserveProductDomainMapper,
	val appliedExperimentsDomainMapper: AppliedExperimentsDomainMapper,
	val productWarningDomainMapper: ProductWarningDomainMapper,
	val productWarningHelper: ProductWarningHelper,
	val interchangesDomainMapper: InterchangesDomainMapper,
	private val connectingJourneysMapper: ConnectingJourneysMapper,
	val insuranceProductDomainMapper: InsuranceProductDomainMapper
) : Func2<ProductBasketDomain, ReserveResponseDTO, ProductBasketDomain> {

	/**
	 * Get the earliest product time in the basket
	 */
	@VisibleForTesting
	fun findEarliestProductTime(response: ReserveResponseDTO): Instant? = response
			.products
			.minByOrNull { it.departureDate }
			?.departureDate

	/**
	 * createdOnBookflow is always true, and ticketProtections and supportedInsuranceOptions are
	 * always empty lists. earliestProductTime is the smallest departureDate among the reply's
	 * products, or null when there are none.
	 */
	override fun call(originalBasket: ProductBasketDomain, response: ReserveResponseDTO): ProductBasketDomain {
		// Invoices are mapped once up front because the payment offer mapping takes them as input
		// as well, so the offers and the basket share one mapped invoice list.
		val invoices = invoiceDomainMapper.toInvoiceDomain(response.invoice)

		// Arguments are positional, labelled only by the inline comments. Adding or reordering a
		// ProductBasketDomain parameter must be mirrored here, or values shift into the wrong
		// slots; the compiler only catches this where the types differ.
		return ProductBasketDomain(
				/* basketId: */ response.basketId,
				/* invoices: */ invoices,
				/* paymentOffers: */ paymentOfferMapper.mapOffers(response.paymentOffers, invoices),
				/* deliveryOptionsSummary: */ deliveryOptionsSummaryMapper.mapSummary(response.products, true),
				/* reservationSummaries:*/ originalBasket.reservationSummaries,
				/* products: */ reserveProductDomainMapper.mapProducts(response, originalBasket),
				/* digitalRailcards: */ originalBasket.digitalRailcards,
				/* subscription: */ originalBasket.subscription,
				/* itineraries: */ originalBasket.itinerary,
				/* carriageConditionsSummaries:*/ carriageConditionsMapper.mapSummaries(response.carriageConditionsSummaries),
			    /* connectingJourneys: */ buildConnectingJourneys(response.products, response.interchanges),
				/* passengers: */ originalBasket.passengers,
				/* insuranceProducts: */ insuranceProductDomainMapper.mapInsuranceProducts(response.availableInsuranceProducts),
				/* confirmedReservationsDomain: */ confirmedReservationsDomainMapper.mapReservations(response.products),
				/* confirmedJourneys: */ confirmedJourneyDomainMapper.mapJourneysReservation(response.products),
				/* hasCurrencyConversionApplied: */ originalBasket.hasCurrencyConversionApplied,
				/* createdOnBookflow: */ true,
				/* isSavedForLater: */ response.isBasketSavedForLater,
				/* promoCodeError: */ originalBasket.promoCodeError,
				/* earliestProductTime: */ findEarliestProductTime(response),
				/* currencyCode: */ originalBasket.currencyCode,
				/* ticketProtections: */ listOf(),
				/* appliedExperiments: */ appliedExperimentsDomainMapper.mapToDomains(response.appliedExperiments.orEmpty()),
				/* trenitaliaVoucherWarningType: */ originalBasket.trenitaliaVoucherWarningType,
				/* appliedPromoCodes: */ originalBasket.appliedPromoCodes,
				/* productWarningDomainList: */  productWarningDomainMapper.mapWarnings(productWarningHelper.getProductWarnings(response.products)),
				/* productBasketName: */ firstProductName(response.products),
				/*  supportedInsuranceOptions: */  listOf()
		)
	}

	/**
	 * Derives connecting journeys from the reply's products plus its interchanges; the nullable
	 * interchange list is passed on to the interchanges mapper unchanged.
	 */
	fun buildConnectingJourneys(products: List<ProductDTO>, interchangesDTO: List<InterchangeDTO>?): ConnectingJourneysDomain {
		val interchangesDomain = interchangesDomainMapper.mapInterchanges(interchangesDTO)
		// Interchanges are mapped to domain form first because the connecting journeys mapper
		// takes domain interchanges alongside the raw product DTOs.
		return connectingJourneysMapper.mapConnectingJourneys(interchangesDomain, products)
	}

	/**
	 * The first product's name becomes the basket name, so products [A, B] give A's name. An empty
	 * product list yields an empty string.
	 */
	fun firstProductName(products: List<ProductDTO>): String = products.firstOrNull()?.name.orEmpty()
}
