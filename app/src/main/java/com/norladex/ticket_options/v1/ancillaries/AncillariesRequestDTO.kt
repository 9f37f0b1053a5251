/*
 * Describes the JSON body of an ancillaries request as Gson-mapped data classes: a passenger
 * count, outward and inward journeys, and resource filters. Each journey nests its stations, a leg
 * with transport and carrier, and a section whose alternatives carry price, vendor and fares. The
 * @SerializedName keys fix the JSON field names, so Kotlin properties can be renamed without
 * changing the wire format. The classes hold no behaviour, and being data classes they compare and
 * print by value.
 */
package com.norladex.ticket_options.v1.ancillaries

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant
import java.math.BigDecimal

/**
 * The journey and filter lists are non-nullable in Kotlin, so a direction with no journeys is
 * expressed as an empty list, which Gson writes as an empty JSON array.
 */
internal data class AncillariesRequestDTO(
	@SerializedName("passengerCount") val passengerCount: Int,
	@SerializedName("outwardJourneys") val outwardJourneys: List<JourneyDTO>,
	@SerializedName("inwardJourneys") val inwardJourneys: List<JourneyDTO>,
	@SerializedName("resourceFilters") val resourceFilters: List<ResourceFilterDTO>
) {
	/**
	 * localDepartAt and localArriveAt use the platform Instant type, so their JSON form depends on
	 * how Gson is set up to handle that type.
	 */
	data class JourneyDTO(
		@SerializedName("id") val id: String,
		@SerializedName("localDepartAt") val localDepartAt: Instant,
		@SerializedName("localArriveAt") val localArriveAt: Instant,
		@SerializedName("departureStation") val departureStation: StationDTO,
		@SerializedName("arrivalStation") val arrivalStation: StationDTO,
		@SerializedName("legs") val legs: LegDTO,
		@SerializedName("sections") val sections: SectionDTO
	) {
		data class CarrierDTO(
			@SerializedName("code") val code: String,
			@SerializedName("name") val name: String
		)

		data class LegDTO(
			@SerializedName("id") val id: String,
			@SerializedName("localDepartAt") val localDepartAt: Instant,
			@SerializedName("localArriveAt") val localArriveAt: Instant,
			@SerializedName("departureStation") val departureStation: StationDTO,
			@SerializedName("arrivalStation") val arrivalStation: StationDTO,
			@SerializedName("transport") val transport: TransportDTO,
			@SerializedName("carrier") val carrier: CarrierDTO
		)

		data class SectionDTO(
			@SerializedName("alternatives") val alternatives: List<AlternativeDTO>
		) {
			/**
			 * Each alternative ties one price and one vendor to a list of fares, and each fare leg
			 * refers to a leg through its legId string.
			 */
			data class AlternativeDTO(
				@SerializedName("id") val id: String,
				@SerializedName("price") val price: PriceDTO,
				@SerializedName("vendorInformation") val vendorInformation: VendorInformationDTO,
				@SerializedName("fares") val fares: List<FareDTO>
			) {
				data class FareDTO(
					@SerializedName("id")
					val id: String,
					@SerializedName("type")
					val type: FareTypeDTO,
					@SerializedName("fareLegs")
					val fareLegs: List<FareLegDTO>
				) {
					data class FareLegDTO(
						@SerializedName("id")
						val id: String,
						@SerializedName("legId")
						val legId: String,
					)

					data class FareTypeDTO(
						@SerializedName("name")
						val name: String
					)
				}

				data class PriceDTO(
					@SerializedName("fullAmount") val fullAmount: FullAmountDTO,
				) {
					/**
					 * amount is a BigDecimal, so a value such as 19.99 keeps its exact decimal
					 * digits when written as a JSON number instead of passing through a binary
					 * double; currency is a plain string with no checks here.
					 */
					data class FullAmountDTO(
						@SerializedName("amount") val amount: BigDecimal,
						@SerializedName("currency") val currency: String
					)
				}

				data class VendorInformationDTO(
					@SerializedName("name") val name: String,
					@SerializedName("code") val code: String
				)
			}
		}

		data class StationDTO(
			@SerializedName("code") val code: String,
			@SerializedName("name") val name: String,
			@SerializedName("countryCode") val countryCode: String
		)

		data class TransportDTO(
			@SerializedName("mode") val mode: String,
			@SerializedName("code") val code: String,
			@SerializedName("name") val name: String
		)
	}

	/**
	 * type and each category are free strings that are not checked here, and categories may be an
	 * empty list.
	 */
	data class ResourceFilterDTO(
		@SerializedName("type") val type: String,
		@SerializedName("categories") val categories: List<String>
	)
}
