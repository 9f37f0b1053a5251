package com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.one_platform.common.Instant

class OpenExchangeSwapJourneyResultsActionV1DTO :
    ActionDTO<OpenExchangeSwapJourneyResultsActionV1DTO.ContentDTO> {

    /**
     * Stays null if the payload has no "typeKey".
     */
    @SerializedName("typeKey")
    override lateinit var typeKey: String

    /**
     * Stays null if the payload has no "content".
     */
    @SerializedName("content")
    override lateinit var content: ContentDTO

    companion object

    /**
     * Gson builds these classes without calling their Kotlin constructors, so a missing or null
     * JSON field leaves a non-null property such as searchContext holding null, and callers must
     * not rely on non-null types here.
     */
    data class ContentDTO(
        @SerializedName("searchContext")
        val searchContext: SearchContextDTO,
        @SerializedName("headerData")
        val headerData: HeaderDataDTO,
        @SerializedName("searchCriteriaFormData")
        val searchCriteriaFormData: SearchCriteriaFormDataDTO,
    ) : ActionContentDTO {
        /**
         * Defaults such as passengerCount = 0 are not applied when Gson skips the constructor. An
         * absent Int still reads as 0 because the JVM field starts at zero, and absent references
         * read as null.
         */
        data class HeaderDataDTO(
            @SerializedName("origin")
            val origin: String,
            @SerializedName("destination")
            val destination: String,
            @SerializedName("outboundDate")
            val outboundDate: String,
            @SerializedName("inboundDate")
            val inboundDate: String? = null,
            @SerializedName("passengerCount")
            val passengerCount: Int = 0,
        )
        data class SearchCriteriaFormDataDTO(
            @SerializedName("departureStation")
            val departureStation: StationDTO,
            @SerializedName("arrivalStation")
            val arrivalStation: StationDTO,
            @SerializedName("journeyType")
            val journeyType: JourneyTypeDTO,
            @SerializedName("outboundJourneyCriteria")
            val outboundJourneyCriteria: JourneyDateDTO,
            @SerializedName("inboundJourneyCriteria")
            val inboundJourneyCriteria: JourneyDateDTO? = null,
            @SerializedName("passengers")
            val passengers: List<PassengerDTO>? = null,
            @SerializedName("discountCards")
            val discountCards: List<DiscountCardDTO>? = null,
        ) {
            data class DiscountCardDTO(
                @SerializedName("id")
                val id: String,
                @SerializedName("name")
                val name: String,
                @SerializedName("urn")
                val urn: String,
                @SerializedName("priority")
                val priority: Int = 0,
            )
            data class PassengerDTO(
                @SerializedName("id")
                val id: String,
                @SerializedName("age")
                val age: Int = 0,
                @SerializedName("ageCategory")
                val ageCategory: AgeCategoryDTO,
            ) {
                /**
                 * An ageCategory string that matches none of these names deserializes to null in
                 * Gson, not to an error, despite the non-null type of ageCategory.
                 */
                enum class AgeCategoryDTO {
                    @SerializedName("adult")
                    ADULT,

                    @SerializedName("youth")
                    YOUTH,

                    @SerializedName("senior")
                    SENIOR,

                    @SerializedName("young_adult")
                    YOUNG_ADULT,

                    @SerializedName("adult_30")
                    ADULT_30,
                }
            }
        }
        data class StationDTO(
            @SerializedName("code")
            val code: String,
            @SerializedName("name")
            val name: String,
            @SerializedName("countryCode")
            val countryCode: String,
        )
        data class SearchContextDTO(
            @SerializedName("productId")
            val productId: String,
            @SerializedName("selectedChangeableUnitIds")
            val selectedChangeableUnitIds: List<String>,
            @SerializedName("orderId")
            val orderId: String? = null,
            @SerializedName("exchangeSearchRequestData")
            val exchangeSearchRequestData: ExchangeSearchRequestDataDTO,
        ) {
            data class ExchangeSearchRequestDataDTO(
                @SerializedName("transitDefinition")
                val transitDefinition: TransitDefinitionDTO,
                @SerializedName("journeyType")
                val journeyType: JourneyTypeDTO,
                @SerializedName("railcardIds")
                val railcardIds: List<String>? = null,
                @SerializedName("currency")
                val currency: String? = null,
                @SerializedName("passengerIds")
                val passengerIds: List<String>? = null,
                @SerializedName("includeRealtime")
                val includeRealtime: Boolean? = null,
                @SerializedName("maximumJourneys")
                val maximumJourneys: Int? = null,
                @SerializedName("connectionCodes")
                val connectionCodes: List<String>,
            ) {
                data class TransitDefinitionDTO(
                    @SerializedName("originCode")
                    val originCode: String,
                    @SerializedName("destinationCode")
                    val destinationCode: String,
                    @SerializedName("journeyDate")
                    val journeyDate: JourneyDateDTO,
                    @SerializedName("direction")
                    val direction: JourneyDirectionDTO,
                ) {
                    /**
                     * The same unknown-value-to-null rule applies to direction.
                     */
                    enum class JourneyDirectionDTO {
                        @SerializedName("inbound")
                        INBOUND,

                        @SerializedName("outbound")
                        OUTBOUND,
                    }
                }
            }
        }

        /**
         * The JSON spellings are exact and case-sensitive; for example "openReturn" maps to
         * OPEN_RETURN, while "open_return" would give null.
         */
        enum class JourneyTypeDTO {
            @SerializedName("single")
            SINGLE,

            @SerializedName("return")
            RETURN,

            @SerializedName("openReturn")
            OPEN_RETURN,
        }
        /**
         * Gson needs to be able to read Instant from "date"; without that, parsing this object
         * fails.
         */
        data class JourneyDateDTO(
            @SerializedName("date")
            val date: Instant,
            @SerializedName("leavingCriteria")
            val leavingCriteria: LeavingCriteriaDTO,
        ) {
            enum class LeavingCriteriaDTO {
                @SerializedName("departAt")
                DEPART_AT,

                @SerializedName("arriveBy")
                ARRIVE_BY,
            }
        }
    }
}
