/*
 * Turns a create-product response into a ProductBasketDomain. Each part of the basket is handed to
 * an injected mapper, and the caller's selected journeys go to the itinerary mapper as a fallback.
 * Insurance products are mapped first, so one result feeds both the single products and the
 * basket's own insurance list. Season products, memberships, vouchers, messages and similar fields
 * are set to empty, null, false or NONE values rather than read from the response.
 */
package com.norladex.one_platform.payment.product

import com.norladex.one_platform.common.dto.CreateProductResponseDTO
import com.norladex.one_platform.common.mapper.CurrencyMapper
import com.norladex.one_platform.common.mapper.InsuranceProductDomainMapper
import com.norladex.one_platform.common.mapper.InvoiceDomainMapper
import com.norladex.one_platform.common.mapper.PassengerDomainMapper
import com.norladex.one_platform.common.mapper.PaymentDeliveryOptionSummaryDomainMapper
import com.norladex.one_platform.payment.CarriageConditionsDomainMapper
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsSummaryDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.ProductDomainMapper
import com.norladex.one_platform.payment.payment_offers.ReservationSummaryDomainMapper
import com.norladex.one_platform.payment.payment_offers.TrenitaliaVoucherWarningType
import com.norladex.one_platform.payment_offer.ParcelableSelectedJourneysDomain

import javax.inject.Inject

class ProductBasketDomainMapper @Inject constructor(
	private val invoiceDomainMapper: InvoiceDomainMapper,
	private val deliveryOptionSummaryMapper: PaymentDeliveryOptionSummaryDomainMapper,
	private val reservationSummaryMapper: ReservationSummaryDomainMapper,
	private val productDomainMapper: ProductDomainMapper,
	private val basketItineraryMapper: BasketItineraryDomainWithFallbackMapper,
	private val carriageConditionsMapper: CarriageConditionsDomainMapper,
	private val passengerDomainMapper: PassengerDomainMapper,
	private val insuranceProductDomainMapper: InsuranceProductDomainMapper,
	private val currencyMapper: CurrencyMapper
) : IProductBasketDomainMapper {

	override fun mapToProductBasket(
		productResponseDTO: CreateProductResponseDTO,
		fallback: ParcelableSelectedJourneysDomain
	): ProductBasketDomain {

		// Mapped once before the basket is built. The same list goes to mapProducts and is stored
		// as insuranceProducts, so both views hold the same entries.
		val insuranceProducts = insuranceProductDomainMapper.mapInsuranceProducts(productResponseDTO.insuranceProductDTOs)

		// with() lets bare names such as products, invoices, reservations, carriageConditions and
		// deliveryOptionSummary resolve to the response DTO's properties.
		return with(productResponseDTO) {
			// A null deliveryOptionSummary yields a summary with no options and false. Passengers
			// are flattened across products in product order, so a traveller on two products
			// reaches mapPassengers twice. hasFlaggedInvoice is true if any invoice's flag status
			// is flagged, and false for an empty invoice list.
			ProductBasketDomain(
				id = productResponseDTO.id,
				invoiceDomain = invoiceDomainMapper.mapInvoice(productResponseDTO.invoices),
				seasonProducts = emptyList(),
				deliveryOptionsSummary = deliveryOptionSummary?.let {
					// The vendor comes from the first product only. If a delivery summary is
					// present but there are no products, first() throws NoSuchElementException.
					val provider = productResponseDTO.products.first().vendor
					deliveryOptionSummaryMapper.mapDeliveryOptionSummary(it, provider)
				} ?: PaymentDeliveryOptionsSummaryDomain(
					emptyList(),
					false
				),
				reservationSummary = reservations.map {
					// One summary per reservation, in the response's order; no reservations gives
					// an empty list.
					reservationSummaryMapper.mapReservationSummary(it)
				},
				singleProducts = productDomainMapper.mapProducts(
					productDTOs = products,
					cards = emptyList(),
					insuranceProductDTOs = insuranceProducts,
					invoiceList = productResponseDTO.invoices
				),
				memberships = emptyList(),
				itinerary = basketItineraryMapper.mapItinerary(
					products = products,
					fallback = fallback,
				),
				carriageConditions = carriageConditionsMapper.mapCarriageConditions(carriageConditions),
				messages = null,
				passengers = passengerDomainMapper.mapPassengers(products.flatMap { it.passengers }),
				insuranceProducts = insuranceProducts,
				hotelBooking = null,
				smartComparisonId = null,
				hasFlaggedInvoice = invoices.any { it.flagStatus.isFlagged },
				isAABERequired = false,
                isVendorLoggedIn = false,
                displayFareBreakdown = null,
                pretaxTotalFare = null,
                currencyCode = currencyMapper.mapCurrencyCode(invoices),
				missingSeatReservation = emptyList(),
				missingPassengers = emptyList(),
				promoCodeWarningType = TrenitaliaVoucherWarningType.NONE,
				tiVouchers = emptyList(),
				tiWarningsInfo = null,
				membershipWarning = "",
				currentMembershipForVendorLogin = emptyList(),
            )
		}
	}
}
