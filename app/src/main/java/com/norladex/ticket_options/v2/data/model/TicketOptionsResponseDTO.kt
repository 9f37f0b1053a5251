/*
 * Describes the JSON body of a ticket-options search as Gson-mapped Kotlin data classes and enums,
 * with no logic of its own. Gson fills TicketOptionsResponseDTO from the top down: journeys with
 * their legs, ticket class options, ticket options with their alternatives, fare legs, bundles and
 * terms, plus an optional travel policy and list of applied experiments. Every property and enum
 * constant takes its JSON name from @SerializedName, not from its Kotlin name. The lists hold no
 * object references to one another, and ids such as journeyId and legId are plain strings.
 */
package com.norladex.ticket_options.v2.data.model

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.norladex.applied_experiment.AppliedExperimentDTO
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.dto.BrandDTO
import com.norladex.one_platform.common.dto.CarrierDTO
import com.norladex.one_platform.common.dto.JourneyDirectionDTO
import com.norladex.one_platform.common.dto.OptionDifferentiatorResponseDTO
import com.norladex.product_bundle.dto.BundledProductTypeDTO
import com.norladex.util.InstantJsonIso8601Converter
import java.math.BigDecimal

/**
 * Root of the response. The property travelPolicy is read from the JSON key "travelPolicyResults",
 * so renaming the Kotlin property leaves the wire format unchanged, while editing the annotation
 * string changes which key Gson reads. Its type is declared inside JourneyInfoDTO even though it
 * sits at the top level of the response.
 */
data class TicketOptionsResponseDTO(
    @SerializedName("searchId") val searchId: String,
    @SerializedName("journeys") val journeys: List<JourneyInfoDTO>,
    @SerializedName("ticketClassOptions") val ticketClassOptions: List<TicketClassOptionDTO>,
    @SerializedName("ticketOptions") val ticketOptions: List<TicketOptionDTO>,
    @SerializedName("travelPolicyResults") val travelPolicy: JourneyInfoDTO.TravelPolicyDTO?,
    @SerializedName("appliedExperiments") val appliedExperiments: List<AppliedExperimentDTO>?,
) {
    data class JourneyInfoDTO(
        @SerializedName("journeyId") val journeyId: String,
        @SerializedName("direction") val direction: JourneyDirectionDTO,
        @SerializedName("departureLocation") val departureLocation: LocationDTO,
        @SerializedName("arrivalLocation") val arrivalLocation: LocationDTO,
        @SerializedName("departAt") @JsonAdapter(InstantJsonIso8601Converter::class) val departAt: Instant,
        @SerializedName("arriveAt") @JsonAdapter(InstantJsonIso8601Converter::class) val arriveAt: Instant,
        @SerializedName("durationInMinutes") val durationInMinutes: Int,
        @SerializedName("legs") val legs: List<LegDTO>,
        @SerializedName("optionDifferentiator") val optionDifferentiator: OptionDifferentiatorResponseDTO?,
    ) {

        /**
         * One leg within a journey. Apart from the ids, locations, instants, transport mode and
         * carrier, every field is nullable, so code reading a leg must handle missing brand, train
         * identifier, bike and colour values. Its ticketClassOptions holds strings rather than
         * TicketClassOptionDTO objects.
         */
        data class LegDTO(
            @SerializedName("legId") val legId: String,
            @SerializedName("departureLocation") val departureLocation: LocationDTO,
            @SerializedName("arrivalLocation") val arrivalLocation: LocationDTO,
            @SerializedName("departAt") @JsonAdapter(InstantJsonIso8601Converter::class) val departAt: Instant,
            @SerializedName("arriveAt") @JsonAdapter(InstantJsonIso8601Converter::class) val arriveAt: Instant,
            @SerializedName("transportMode") val transportMode: TransportModeDTO,
            @SerializedName("carrier") val carrier: CarrierDTO,
            @SerializedName("brand") val brand: BrandDTO?,
            @SerializedName("retailTrainIdentifier") val retailTrainIdentifier: String?,
            @SerializedName("ticketClassOptions") val ticketClassOptions: List<String>?,
            @SerializedName("transportDesignation") val transportDesignation: String?,
            @SerializedName("bikesAvailableQuantity") val bikesAvailableQuantity: Int?,
            @SerializedName("bikeRestrictionStatus") val bikeRestrictionStatus: String?,
            @SerializedName("timetableId") val timetableId: String?,
            @SerializedName("routeBrandedColour") val routeBrandedColour: String?,
        ) {
            /**
             * Transport mode of a leg as three strings, with no enum mapping, so any mode value in
             * the JSON is accepted as it is.
             */
            data class TransportModeDTO(
                @SerializedName("code") val code: String,
                @SerializedName("mode") val mode: String,
                @SerializedName("name") val name: String,
            )
        }

        /**
         * The two alternatives lists are typed List<Any>, so Gson builds the elements generically:
         * JSON objects become LinkedTreeMap instances and numbers become Double, not typed DTOs.
         */
        data class TravelPolicyDTO(
            @SerializedName("policyId") val policyId: String,
            @SerializedName("policyType") val policyType: TravelPolicyTypeDTO,
            @SerializedName("inPolicyOutwardJourneyAlternatives") val inPolicyOutwardJourneyAlternatives: List<Any>?,
            @SerializedName("inPolicyInwardJourneyAlternatives") val inPolicyInwardJourneyAlternatives: List<Any>?,
        ) {
            /**
             * Gson maps "CheapestJourney" and "Custom" to these constants by their annotation
             * names, and Kotlin's constant names are not used when reading.
             */
            enum class TravelPolicyTypeDTO {
                @SerializedName("CheapestJourney") CHEAPEST_JOURNEY,
                @SerializedName("Custom") CUSTOM;
            }
        }
    }

    /**
     * A station or place shared by journeys, legs and fare legs; countryCode may be absent.
     */
    data class LocationDTO(
        @SerializedName("code") val code: String,
        @SerializedName("name") val name: String,
        @SerializedName("countryCode") val countryCode: String?,
    )

    /**
     * Gson reads each amount from the JSON number text into BigDecimal, so decimal digits are kept
     * exactly. Because data class equality calls BigDecimal.equals, which compares scale, a price
     * of 12.10 is not equal to one of 12.1 even though the two have the same numeric value.
     */
    data class PriceDTO(
        @SerializedName("amount") val amount: BigDecimal,
        @SerializedName("currencyCode") val currencyCode: String,
        @SerializedName("fullAmount") val fullAmount: BigDecimal,
    )

    /**
     * A ticket class grouping. The ticketOptions field is a list of strings, not embedded
     * TicketOptionDTO objects. Both price fields are non-null PriceDTO values.
     */
    data class TicketClassOptionDTO(
        @SerializedName("id") val id: String,
        @SerializedName("ticketClassCode") val ticketClassCode: String,
        @SerializedName("ticketClassName") val ticketClassName: String,
        @SerializedName("classServices") val classServices: List<ClassServiceDTO>,
        @SerializedName("ticketOptions") val ticketOptions: List<String>,
        @SerializedName("cheapestOptionPrice") val cheapestOptionPrice: PriceDTO,
        @SerializedName("differenceToOverallCheapestOption") val differenceToOverallCheapestOption: PriceDTO,
        @SerializedName("classCorrelationToken") val classCorrelationToken: String?,
        @SerializedName("imageUrl") val imageUrl: String?,
        @SerializedName("isOutsideTravelPolicy") val isOutsideTravelPolicy: Boolean?,
    ) {

        /**
         * A service offered in a class, carried as code, name and group strings.
         */
        data class ClassServiceDTO(
            @SerializedName("code") val code: String,
            @SerializedName("name") val name: String,
            @SerializedName("group") val group: String,
        )
    }

    /**
     * One purchasable ticket option. The property bundlePolicy is read from the JSON key "policy",
     * so searching the JSON for "bundlePolicy" finds nothing. The alternatives, ticketTypes, price
     * and differenceToCheapestInSameClass fields are non-null, while the bundle, policy, upsell
     * and type fields are nullable.
     */
    data class TicketOptionDTO(
        @SerializedName("id") val id: String,
        @SerializedName("name") val name: String,
        @SerializedName("description") val description: String?,
        @SerializedName("refunds") val refunds: TicketTypeTermsDTO?,
        @SerializedName("cancellation") val cancellation: TicketTypeTermsDTO?,
        @SerializedName("restrictions") val restrictions: List<TicketTypeRestrictionDTO>?,
        @SerializedName("alternatives") val alternatives: List<AlternativeDTO>,
        @SerializedName("ticketTypes") val ticketTypes: List<TicketTypeDTO>,
        @SerializedName("price") val price: PriceDTO,
        @SerializedName("isOverallCheapest") val isOverallCheapest: Boolean,
        @SerializedName("differenceToCheapestInSameClass") val differenceToCheapestInSameClass: PriceDTO,
        @SerializedName("isProductBundle") val isProductBundle: Boolean?,
        @SerializedName("bundleItems") val bundleItems: List<ProductBundleDTO>?,
        @SerializedName("isOutsideTravelPolicy") val isOutsideTravelPolicy: Boolean?,
        @SerializedName("isCorporateFare") val isCorporateFare: Boolean?,
        @SerializedName("upsell") val upsell: UpsellDTO?,
        @SerializedName("ticketOptionType") val ticketOptionType: TicketOptionTypeDTO?,
        @SerializedName("policy") val bundlePolicy: ProductBundlePolicyDTO?,
    ) {
        /**
         * One alternative of a ticket option for a journey section. Its price and composition type
         * may be absent, and its fare legs are listed in full.
         */
        data class AlternativeDTO(
            @SerializedName("journeyId") val journeyId: String,
            @SerializedName("sectionId") val sectionId: String,
            @SerializedName("alternativeId") val alternativeId: String,
            @SerializedName("price") val price: PriceDTO?,
            @SerializedName("fareLegs") val fareLegs: List<FareLegDTO>,
            @SerializedName("compositionType") val compositionType: CompositionType?,
            @SerializedName("requiresTravelTogether") val requiresTravelTogether: Boolean?,
        ) {

            /**
             * With Gson's built-in enum handling, a JSON string that matches none of these four
             * annotation names is read as null, which the nullable compositionType field can hold.
             */
            enum class CompositionType {
                @SerializedName("Through") THROUGH,
                @SerializedName("DirectSplit") DIRECT_SPLIT,
                @SerializedName("InterchangeSplit") INTERCHANGE_SPLIT,
                @SerializedName("MultiFare") MULTI_FARE
            }

            /**
             * Ties a leg id to a ticket type code between two locations; the JSON lists arrival
             * before departure, but Gson matches by key, so field order does not matter.
             */
            data class FareLegDTO(
                @SerializedName("legId") val legId: String,
                @SerializedName("ticketTypeCode") val ticketTypeCode: String,
                @SerializedName("arrivalLocation") val arrivalLocation: LocationDTO,
                @SerializedName("departureLocation") val departureLocation: LocationDTO,
            )
        }

        /**
         * An item bundled into a ticket option. Its type is nullable, so an unrecognised type
         * string deserialises to null rather than failing; relatedAlternativeIds is a list of
         * plain strings.
         */
        data class ProductBundleDTO(
            @SerializedName("type") val type: BundledProductTypeDTO?,
            @SerializedName("reference") val reference: String,
            @SerializedName("code") val code: String,
            @SerializedName("relatedAlternativeIds") val relatedAlternativeIds: List<String>,
        )

        /**
         * Terms of a bundled product. The disclaimer comes as plain text, full HTML and short HTML
         * strings, and only links may be missing.
         */
        data class ProductBundlePolicyDTO(
            @SerializedName("title") val title: String,
            @SerializedName("disclaimer") val disclaimer: String,
            @SerializedName("disclaimerHtml") val disclaimerHtml: String,
            @SerializedName("shortDisclaimerHtml") val shortDisclaimerHtml: String,
            @SerializedName("links") val links: List<PolicyLinkDTO>?,
            @SerializedName("blackoutPeriod") val blackoutPeriod: String,
            @SerializedName("compensation") val compensation: PolicyCompensationDTO,
        ) {

            /**
             * The fraction is kept as a nullable BigDecimal, so an absent value and zero remain
             * distinct.
             */
            data class PolicyCompensationDTO(
                @SerializedName("fraction") val fraction: BigDecimal?,
            )

            /**
             * A policy link whose type and url may both be missing, leaving only the code.
             */
            data class PolicyLinkDTO(
                @SerializedName("code") val code: String,
                @SerializedName("type") val type: TypeDTO?,
                @SerializedName("url") val url: String?,
            ) {

                /**
                 * Hyphenated JSON values such as "general-conditions" map to these constants only
                 * through the annotations.
                 */
                enum class TypeDTO {
                    @SerializedName("general-conditions")
                    GENERAL_CONDITIONS,

                    @SerializedName("product-information")
                    PRODUCT_INFORMATION,
                }
            }
        }

        /**
         * Classifies a ticket option. UNKNOWN is an ordinary constant matched from the string
         * "Unknown", so an unlisted value is not mapped to it and instead yields null in the
         * nullable ticketOptionType field.
         */
        enum class TicketOptionTypeDTO {
            @SerializedName("Unknown") UNKNOWN,
            @SerializedName("Mixed") MIXED,
            @SerializedName("NonFlexible") NON_FLEXIBLE,
            @SerializedName("Flexible") FLEXIBLE,
            @SerializedName("SemiFlexible") SEMI_FLEXIBLE,
            @SerializedName("SplitSave") SPLIT_SAVE,
            @SerializedName("FlexiSave") FLEXI_SAVE,
            @SerializedName("CancelForAnyReason") CANCEL_FOR_ANY_REASON,
        }

        /**
         * A ticket type in an option. The Kotlin property restrictions is read from the singular
         * JSON key "restriction" and holds a single string, not a list.
         */
        data class TicketTypeDTO(
            @SerializedName("code") val code: String,
            @SerializedName("conditions") val conditions: List<ConditionDTO>,
            @SerializedName("name") val name: String,
            @SerializedName("restriction") val restrictions: String?,
        ) {

            /**
             * A titled condition of a ticket type.
             */
            data class ConditionDTO(
                @SerializedName("description") val description: String,
                @SerializedName("title") val title: String,
            )
        }

        /**
         * One restriction title on a ticket option.
         */
        data class TicketTypeRestrictionDTO(
            @SerializedName("title") val title: String,
        )

        /**
         * Refund or cancellation terms. The pictogram key is nullable, so terms can carry a title
         * without any icon key.
         */
        data class TicketTypeTermsDTO(
            @SerializedName("title") val title: String,
            @SerializedName("pictogramKey") val pictogramKey: TermsPictogramKeyDTO?,
        ) {

            /**
             * Constant names here use a different casing from the other enums, but only the
             * lowercase annotation values such as "refundable_tick" must match the JSON.
             */
            enum class TermsPictogramKeyDTO {
                @SerializedName("nonrefundable")
                NonRefundable,

                @SerializedName("refundable")
                Refundable,

                @SerializedName("refundable_tick")
                RefundableTick,

                @SerializedName("cancellation")
                Cancellation,

                @SerializedName("cancellation_tick")
                CancellationTick,
            }
        }

        /**
         * Offer to move to another ticket. The property typeDTO is read from the JSON key "type",
         * and priceDifference is always present.
         */
        data class UpsellDTO(
            @SerializedName("upsellTarget") val upsellTarget: String,
            @SerializedName("type") val typeDTO: UpsellTypeDTO?,
            @SerializedName("priceDifference") val priceDifference: PriceDTO,
            @SerializedName("serviceUpgrades") val serviceUpgrades: List<String>?,
            @SerializedName("allFareLegsSatisfyFirstClass") val allFareLegsSatisfyFirstClass: Boolean?,
        ) {

            /**
             * Upsell kinds matched by their hyphenated JSON strings, so a value outside these two
             * becomes a null typeDTO.
             */
            enum class UpsellTypeDTO {
                @SerializedName("first-class-upsell")
                FIRST_CLASS_UPSELL,

                @SerializedName("avanti-premium-upsell")
                AVANTI_PREMIUM_UPSELL,
            }
        }
    }
}
