/*
 * Gson shape of a season product: its id, data requests, passengers and vendor, using nested types
 * from other DTOs. Fares stay untyped.
 */
package com.norladex.one_platform.common.dto

import com.google.gson.annotations.SerializedName

data class SeasonProductDTO(
	@SerializedName("id")
	val id: String,

	@SerializedName("dataRequests")
	val dataRequests: List<PaymentOfferResponseDTO.DataRequestsDTO>,

	@SerializedName("passengers")
	val passengers: List<ProductDTO.PassengerDTO>,

	@SerializedName("vendor")
	val vendor: ProductDTO.VendorDTO,

	@SerializedName("fares")
	val fares: List<Any>
)
