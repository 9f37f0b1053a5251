/*
 * Describes the JSON body of a payment-offer response as nested, immutable data classes that Gson
 * fills through their @SerializedName keys, so each annotation string, not the property name,
 * fixes the wire format. The top-level class ties one basket id to its payment offers, invoice
 * summaries, product and reservation data, delivery and insurance options, checkout campaigns and
 * applied experiments. DataRequestsDTO and DataRequirementDTO are shared by delivery options,
 * invoice options, reservation offers and seat preferences, so a change to either reaches all
 * four. The classes hold no logic and only carry parsed values to their readers.
 */
package com.norladex.one_platform.common.dto

import com.google.gson.annotations.SerializedName
import com.norladex.applied_experiment.AppliedExperimentDTO
import com.norladex.insurance_common.data.InsuranceProductDTO
import com.norladex.one_platform.common.data.MoneyDTO
import java.math.BigDecimal

/**
 * Gson builds these classes by reflection, not through Kotlin's null checks, so a key missing from
 * the JSON leaves a non-null reference property null and a primitive at its JVM default of 0 or
 * false.
 */
data class PaymentOfferResponseDTO(
        @SerializedName("basketId") val basketId: String,
        @SerializedName("paymentOffers") val paymentOffers: List<PaymentOfferDTO>,
        @SerializedName("invoiceSummaries") @JvmField val invoiceSummary: List<InvoiceSummaryDTO>,
        @SerializedName("deliveryOptionSummary") @JvmField val deliveryOptionSummary: DeliveryOptionSummaryDTO?,
        @SerializedName("carriageConditionsSummaries") val carriageConditionsSummaries: List<CarriageConditionsSummaryDTO>?,
        @SerializedName("products") @JvmField val products: List<ProductDTO>,
        @SerializedName("reservationSummaries") @JvmField val reservationSummaries: List<ReservationSummaryDTO>?,
        @SerializedName("insuranceProducts") val insuranceProductDTO: List<InsuranceProductDTO>?,
        @SerializedName("availableInsuranceProducts") val availableInsuranceProducts: List<InsuranceProductDTO>?,
        @SerializedName("checkoutCampaigns") val discountCodeOffers: List<DiscountCodeOfferDTO>?,
        @SerializedName("appliedExperiments") @JvmField val appliedExperiments: List<AppliedExperimentDTO>,
) {

    data class CarriageConditionsSummaryDTO(
            @SerializedName("productId") val productId: String,
            @SerializedName("carriageConditions") val carriageConditions: List<CarriageConditionsDTO>?
    )

    data class CarriageConditionsDTO(
            @SerializedName("code") val code: String,
            @SerializedName("description") @JvmField val description: String,
            @SerializedName("url") @JvmField val url: String,
    )

    /**
     * Delivery options appear twice: once in the summary-wide deliveryOptions list and once per
     * product id in the nullable list of ProductSupportedDeliveryOptionsDTO, both using the same
     * DeliveryOptionDTO type.
     */
    data class DeliveryOptionSummaryDTO(
            @SerializedName("products") val products: List<ProductSupportedDeliveryOptionsDTO>,
            @SerializedName("deliveryOptions") val deliveryOptions: List<DeliveryOptionDTO>,
    ) {

        /**
         * The "collectionOptionsAtOrigin" and "dataRequirements" keys arrive as
         * collectionOptionsAtOrigins and requirements, and requirements uses the same
         * DataRequirementDTO as the attributes inside each DataRequestsDTO.
         */
        data class DeliveryOptionDTO(
                @SerializedName("method") val method: String,
                @SerializedName("price") val price: MoneyDTO,
                @SerializedName("pricingUnit") val pricingUnit: String,
                @SerializedName("collectionOptionsAtOrigin") val collectionOptionsAtOrigins: List<CollectionOptionsAtOriginDTO>?,
                @SerializedName("dataRequirements") val requirements: List<DataRequirementDTO>?,
                @SerializedName("dataRequests") val dataRequests: List<DataRequestsDTO>,
        ) {

            data class CollectionOptionsAtOriginDTO(
                    @SerializedName("type") val type: String
            )
        }

        data class ProductSupportedDeliveryOptionsDTO(
                @SerializedName("id") val id: String,
                @SerializedName("deliveryOptions") val deliveryOptions: List<DeliveryOptionDTO>?
        )
    }

    /**
     * One summary per productId; seat preferences and invoice options are nullable lists, while
     * reservationOffers is declared non-null.
     */
    data class ReservationSummaryDTO(
            @SerializedName("productId") @JvmField val productId: String,
            @SerializedName("reservationOffers") @JvmField val reservationOffers: List<ReservationOfferDTO>,
            @SerializedName("availableSeatPreferences") @JvmField val availableSeatPreferences: List<SeatPreferencesDTO>?,
            @SerializedName("availableInvoiceOptions") val availableInvoiceOptions: List<InvoiceOptionsDTO>?
    ) {

        data class InvoiceOptionsDTO(
                @SerializedName("id") val id: String,
                @SerializedName("invoiceType") val invoiceType: String,
                @SerializedName("dataRequests") val dataRequests: List<DataRequestsDTO>,
        )

        /**
         * The JSON "reservationType" string is stored in type.
         */
        data class ReservationOfferDTO(
                @SerializedName("id") @JvmField val id: String,
                @SerializedName("reservationType") @JvmField val type: String,
                @SerializedName("dataRequests") @JvmField val dataRequests: List<DataRequestsDTO>,
        )

        data class SeatPreferenceLegDTO(
                @SerializedName("id") @JvmField val id: String
        )

        /**
         * Each preference category, such as position, direction or deck, is its own list of the
         * same option type, and legs carries the leg ids attached to this entry.
         */
        data class SeatPreferencesDTO(
                @SerializedName("id") @JvmField val id: String,
                @SerializedName("position") val position: List<SeatPreferenceOptionDTO>,
                @SerializedName("direction") val direction: List<SeatPreferenceOptionDTO>,
                @SerializedName("deck") val deck: List<SeatPreferenceOptionDTO>,
                @SerializedName("seatType") val seatType: List<SeatPreferenceOptionDTO>,
                @SerializedName("carriageType") val carriageType: List<SeatPreferenceOptionDTO>,
                @SerializedName("facilities") val facilities: List<SeatPreferenceOptionDTO>,
                @SerializedName("seatmapDetails") val seatmapDetails: SeatMapDetailsDTO?,
                @SerializedName("seatSelection") val seatSelection: List<SeatPreferenceOptionDTO>,
                @SerializedName("dataRequests") @JvmField val dataRequests: List<DataRequestsDTO>,
                @SerializedName("legs") @JvmField val legs: List<SeatPreferenceLegDTO>
        ) {

            data class SeatPreferenceOptionDTO(
                    @SerializedName("id") val id: String,
                    @SerializedName("code") val code: String,
                    @SerializedName("name") val name: String,
                    @SerializedName("seatLocationType") val seatLocationType: String
            )
        }
    }

    /**
     * If "isAvailable" is missing, Gson leaves the Boolean false, so an absent key reads the same
     * as an explicit false.
     */
    data class SeatMapDetailsDTO(
            @SerializedName("isAvailable") val isAvailable: Boolean,
            @SerializedName("prices") val prices: List<SeatMapDetailsPriceDTO>?
    )

    data class SeatMapDetailsPriceDTO(
            @SerializedName("price") val price: MoneyDTO,
            @SerializedName("passengerId") val passengerId: String
    )

    /**
     * The JSON "name" key is read into key; max and min fall back to 0 when absent, so a request
     * with neither key gives max = 0 and min = 0.
     */
    data class DataRequestsDTO(
            @SerializedName("name") val key: String,
            @SerializedName("max") val max: Int,
            @SerializedName("min") val min: Int,
            @SerializedName("attributes") val attributes: List<DataRequirementDTO>,
            @SerializedName("subjects") val subjects: List<DataRequirementSubjectDTO>?,
    )

    data class DataRequirementSubjectDTO(
            @SerializedName("id") val id: String?,
            @SerializedName("type") val type: String?
    )

    /**
     * As in DataRequestsDTO, "name" lands in key, and "pattern" and "patternMessaging" land in
     * regexPattern and regexPatternMessaging; the pattern is kept as raw text and is not compiled
     * here.
     */
    data class DataRequirementDTO(
            @SerializedName("name") val key: String,
            @SerializedName("isRequired") val isRequired: Boolean,
            @SerializedName("maxLength") val maxLength: Int,
            @SerializedName("minLength") val minLength: Int,
            @SerializedName("possibleValues") val possibleValues: List<String>,
            @SerializedName("pattern") val regexPattern: String?,
            @SerializedName("patternMessaging") val regexPatternMessaging: String?,
            @SerializedName("elements") val elements: List<DataRequirementElementDTO>?,
    )

    /**
     * Nested element rules keep the names name and pattern, unlike DataRequirementDTO, and their
     * "elementReferences" key maps to references.
     */
    data class DataRequirementElementDTO(
            @SerializedName("name") val name: String,
            @SerializedName("isRequired") val isRequired: Boolean,
            @SerializedName("maxLength") val maxLength: Int,
            @SerializedName("minLength") val minLength: Int,
            @SerializedName("pattern") val pattern: String?,
            @SerializedName("elementReferences") val references: List<DataRequirementElementReferenceDTO>?
    )

    data class DataRequirementElementReferenceDTO(
            @SerializedName("name") val name: String,
            @SerializedName("code") val code: String,
            @SerializedName("validationRegex") val validationRegex: String?
    )

    /**
     * Each invoice carries its total both as totalAmount and totalAmountInRequestedCurrency, plus
     * a conversionContext holding the currencyConversionApplied flag.
     */
    data class InvoiceSummaryDTO(
            @SerializedName("seller") val seller: String,
            @SerializedName("totalAmount") val totalAmount: MoneyDTO,
            @SerializedName("totalAmountInRequestedCurrency") val totalAmountInRequestedCurrency: MoneyDTO,
            @SerializedName("lineItems") val lineItems: List<InvoiceLineItemDTO>,
            @SerializedName("conversionContext") val conversionContext: ConversionContextDTO,
    ) {

        // Because its only parameter has a default, Kotlin emits a no-argument constructor that
        // Gson calls, so a missing "currencyConversionApplied" key leaves the flag false; a
        // missing conversionContext object as a whole still yields null.
        data class ConversionContextDTO(
                @SerializedName("currencyConversionApplied") val hasCurrencyConversionApplied: Boolean = false
        )
    }

    /**
     * Line items repeat the invoice's amount and amountInRequestedCurrency split; the original
     * retail price, calculated price, discount source and subLineItems are all nullable.
     */
    data class InvoiceLineItemDTO(
            @SerializedName("type") val type: String,
            @SerializedName("amount") val amount: MoneyDTO,
            @SerializedName("amountInRequestedCurrency") val amountInRequestedCurrency: MoneyDTO,
            @SerializedName("originalRetailPriceInRequestedCurrency") val originalRetailPriceInRequestedCurrency: MoneyDTO?,
            @SerializedName("subLineItems") val subLineItems: List<SubLineItemDTO>?,
            @SerializedName("productId") val productId: String,
            @SerializedName("discountSource") val discountSource: String?,
            @SerializedName("calculatedPrice") val calculatedPrice: MoneyDTO?,
    ) {

        /**
         * Sub-line amounts are plain BigDecimal values rather than MoneyDTO, so within this class
         * they carry no currency of their own.
         */
        data class SubLineItemDTO(
                @SerializedName("type") val type: ItemTypeDTO,
                @SerializedName("category") val category: String?,
                @SerializedName("amountInRequestedCurrency") val amountInRequestedCurrency: BigDecimal?,
                @SerializedName("amount") val amount: BigDecimal?,
                @SerializedName("referenceId") val referenceId: String?
        ) {

            /**
             * Gson matches each constant by the exact, case-sensitive string in its annotation,
             * not by the constant name, and a string that matches none is read as null.
             */
            enum class ItemTypeDTO {
                @SerializedName("BookingFeeOnly") BOOKING_FEE_ONLY,
                @SerializedName("SplitSaveFee") SPLIT_SAVE_FEE,
                @SerializedName("ProductBreakdownItem") PRODUCT_BREAKDOWN_ITEM
            }

        }
    }

    /**
     * cardCategory is null when the key is absent or holds a value with no matching constant.
     */
    data class PaymentOfferDTO(
            @SerializedName("id") val id: String,
            @SerializedName("paymentMethod") val paymentMethod: String,
            @SerializedName("bankIdentificationNumber") val bankIdentificationNumber: String?,
            @SerializedName("cardToken") val cardToken: String?,
            @SerializedName("totalAmount") val totalAmount: MoneyDTO,
            @SerializedName("totalPaymentFeeAmount") val totalPaymentFeeAmount: MoneyDTO,
            @SerializedName("availability") val availability: AvailabilityDTO,
            @SerializedName("cardCategory") val cardCategory: CardCategoryDTO?,
    )

    /**
     * A missing "isAvailable" reads as false, and reasons holds code and description pairs.
     */
    data class AvailabilityDTO(
            @SerializedName("isAvailable") val isAvailable: Boolean,
            @SerializedName("reasons") val reasons: List<AvailabilityReasonDTO>,
    )

    data class AvailabilityReasonDTO(@SerializedName("code") val code: String, @SerializedName("description") val description: String)

    /**
     * UNKNOWN comes only from the literal string "Unknown"; any other unmatched string becomes
     * null rather than UNKNOWN, as the PaymentOfferDTO comment notes.
     */
    enum class CardCategoryDTO {
        @SerializedName("Consumer") CONSUMER,
        @SerializedName("Corporate") CORPORATE,
        @SerializedName("Unknown") UNKNOWN
    }

}
