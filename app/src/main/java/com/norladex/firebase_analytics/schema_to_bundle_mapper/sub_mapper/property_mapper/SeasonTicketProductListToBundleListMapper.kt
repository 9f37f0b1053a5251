package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper

import android.os.Bundle
import com.norladex.analytics.schemas.SeasonTicketProduct
import com.norladex.firebase_analytics.extension.bundleOf

class SeasonTicketProductListToBundleListMapper(
	private val seasonTicketProductToBundleMapper: SeasonTicketProductToBundleMapper
) {
	/**
	 * A null list gives an empty list. deliveryOptions drops null entries and joins the values with
	 * "|", so "a" and "b" give "a|b". A null deliveryOptions gives null rather than an empty string.
	 * Origin country, origin station and destination station codes go under item_category5,
	 * item_category3 and item_category4.
	 */
	fun toBundleList(list: List<SeasonTicketProduct>?): List<Bundle> {
		if (list == null) return emptyList()
		return list.map { seasonTicketProduct ->
			bundleOf(
				"availability" to seasonTicketProduct.availability,
				"adultPassengers" to seasonTicketProduct.adultPassengers,
				"item_category" to seasonTicketProduct.category.value,
				"childPassengers" to seasonTicketProduct.childPassengers,
				"item_variant" to seasonTicketProduct.deliveryOptions?.filterNotNull()?.joinToString(separator = "|") { it.value },
				"destinationCountryCode" to seasonTicketProduct.destinationCountryCode,
				"item_category4" to seasonTicketProduct.destinationStationCode,
				"destinationStationName" to seasonTicketProduct.destinationStationName,
				"ecommerceAction" to seasonTicketProduct.ecommerceAction.value,
				"eticketAvailable" to seasonTicketProduct.eticketAvailable,
				"firstClass" to seasonTicketProduct.firstClass,
				"location_id" to seasonTicketProduct.inventoryType.value,
				"item_category5" to seasonTicketProduct.originCountryCode,
				"item_category3" to seasonTicketProduct.originStationCode,
				"originStationName" to seasonTicketProduct.originStationName,
				"price" to seasonTicketProduct.price,
				"item_id" to seasonTicketProduct.productId,
				"punchout" to seasonTicketProduct.punchout,
				"quantity" to seasonTicketProduct.quantity,
				"coupon" to seasonTicketProduct.railcard,
				"seasonStartDate" to seasonTicketProduct.startDate,
				"item_name" to seasonTicketProduct.ticketType,
				"totalPassengers" to seasonTicketProduct.totalPassengers,
				"travelCardOption" to seasonTicketProduct.travelCardOption,
				"urgencyMessaging" to seasonTicketProduct.urgencyMessaging,
				"affiliation" to seasonTicketProduct.vendor
			)
		}
	}
}
