/*
 * Describes the JSON body of an ancillaries request as nested Gson-annotated data classes, so that
 * serializing one AncillariesRequestDTO writes the whole payload. The top level carries the scope,
 * passenger count, outward and inward journey lists, an inward-call flag and resource filters.
 * Each journey nests legs and sections, sections nest priced alternatives, and alternatives nest
 * fares with their fare legs. The classes hold no logic and share no state, and every value is
 * fixed at construction.
 */
package com.norladex.ticket_options.v1.ancillaries.api

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant
import java.math.BigDecimal

/**
 * Both journey lists are non-null, so a request with no inward journeys passes an empty list
 * rather than null. requiresInwardCall is a separate flag that the code does not tie to whether
 * that list is empty.
 */
data class AncillariesRequestDTO(
    @SerializedName("scopes") val scopes: AncillariesProductDTO,
    @SerializedName("passengerCount") val passengerCount: Int,
    @SerializedName("outwardJourneys") val outwardJourneys: List<JourneyDTO>,
    @SerializedName("inwardJourneys") val inwardJourneys: List<JourneyDTO>,
    @SerializedName("requiresInwardCall") val requiresInwardCall: Boolean,
    @SerializedName("resourceFilters") val resourceFilters: List<ResourceFilterDTO>
) {

    /**
     * The Kotlin property is plural but its JSON key is the singular "ancillaryProduct", and this
     * object is sent under the key "scopes". Renaming the property leaves the wire format
     * unchanged.
     */
    data class AncillariesProductDTO(
        @SerializedName("ancillaryProduct") val ancillaryProducts: List<AncillariesScopeDTO>
    )
    enum class AncillariesScopeDTO {
        @SerializedName("Scope0") SCOPE0
    }

    /**
     * When built without naming type, the filter is sent with type "InsuranceProduct".
     */
    data class ResourceFilterDTO(
        @SerializedName("type") val type: String = "InsuranceProduct",
        @SerializedName("categories") val categories: List<String>
    )

    /**
     * Times and stations are nullable at journey level, but every LegDTO inside requires them. The
     * property journeyId is written under the key "id", and legId and fareId are written the same
     * way in the nested classes.
     */
    data class JourneyDTO(
        @SerializedName("id") val journeyId: String,
        @SerializedName("localDepartAt") val localDepartAt: Instant?,
        @SerializedName("localArriveAt") val localArriveAt : Instant?,
        @SerializedName("departureStation") val departureStation: StationDTO?,
        @SerializedName("arrivalStation") val arrivalStation: StationDTO?,
        @SerializedName("legs") val legs: List<LegDTO>,
        @SerializedName("sections") val sections: List<SectionDTO>
    ){
        data class StationDTO(
            @SerializedName("code") val code: String?,
            @SerializedName("name") val name: String,
            @SerializedName("countryCode") val countryCode: String?
        )
        data class TransportDTO(
            @SerializedName("mode") val mode: String?,
            @SerializedName("code") val code: String,
            @SerializedName("name") val name: String
        )
        data class CarrierDTO(
            @SerializedName("code") val code: String,
            @SerializedName("name") val name: String
        )
        data class LegDTO (
            @SerializedName("id") val legId: String,
            @SerializedName("localDepartAt") val localDepartAt: Instant,
            @SerializedName("localArriveAt") val localArriveAt : Instant,
            @SerializedName("departureStation") val departureStation: StationDTO,
            @SerializedName("arrivalStation") val arrivalStation: StationDTO,
            @SerializedName("transport") val transport: TransportDTO,
            @SerializedName("carrier") val carrier: CarrierDTO
        )

        data class SectionDTO(
            @SerializedName("alternatives") val alternatives: List<AlternativeDTO>
        ) {
            data class AlternativeDTO(
                @SerializedName("id") val alternativeId: String?,
                @SerializedName("price") val price: PriceDTO,
                @SerializedName("vendorInformation") val vendorInformation: VendorInformationDTO?,
                @SerializedName("fares") val fares: List<FareDTO>
            ) {
                data class PriceDTO(
                    @SerializedName("fullAmount") val fullAmount: FullAmountDTO
                ){
                    /**
                     * amount is a BigDecimal so that decimal prices keep their exact digits.
                     * currency is a free string that this class does not check.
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
                data class FareDTO(
                    @SerializedName("id") val fareId: String,
                    @SerializedName("type") val type: FareTypeDTO,
                    @SerializedName("fareLegs") val fareLegs: List<FareLegDTO>,
                    @SerializedName("nonContractualTerms") val nonContractualTerms: List<FareNonContractualTermDTO>
                ) {
                    data class FareNonContractualTermDTO(
                        @SerializedName("code") val code: String
                    )
                    data class FareTypeDTO(
                        @SerializedName("name") val name: String?
                    )
                    /**
                     * fareLegId may be null but legId may not, so every fare leg carries a leg id
                     * even when it has no id of its own.
                     */
                    data class FareLegDTO(
                        @SerializedName("id") val fareLegId: String?,
                        @SerializedName("legId") val legId: String
                    )

                }
            }
        }
    }
}
