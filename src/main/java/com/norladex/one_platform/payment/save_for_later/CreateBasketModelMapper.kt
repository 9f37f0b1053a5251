/*
 * Turns a product basket into one basket list item for display: it collects the product ids,
 * formats the reservation expiry text and the invoice total, and builds leg models from every
 * product's legs. For each leg it looks up the fare leg with the same leg id to get an optional
 * boarding-time text, formats dates and times, and picks a carrier logo. Legs are sorted within
 * each product, then duplicates across products are dropped when their stations and formatted
 * times match.
 */
package com.norladex.one_platform.payment.save_for_later

import com.norladex.basket.BasketLegModel
import com.norladex.basket.BasketListModel
import com.norladex.basket.ExpirationDateModelMapper
import com.norladex.carrier_logos.mapper.ICarrierLogoMapper
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment.R

class CreateBasketModelMapper(
    private val currencyFormatter: CurrencyFormatter,
    private val instantFormatter: IInstantFormatter,
    private val carrierLogoMapper: ICarrierLogoMapper,
    private val expirationDateModelMapper: ExpirationDateModelMapper,
    private val strings: IStringResource
) {

	fun map(domain: ProductBasketDomain): BasketListModel.BasketItemModel {

		// One id per product identifies the item
		val itemId = domain.deliveryOptionsSummary.products
			.map { it.id }

		val expirationDateModel = expirationDateModelMapper.createExpirationDateModel(domain.reservationExpiresAt).text
		val price = domain.invoice.total
		val priceText = currencyFormatter.formatExact(price)

		// Legs of all products, sorted by departure and without duplicates
		val legModels = domain.deliveryOptionsSummary.products.asSequence()
			.map { product ->
				val legs = product.inbound?.legs.orEmpty() + product.outbound?.legs.orEmpty()
				// Inbound legs are placed before outbound in the concatenation, so the sort puts
				// them in time order; sorting is per product, and products keep their list order.
				legs
					.sortedBy { it.departureTime }
					.map {
						// Takes the first fare leg, across all of this product's fares, whose
						// legId equals this leg's id; with no match there is no boarding text.
						val fareLegDomain = product.productFares
							.flatMap { it.fareLegs }
							.firstOrNull { fareLegDomain -> fareLegDomain.legId == it.id }
						// Only positive values give text, using integer division: 900000 ms gives
						// 15 minutes, 90000 ms gives 1, and zero or negative gives null.
						val guaranteedBoardingTime = fareLegDomain?.boardBeforeMillis?.let { boardBeforeMs ->
							// milliseconds to minutes
							if (boardBeforeMs > 0L) strings.getFormattedString(R.string.payment_journey_info_guaranteed_boarding_time, boardBeforeMs / 60000) else null
						}
						BasketLegModel(
							id = it.id,
							date = instantFormatter.formatDayNoYear(it.departureTime),
							departureTime = instantFormatter.formatShortTime(it.departureTime),
							departureStation = it.origin.name,
							arrivalTime = instantFormatter.formatShortTime(it.arrivalTime),
							arrivalStation = it.destination.name,
							carrierLogoResource = carrierLogoMapper.getDefaultLogoId(it.carrier?.code, it.carrier?.brandingCode, it.transportMode),
							boardBeforeText = guaranteedBoardingTime
						)
					}
			}.flatten()
			.distinctBy { "${it.arrivalStation}${it.arrivalTime}${it.departureStation}${it.departureTime}" }
			.toList()

		// The warning and loading flags are always false here, and the raw total is kept alongside
		// its formatted text.
		return BasketListModel.BasketItemModel(
			itemId = itemId,
			expirationDateModel = expirationDateModel,
			priceText = priceText,
			multiPriceWarningVisibility = false,
			loading = false,
			legs = legModels,
			price = price
		)
	}

	companion object {
		const val DEFAULT_OFFSET = 0
	}
}
