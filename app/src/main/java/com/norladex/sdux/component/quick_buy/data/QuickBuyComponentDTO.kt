/*
 * Defines the JSON shape of a quick-buy component response as nested immutable data classes that
 * Gson fills in; none of them holds logic. Data runs from the component wrapper into its content,
 * then into a list of suggestions. Each suggestion carries origin and destination stations, two
 * labelled actions and an optional itinerary of journeys, legs and real-time status. Each wire key
 * comes from a @SerializedName annotation, so a Kotlin property can be renamed freely, but editing
 * the annotation string changes the key that is read. Gson fills fields by reflection and does not
 * enforce Kotlin nullability, so a key missing from the JSON can leave a non-null property null at
 * runtime.
 */
package com.norladex.sdux.component.quick_buy.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.sdux.core.contract.data.api.response.component.ContentDTO
import com.norladex.sdux.core.contract.data.api.response.v1.ComponentDTOV1
import com.norladex.sdux.core.contract.data.api.response.v1.MetaDataDTOV1
import com.norladex.one_platform.common.Instant
import java.math.BigDecimal

/**
 * Implements ComponentDTOV1 with its own nested content type, so content is exposed already typed;
 * name and version are extra fields beyond the four it overrides.
 */
data class QuickBuyComponentDTO(
    @SerializedName("id")
    override val id: String,
    @SerializedName("name")
    val name: String?,
    @SerializedName("typeKey")
    override val typeKey: String,
    @SerializedName("version")
    val version: String?,
    @SerializedName("content")
    override val content: QuickBuyContentDTO,
    @SerializedName("metaData")
    override val metaData: MetaDataDTOV1?
) : ComponentDTOV1<QuickBuyComponentDTO.QuickBuyContentDTO> {
    /**
     * The key is a literal equal to componentType, an underscore and componentVersion
     * ("QuickBuyComponent" + "_" + "1"), so changing either constant does not update it.
     */
    companion object {
        const val componentType = "QuickBuyComponent"
        const val componentVersion = "1"
        const val componentKey = "QuickBuyComponent_1"
    }

    /**
     * The Kotlin names contentTitle and treatmentType are read from the keys "title" and
     * "appliedPersonalisationTreatment".
     */
    data class QuickBuyContentDTO(
        @SerializedName("title")
        val contentTitle: String,
        @SerializedName("suggestions")
        val suggestions: List<SuggestionDTO>,
        @SerializedName("appliedPersonalisationTreatment")
        val treatmentType: String
    ) : ContentDTO {

        /**
         * Origin, destination, quickBuy and viewTimesAndPrices are non-null, while itinerary may
         * be null.
         */
        data class SuggestionDTO(
            @SerializedName("id")
            val id: String,
            @SerializedName("origin")
            val origin: StationDTO,
            @SerializedName("destination")
            val destination: StationDTO,
            @SerializedName("quickBuy")
            val quickBuy: QuickBuyDTO,
            @SerializedName("viewTimesAndPrices")
            val viewTimesAndPrices: ViewTimesAndPricesDTO,
            @SerializedName("itinerary")
            val itinerary: ItineraryDTO?
        ) {

            /**
             * Even when an itinerary is present, amountToPay may be null, but viewMoreTrains is
             * non-null.
             */
            data class ItineraryDTO(
                @SerializedName("amountToPay")
                val amountToPay: PriceDTO?,
                @SerializedName("journeys")
                val journeys: List<JourneyDTO>,
                @SerializedName("viewMoreTrains")
                val viewMoreTrains: ViewMoreTrainsDTO
            ) {

                /**
                 * Gson parses the amount into a BigDecimal, which keeps the exact decimal digits
                 * sent.
                 */
                data class PriceDTO(
                    @SerializedName("amount")
                    val amount: BigDecimal,
                    @SerializedName("currency")
                    val currency: String
                )

                /**
                 * Its action is read from the key "viewMoreTrainsInteraction"; QuickBuyDTO and
                 * ViewTimesAndPricesDTO below have the same label, description and action shape.
                 */
                data class ViewMoreTrainsDTO(
                    @SerializedName("label")
                    val label: String,
                    @SerializedName("contentDescription")
                    val contentDescription: String,
                    @SerializedName("viewMoreTrainsInteraction")
                    val action: ActionDTO<ActionContentDTO>
                )

                data class JourneyDTO(
                    @SerializedName("changes")
                    val changes: String?,
                    @SerializedName("origin")
                    val origin: JourneyTimeDTO,
                    @SerializedName("destination")
                    val destination: JourneyTimeDTO?,
                    @SerializedName("cancelled")
                    val cancelled: CancellationInfoDTO?,
                    @SerializedName("legs")
                    val legs: List<LegDTO>,
                    val hasDeparted: Boolean?,
                ) {
                    /**
                     * The time field holds the scheduled instant, and realTime holds optional live
                     * status beside it.
                     */
                    data class JourneyTimeDTO(
                        @SerializedName("time")
                        val time: Instant,
                        @SerializedName("realTime")
                        val realTime: RealTimeDTO?
                    ) {
                        /**
                         * For a DELAYED status, time may carry the live instant, but the type does
                         * not require it, so time may be null for either value.
                         */
                        data class RealTimeDTO(
                            @SerializedName("type")
                            val type: RealTimeType,
                            @SerializedName("time")
                            val time: Instant?
                        ) {
                            /**
                             * Gson matches the wire strings "onTime" and "delayed" to these
                             * constants; its default enum adapter yields null for any other
                             * string.
                             */
                            enum class RealTimeType {
                                @SerializedName("onTime")
                                ON_TIME,

                                @SerializedName("delayed")
                                DELAYED
                            }
                        }
                    }

                    /**
                     * A null cancelled field on the journey means no cancellation object was sent;
                     * when one is present, its label is required.
                     */
                    data class CancellationInfoDTO(
                        @SerializedName("label")
                        val label: String,
                    )

                    /**
                     * Only the calling-pattern URL may be null; both leg instants are required.
                     */
                    data class LegDTO(
                        @SerializedName("callingPatternUrl")
                        val callingPatternUrl: String?,
                        @SerializedName("departureTime")
                        val departureTime: Instant,
                        @SerializedName("arrivalTime")
                        val arrivalTime: Instant
                    )
                }
            }

            /**
             * Its action is read from the key "quickBuyInteraction".
             */
            data class QuickBuyDTO(
                @SerializedName("label")
                val label: String,
                @SerializedName("contentDescription")
                val contentDescription: String,
                @SerializedName("quickBuyInteraction")
                val action: ActionDTO<ActionContentDTO>
            )

            /**
             * Only the station name is read; any other keys in the JSON are ignored.
             */
            data class StationDTO(
                @SerializedName("name")
                val name: String
            )

            /**
             * Its action is read from the key "viewTimesAndPricesInteraction".
             */
            data class ViewTimesAndPricesDTO(
                @SerializedName("label")
                val label: String,
                @SerializedName("contentDescription")
                val contentDescription: String,
                @SerializedName("viewTimesAndPricesInteraction")
                val action: ActionDTO<ActionContentDTO>
            )
        }
    }
}
