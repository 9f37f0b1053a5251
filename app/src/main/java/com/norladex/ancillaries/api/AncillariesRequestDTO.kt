/*
 * Models a JSON document as nested immutable Kotlin data classes, with each @SerializedName fixing
 * the JSON key Gson uses for that property. The top level holds a scope wrapper, a passenger
 * count, outward and inward journey lists, a boolean flag and a list of resource filters. Each
 * journey holds legs and sections, each section lists priced alternatives, and each alternative
 * carries fares made of fare legs and term codes. Nesting the types inside one another keeps every
 * name scoped to its parent, so an outer reference reads as
 * AncillariesRequestDTO.JourneyDTO.LegDTO.
 */
package com.norladex.ancillaries.api

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant
import java.math.BigDecimal

/**
 * As data classes, these types get equals and hashCode over every constructor property, so two
 * requests with equal values in all nested lists compare equal.
 */
data class AncillariesRequestDTO(
    @SerializedName("scopes")
    val scopes: AncillariesProductDTO,
    @SerializedName("passengerCount")
    val passengerCount: Int,
    @SerializedName("outwardJourneys")
    val outwardJourneys: List<JourneyDTO>,
    @SerializedName("inwardJourneys")
    val inwardJourneys: List<JourneyDTO>,
    @SerializedName("requiresInwardCall")
    val requiresInwardCall: Boolean,
    @SerializedName("resourceFilters")
    val resourceFilters: List<ResourceFilterDTO>
) {


    /**
     * Each filter pairs one type string with its category strings, and an empty categories list
     * still appears in the JSON as [].
     */
    data class ResourceFilterDTO(
        @SerializedName("type")
        val type: String,
        @SerializedName("categories")
        val categories: List<String>
    )

    /**
     * The journey-level times and stations are nullable, while the same four fields on each LegDTO
     * are declared non-null, so only a journey may leave them out.
     */
    data class JourneyDTO(
        @SerializedName("id")
        val id: String,
        @SerializedName("localDepartAt")
        val localDepartAt: Instant?,
        @SerializedName("localArriveAt")
        val localArriveAt: Instant?,
        @SerializedName("departureStation")
        val departureStation: StationDTO?,
        @SerializedName("arrivalStation")
        val arrivalStation: StationDTO?,
        @SerializedName("legs")
        val legs: List<LegDTO>,
        @SerializedName("sections")
        val sections: List<SectionDTO>
    ) {


        data class LegDTO(
            @SerializedName("id")
            val id: String,
            @SerializedName("localDepartAt")
            val localDepartAt: Instant,
            @SerializedName("localArriveAt")
            val localArriveAt: Instant,
            @SerializedName("departureStation")
            val departureStation: StationDTO,
            @SerializedName("arrivalStation")
            val arrivalStation: StationDTO,
            @SerializedName("transport")
            val transport: TransportDTO,
            @SerializedName("carrier")
            val carrier: CarrierDTO
        )

        data class SectionDTO(
            @SerializedName("alternatives")
            val alternatives: List<AlternativeDTO>
        ) {


            /**
             * Only id and vendorInformation are nullable here, while price and fares are declared
             * non-null.
             */
            data class AlternativeDTO(
                @SerializedName("id")
                val id: String?,
                @SerializedName("price")
                val price: PriceDTO,
                @SerializedName("vendorInformation")
                val vendorInformation: VendorInformationDTO?,
                @SerializedName("fares")
                val fares: List<FareDTO>
            ) {


                data class VendorInformationDTO(
                    @SerializedName("name")
                    val name: String,
                    @SerializedName("code")
                    val code: String
                )

                /**
                 * The price nests two objects deep, for example
                 * {"fullAmount":{"amount":12.50,"currency":"EUR"}}. BigDecimal keeps 12.50 with
                 * its exact digits and scale, which a Double would not guarantee.
                 */
                data class PriceDTO(
                    @SerializedName("fullAmount")
                    val fullAmount: FullAmountDTO
                ) {


                    data class FullAmountDTO(
                        @SerializedName("amount")
                        val amount: BigDecimal,
                        @SerializedName("currency")
                        val currency: String
                    )
                }

                data class FareDTO(
                    @SerializedName("id")
                    val id: String,
                    @SerializedName("type")
                    val type: FareTypeDTO,
                    @SerializedName("fareLegs")
                    val fareLegs: List<FareLegDTO>,
                    @SerializedName("nonContractualTerms")
                    val nonContractualTerms: List<FareNonContractualTermDTO>
                ) {

                    /**
                     * The fare type is an object with one nullable name, so in JSON it looks like
                     * {"name":...} and not like a bare string.
                     */
                    data class FareTypeDTO(
                        @SerializedName("name")
                        val name: String?
                    )

                    data class FareLegDTO(
                        @SerializedName("id")
                        val id: String?,
                        @SerializedName("legId")
                        val legId: String
                    )

                    data class FareNonContractualTermDTO(
                        @SerializedName("code")
                        val code: String
                    )
                }
            }
        }

        data class StationDTO(
            @SerializedName("code")
            val code: String?,
            @SerializedName("name")
            val name: String,
            @SerializedName("countryCode")
            val countryCode: String?
        )

        data class TransportDTO(
            @SerializedName("mode")
            val mode: String?,
            @SerializedName("code")
            val code: String,
            @SerializedName("name")
            val name: String
        )

        data class CarrierDTO(
            @SerializedName("code")
            val code: String,
            @SerializedName("name")
            val name: String
        )
    }

    /**
     * The scopes property wraps the list in an object, so the JSON reads, for example,
     * "scopes":{"ancillaryProduct":["Scope0"]}.
     */
    data class AncillariesProductDTO(
        @SerializedName("ancillaryProduct")
        val ancillaryProduct: List<AncillariesScopeDTO>)

    enum class AncillariesScopeDTO {
        @SerializedName("Scope0")
        SCOPE0
    }
}
