/*
 * Models the JSON body of a journey search response as Gson-mapped Kotlin data classes; where a
 * @SerializedName differs from the property name, the annotation string is the wire key. Data
 * nests top-down: the response holds outward and optional inward journey lists. Each journey
 * splits into legs that describe the trip and sections whose alternatives carry prices, extras and
 * fares, and fares break down further into fare legs. Links between these levels are plain string
 * ids, such as legIds on extras and disruptions and legId on fare legs, which point at
 * JourneyLegDTO.id, and nothing in these types checks that they resolve.
 */
package com.norladex.one_platform.journey_search_results.api

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.co2_emission.dto.CO2EmissionDTO
import com.norladex.one_platform.common.data.MoneyDTO
import com.norladex.one_platform.common.dto.BrandDTO
import com.norladex.one_platform.common.dto.CarrierDTO
import com.norladex.one_platform.common.dto.LegRealTimeDTO
import com.norladex.one_platform.common.dto.OptionDifferentiatorResponseDTO
import com.norladex.one_platform.common.dto.PlatformInfoDTO
import com.norladex.one_platform.common.dto.RouteRestrictionDTO
import com.norladex.one_platform.common.dto.StationDTO
import com.norladex.one_platform.common.dto.TravelClassDTO
import com.norladex.one_platform.common.dto.ValidityPeriodDTO
import com.norladex.one_platform.common.error.ErrorDTO
import com.norladex.one_platform.common.error.WarningDTO
import com.norladex.voucher.api.AppliedVoucherDTO

/**
 * Root of the response. Nullable types mark keys the payload may omit or send as null, while
 * outwardJourneys, errors and requiresInwardCall are declared non-null. Gson fills data classes
 * reflectively rather than through Kotlin's constructor checks, so that non-null declaration is
 * not verified at parse time. The travelPolicyResults key is read into travelPolicyDTOs, so
 * renaming the property keeps the wire format only while the annotation stays.
 */
data class SearchResponseDTO(
    @SerializedName("id")
    val id: String,
    @SerializedName("outwardJourneys")
    val outwardJourneys: List<JourneyDTO>,
    @SerializedName("inwardJourneys")
    val inwardJourneys: List<JourneyDTO>?,
    @SerializedName("disruptions")
    val disruptions: List<JourneyDTO.DisruptionDTO>?,
    @SerializedName("errors")
    val errors: List<ErrorDTO>,
    @SerializedName("warnings")
    val warnings: List<WarningDTO>?,
    @SerializedName("requiresInwardCall")
    val requiresInwardCall: Boolean,
    @SerializedName("availableAdditionalData")
    val availableAdditionalData: String?,
    @SerializedName("notice")
    val notice: SearchNoticeDTO?,
    @SerializedName("travelPolicyResults")
    val travelPolicyDTOs: List<TravelPolicyDTO>?
) {
    /**
     * One journey option in either direction list. Legs describe the trip, and sections carry what
     * can be bought for it. Several keys are renamed: hasAtleastOneRetailableAlternative becomes
     * hasRetailableAlternative and realtime becomes realTime, so searches for the JSON key must
     * use the annotation string. durationInMinutes is a whole count of minutes, so a 1 h 35 min
     * trip arrives as 95.
     */
    data class JourneyDTO(
        @SerializedName("id")
        val id: String,
        @SerializedName("departureStation")
        val departureStation: StationDTO,
        @SerializedName("arrivalStation")
        val arrivalStation: StationDTO,
        @SerializedName("localDepartAt")
        val localDepartAt: Instant,
        @SerializedName("localArriveAt")
        val localArriveAt: Instant,
        @SerializedName("durationInMinutes")
        val durationInMinutes: Int,
        @SerializedName("hash")
        val hash: String,
        @SerializedName("legs")
        val legs: List<JourneyLegDTO>,
        @SerializedName("sections")
        val sections: List<SectionDTO>,
        @SerializedName("isFastest")
        val isFastest: Boolean,
        @SerializedName("arrivesFirst")
        val arrivesFirst: Boolean,
        @SerializedName("hasAtleastOneRetailableAlternative")
        val hasRetailableAlternative: Boolean,
        @SerializedName("unsellableReason")
        val unsellableReason: UnsellableReasonDTO?,
        @SerializedName("realtime")
        val realTime: JourneyRealTimeDTO?,
        @SerializedName("validForPricePrediction")
        val validForPricePrediction: Boolean,
        @SerializedName("hasPricePredictionTiers")
        val hasPricePredictionTiers: Boolean,
        @SerializedName("overtakenInfo")
        val overtakenInfo: OvertakenInfoDTO?,
        @SerializedName("bikeRestrictionStatus")
        val bikeRestrictionStatus: String?,
        @SerializedName("optionDifferentiator")
        val optionDifferentiator: OptionDifferentiatorResponseDTO?,
        @SerializedName("co2Emission")
        val co2Emission: CO2EmissionDTO?
    ) {
        // One leg of JourneyDTO.legs; its id is the value that extras, disruptions and fare legs
        // list to refer to it. Keys renamed here are timetableId to timeTableId, realtime to
        // realTime, and the two platform information keys to departurePlatformInfo and
        // arrivalPlatformInfo. transport, carrier and brand are declared non-null, while
        // finalDestinations, vehicleAttributes, route and routeColour may be absent.
        data class JourneyLegDTO(
            @SerializedName("id")
            val id: String,
            @SerializedName("departureStation")
            val departureStation: StationDTO,
            @SerializedName("arrivalStation")
            val arrivalStation: StationDTO,
            @SerializedName("localDepartAt")
            val localDepartAt: Instant,
            @SerializedName("localArriveAt")
            val localArriveAt: Instant,
            @SerializedName("durationInMinutes")
            val durationInMinutes: Int,
            @SerializedName("transport")
            val transport: TransportDTO,
            @SerializedName("timetableId")
            val timeTableId: String?,
            @SerializedName("retailTrainIdentifier")
            val retailTrainIdentifier: String?,
            @SerializedName("finalDestinations")
            val finalDestinations: List<StationDTO>?,
            @SerializedName("carrier")
            val carrier: CarrierDTO,
            @SerializedName("brand")
            val brand: BrandDTO,
            @SerializedName("realtime")
            val realTime: LegRealTimeDTO?,
            @SerializedName("departurePlatformInformation")
            val departurePlatformInfo: PlatformInfoDTO?,
            @SerializedName("arrivalPlatformInformation")
            val arrivalPlatformInfo: PlatformInfoDTO?,
            @SerializedName("transportDesignation")
            val transportDesignation: String?,
            @SerializedName("replacementServiceInfo")
            val replacementServiceInfo: ReplacementServiceInfoDTO?,
            @SerializedName("bikeRestrictionStatus")
            val bikeRestrictionStatus: String?,
            @SerializedName("vehicleAttributes")
            val vehicleAttributes: List<String>?,
            @SerializedName("route")
            val route: String?,
            @SerializedName("routeColour")
            val routeColour: String?
        ) {

            // code, mode and name are kept as free strings rather than enums, so values the
            // service adds later deserialize without any change here.
            data class TransportDTO(
                @SerializedName("code")
                val code: String,
                @SerializedName("mode")
                val mode: String,
                @SerializedName("name")
                val name: String
            )
        }

        // Both this wrapper and its confidence value are nullable, so readers must check
        // JourneyDTO.realTime and then confidence.
        data class JourneyRealTimeDTO(
            @SerializedName("confidence")
            val confidence: ConfidenceDTO?
        )

        // Gson matches each JSON string against these @SerializedName values; by Gson's default
        // enum handling a string not listed reads as null rather than failing, which the nullable
        // confidence property can hold.
        enum class ConfidenceDTO {
            /**
             * The constant names may be changed freely as long as these wire strings stay, for
             * example InDoubt continues to map to IN_DOUBT.
             */
            @SerializedName("Possible")
            POSSIBLE,

            @SerializedName("Impossible")
            IMPOSSIBLE,

            @SerializedName("InDoubt")
            IN_DOUBT
        }

        // A single flag kept in its own object because the payload nests it under
        // replacementServiceInfo.
        data class ReplacementServiceInfoDTO(
            @SerializedName("isReplacementService")
            val isReplacementService: Boolean
        )

        // Groups the priced alternatives for one section of a journey. A section holds no leg ids
        // of its own; in this model the link to legs runs through FareDTO.fareLegs and their
        // legId.
        data class SectionDTO(
            @SerializedName("id")
            val id: String,
            @SerializedName("alternatives")
            val alternatives: List<AlternativeDTO>,
            @SerializedName("mixedLegComforts")
            val mixedLegComforts: Boolean
        ) {
            /**
             * One purchasable option within a section. price and calculatedPrice share PriceDTO
             * and are each nullable, so either can be missing independently of the other. Selected
             * and available extras are separate lists with different shapes: only
             * AvailableExtraDTO carries an id, price and quantity. The vendorInformation and
             * composition keys are read into vendor and compositions.
             */
            data class AlternativeDTO(
                @SerializedName("id")
                val id: String,
                @SerializedName("comfortClassCorrelationToken")
                val comfortClassCorrelationToken: String?,
                @SerializedName("price")
                val price: PriceDTO?,
                @SerializedName("calculatedPrice")
                val calculatedPrice: PriceDTO?,
                @SerializedName("fares")
                val fares: List<FareDTO>,
                @SerializedName("flexibility")
                val flexibility: FlexibilityDTO?,
                @SerializedName("expiryPrediction")
                val expiryPrediction: PricePredictionDTO?,
                @SerializedName("requiresTravelTogether")
                val requiresTravelTogether: Boolean,
                @SerializedName("correlationToken")
                val correlationToken: String?,
                @SerializedName("selectedExtras")
                val selectedExtras: List<SelectedExtraDTO>?,
                @SerializedName("availableExtras")
                val availableExtras: List<AvailableExtraDTO>?,
                @SerializedName("affiliation")
                val affiliation: AffiliationDTO?,
                @SerializedName("vendorInformation")
                val vendor: VendorInformationDTO?,
                @SerializedName("composition")
                val compositions: List<String>?,
                @SerializedName("savings")
                val savings: List<SavingDTO>?,
                @SerializedName("recommendations")
                val recommendations: List<RecommendationDTO>?,
                @SerializedName("upsellProposals")
                val upsellProposals: List<UpsellProposalDTO>?
            ) {
                // An extra offered on the legs named in legIds. price and availableQuantity are
                // nullable, and a null availableQuantity is a distinct value from 0, so code that
                // tests quantity has to treat the two cases separately.
                data class AvailableExtraDTO(
                    @SerializedName("id")
                    val id: String,
                    @SerializedName("type")
                    val type: AvailableTypeDTO,
                    @SerializedName("legIds")
                    val legIds: List<String>,
                    @SerializedName("price")
                    val price: MoneyDTO?,
                    @SerializedName("selectionStateChangeable")
                    val selectionStateChangeable: Boolean,
                    @SerializedName("availableQuantity")
                    val availableQuantity: Int?
                ) {
                    /**
                     * Type descriptor of an available extra; unlike SelectedTypeDTO it also has a
                     * description, so the two types are not interchangeable without mapping.
                     */
                    data class AvailableTypeDTO(
                        @SerializedName("code")
                        val code: String,
                        @SerializedName("name")
                        val name: String,
                        @SerializedName("group")
                        val group: String?,
                        @SerializedName("description")
                        val description: String?
                    )
                }

                // Pairs a link target with its display text; both are required strings.
                data class AffiliationDTO(
                    @SerializedName("href")
                    val href: String,
                    @SerializedName("label")
                    val label: String
                )

                // The JSON key type is read into selectedType, and legIds names the legs this
                // extra covers.
                data class SelectedExtraDTO(
                    @SerializedName("type")
                    val selectedType: SelectedTypeDTO,
                    @SerializedName("legIds")
                    val legIds: List<String>
                ) {
                    /**
                     * Same code, name and group shape as AvailableTypeDTO, without description.
                     */
                    data class SelectedTypeDTO(
                        @SerializedName("code")
                        val code: String,
                        @SerializedName("name")
                        val name: String,
                        @SerializedName("group")
                        val group: String?
                    )
                }

                // One fare within an alternative. numberOfPassengers is read into passengerCount,
                // vouchers into appliedVouchers and nonContractualTerms into
                // nonContractualTermsDTO. availability is the only required nested object.
                // Stations here use the lighter FareStationDTO rather than StationDTO.
                // includedInAnotherFare is a nullable Boolean, so null is a third state apart from
                // true and false.
                data class FareDTO(
                    @SerializedName("id")
                    val id: String,
                    @SerializedName("type")
                    val type: FareTypeDTO?,
                    @SerializedName("routeRestriction")
                    val routeRestriction: RouteRestrictionDTO?,
                    @SerializedName("numberOfPassengers")
                    val passengerCount: Int,
                    @SerializedName("validUntil")
                    val validUntil: ValidUntilDTO?,
                    @SerializedName("appliedDiscountCards")
                    val appliedDiscountCards: List<AppliedDiscountCardDTO>?,
                    @SerializedName("vouchers")
                    val appliedVouchers: List<AppliedVoucherDTO>?,
                    @SerializedName("deliveryOptions")
                    val deliveryOptions: List<String>?,
                    @SerializedName("availability")
                    val availability: AvailabilityDTO,
                    @SerializedName("category")
                    val category: CategoryDTO?,
                    @SerializedName("fareLegs")
                    val fareLegs: List<FareLegDTO>?,
                    @SerializedName("fareTags")
                    val fareTags: List<String>?,
                    @SerializedName("arrivalStation")
                    val arrivalStation: FareStationDTO?,
                    @SerializedName("departureStation")
                    val departureStation: FareStationDTO?,
                    @SerializedName("includedInAnotherFare")
                    val includedInAnotherFare: Boolean?,
                    @SerializedName("nonContractualTerms")
                    val nonContractualTermsDTO: List<NonContractualTermsDTO>?
                ) {

                    // The validityPeriod key maps to validity, typed with the shared
                    // ValidityPeriodDTO. isSecondaryFare is a required flag, while travelClass,
                    // reference and pricingCategory may be absent.
                    data class FareTypeDTO(
                        @SerializedName("code")
                        val code: String,
                        @SerializedName("name")
                        val name: String,
                        @SerializedName("shortDescription")
                        val shortDescription: String?,
                        @SerializedName("travelClass")
                        val travelClass: TravelClassDTO?,
                        @SerializedName("validityPeriod")
                        val validity: ValidityPeriodDTO?,
                        @SerializedName("isSecondaryFare")
                        val isSecondaryFare: Boolean,
                        @SerializedName("reference")
                        val reference: String?,
                        @SerializedName("pricingCategory")
                        val pricingCategory: String?
                    )

                    // Separate outward and inward cut-off instants, either of which may be null on
                    // its own.
                    data class ValidUntilDTO(
                        @SerializedName("outward")
                        val outward: Instant?,
                        @SerializedName("inward")
                        val inward: Instant?
                    )

                    // count is required while code may be null, so an entry can give a quantity
                    // without naming the card.
                    data class AppliedDiscountCardDTO(
                        @SerializedName("count")
                        val count: Int,
                        @SerializedName("code")
                        val code: String?
                    )

                    // The remaining key is read into seatsRemaining, a non-null Int, while status
                    // is an optional free string.
                    data class AvailabilityDTO(
                        @SerializedName("status")
                        val status: String?,
                        @SerializedName("remaining")
                        val seatsRemaining: Int
                    )

                    // All three strings are required, and classification is a free string rather
                    // than an enum.
                    data class CategoryDTO(
                        @SerializedName("code")
                        val code: String,
                        @SerializedName("name")
                        val name: String,
                        @SerializedName("classification")
                        val classification: String
                    )

                    // Ties a fare to a journey leg through legId, which is nullable like id.
                    // boardBeforeGuaranteedInMilliseconds is a Long count of milliseconds, so 15
                    // minutes arrives as 900000 and dividing by 60000 gives minutes back.
                    data class FareLegDTO(
                        @SerializedName("id")
                        val id: String?,
                        @SerializedName("legId")
                        val legId: String?,
                        @SerializedName("boardBeforeGuaranteedInMilliseconds")
                        val boardBeforeGuaranteedInMilliseconds: Long,
                        @SerializedName("comfortClass")
                        val comfortClass: FareLegComfortClassDTO?,
                        @SerializedName("travelClass")
                        val travelClass: TravelClassDTO?,
                        @SerializedName("reservationType")
                        val reservationType: String?,
                        @SerializedName("origin")
                        val origin: FareStationDTO?,
                        @SerializedName("destination")
                        val destination: FareStationDTO?
                    )

                    // Comfort class on a fare leg; code and name are required, and description and
                    // imageUrl are optional strings.
                    data class FareLegComfortClassDTO(
                        @SerializedName("code")
                        val code: String,
                        @SerializedName("name")
                        val name: String,
                        @SerializedName("description")
                        val description: String?,
                        @SerializedName("imageUrl")
                        val imageUrl: String?
                    )

                    // Station shape used inside fares and fare legs: code and name are required,
                    // and countryCode is optional.
                    data class FareStationDTO(
                        @SerializedName("code")
                        val code: String,
                        @SerializedName("countryCode")
                        val countryCode: String?,
                        @SerializedName("name")
                        val name: String
                    )

                    // Only code is required. category reads as null both when the key is absent
                    // and when its string matches no Category constant.
                    data class NonContractualTermsDTO(
                        @SerializedName("code")
                        val code: String,
                        @SerializedName("title")
                        val title: String?,
                        @SerializedName("pictogramKey")
                        val pictogramKey: String?,
                        @SerializedName("category")
                        val category: Category?
                    ) {
                        // These wire strings are lower case, unlike the PascalCase strings of the
                        // other enums here, so the annotations must be kept when renaming the
                        // constants.
                        enum class Category {
                            @SerializedName("refunds")
                            REFUNDS,

                            @SerializedName("conditions")
                            CONDITIONS
                        }
                    }
                }

                // Flexibility of an alternative, given as a required code and display name.
                data class FlexibilityDTO(
                    @SerializedName("code")
                    val code: String,
                    @SerializedName("name")
                    val name: String
                )

                // Read from the expiryPrediction key of AlternativeDTO and holding one required
                // Int, daysBeforeExpiry.
                data class PricePredictionDTO(
                    @SerializedName("daysBeforeExpiry")
                    val daysBeforeExpiry: Int
                )

                // Read from the vendorInformation key of AlternativeDTO, as a required code and
                // name.
                data class VendorInformationDTO(
                    @SerializedName("code")
                    val code: String,
                    @SerializedName("name")
                    val name: String
                )

                // money is required. estimated is a nullable Boolean, so null differs from false.
                // savingClassification reads as null for a string not declared in
                // SavingClassificationDTO.
                data class SavingDTO(
                    @SerializedName("money")
                    val money: MoneyDTO,
                    @SerializedName("savingClassification")
                    val savingClassification: SavingClassificationDTO?,
                    @SerializedName("estimated")
                    val estimated: Boolean?,
                    @SerializedName("reference")
                    val reference: String?
                )

                // recommendationType is declared non-null, yet RecommendationTypeDTO declares a
                // single constant, so any other string reaches this field as null through Gson's
                // enum handling.
                data class RecommendationDTO(
                    @SerializedName("recommendationType")
                    val recommendationType: RecommendationTypeDTO
                )

                // Unlike the other enums here, the constant names repeat the exact wire spelling,
                // so names and annotations match one to one.
                enum class SavingClassificationDTO {
                    @SerializedName("SplitSaveSavingAgainstThroughFare")
                    SplitSaveSavingAgainstThroughFare,

                    @SerializedName("RailcardSaving")
                    RailcardSaving,

                    @SerializedName("CarrierVoucher")
                    CarrierVoucher
                }

                enum class RecommendationTypeDTO {
                    @SerializedName("FirstClass")
                    FIRST_CLASS
                }
            }
        }

        // Filled only when JourneyDTO.unsellableReason is present, and then both code and
        // shortDescription are required.
        data class UnsellableReasonDTO(
            @SerializedName("code")
            val code: String,
            @SerializedName("shortDescription")
            val shortDescription: String
        )

        // A single flag kept in its own object because the payload nests it under overtakenInfo.
        data class OvertakenInfoDTO(
            @SerializedName("isOvertaken")
            val isOvertaken: Boolean
        )

        // amountToPay is always declared and fullAmount may be missing, so code comparing the two
        // must handle a null fullAmount.
        data class PriceDTO(
            @SerializedName("amountToPay")
            val amountToPay: MoneyDTO,
            @SerializedName("fullAmount")
            val fullAmount: MoneyDTO?
        )

        // Declared inside JourneyDTO but used by the top-level disruptions list of
        // SearchResponseDTO; its legIds tie each disruption to JourneyLegDTO ids. severity is a
        // nullable Int, and lastUpdated is a required Instant.
        data class DisruptionDTO(
            @SerializedName("id")
            val id: String,
            @SerializedName("status")
            val status: String,
            @SerializedName("message")
            val message: String,
            @SerializedName("legIds")
            val legIds: List<String>,
            @SerializedName("trainlineUrl")
            val trainlineUrl: String?,
            @SerializedName("severity")
            val severity: Int?,
            @SerializedName("lastUpdated")
            val lastUpdated: Instant
        )
    }

    /**
     * A wrapper that places the list at notice.notices; both the wrapper and the list may be null.
     */
    data class SearchNoticeDTO(
        @SerializedName("notices")
        val notices: List<NoticeDTO>?
    )

    /**
     * type and category are declared non-null, but their enums list only some strings, and a
     * string outside them reads as null. detailsUrl and code are optional.
     */
    data class NoticeDTO(
        @SerializedName("type")
        val type: NoticeTypeDTO,
        @SerializedName("category")
        val category: NoticeCategoryDTO,
        @SerializedName("title")
        val title: String,
        @SerializedName("description")
        val description: String?,
        @SerializedName("detailsUrl")
        val detailsUrl: NoticeDetailsUrlDTO?,
        @SerializedName("code")
        val code: NoticeCodeDTO?
    )

    /**
     * Four notice types, each mapped from its PascalCase wire string.
     */
    enum class NoticeTypeDTO {
        @SerializedName("Info")
        INFO,

        @SerializedName("Positive")
        POSITIVE,

        @SerializedName("Warning")
        WARNING,

        @SerializedName("Negative")
        NEGATIVE
    }

    /**
     * With one constant declared, NoticeDTO.code is either PLACE_SEARCH or null.
     */
    enum class NoticeCodeDTO {
        @SerializedName("PlaceSearch")
        PLACE_SEARCH
    }

    /**
     * NONE is an explicit constant for the wire string None, distinct from a null category.
     */
    enum class NoticeCategoryDTO {
        @SerializedName("PlannedIndustrialAction")
        PLANNED_INDUSTRIAL_ACTION,

        @SerializedName("AdvanceTicketEligibility")
        ADVANCE_TICKET_ELIGIBILITY,

        @SerializedName("None")
        NONE
    }

    /**
     * Both the link text and the url are optional, so a details link may arrive with either part
     * missing.
     */
    data class NoticeDetailsUrlDTO(
        @SerializedName("linkText")
        val linkText: String?,
        @SerializedName("url")
        val url: String?
    )
}
