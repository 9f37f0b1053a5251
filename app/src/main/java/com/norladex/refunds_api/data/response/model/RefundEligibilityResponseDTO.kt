/*
 * Describes the JSON body of a refund eligibility response as Gson-mapped Kotlin data classes, and
 * @SerializedName sets each field's JSON key so property names can differ from the wire names. The
 * root holds an order's identifiers, its policies, an optional refund history and per-product
 * details. Policies contain refundables, and product details contain journeys, fares and car hire
 * data. ProductReferenceDTO points at products both from refundables and from product details. The
 * classes hold no logic and no shared state.
 */
package com.norladex.refunds_api.data.response.model

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant
import com.norladex.util.InstantJsonDateTypeAdapter

/**
 * At this level only history is nullable, and it is filled from the JSON key refundHistory.
 */
data class RefundEligibilityResponseDTO(
    @SerializedName("orderId") val orderId: String,
    @SerializedName("friendlyOrderId") val friendlyOrderId: String,
    @SerializedName("policies") val policies: List<PolicyDTO>,
    @SerializedName("refundHistory") val history: RefundHistoryDTO?,
    @SerializedName("additionalProductDetails") val additionalProductDetails: List<AdditionalProductDetailsDTO>,
) {
    /**
     * The JSON array refundRecords is read into records.
     */
    data class RefundHistoryDTO(
        @SerializedName("refundRecords") val records: List<RefundRecordResponseDTO>
    )

    data class PolicyDTO(
        @SerializedName("type") val type: String,
        @SerializedName("refundables") val refundables: List<RefundableDTO>,
    ) {
        /**
         * expiryDate is parsed by InstantJsonDateTypeAdapter. facilitatingProductReferences is
         * nullable while productReferences is not, and supportsPartialRefund is read into
         * isPartialRefundSupported.
         */
        data class RefundableDTO(
            @SerializedName("id") val id: String,
            @SerializedName("type") val type: String,
            @SerializedName("isRefundable") val isRefundable: Boolean,
            @SerializedName("supportsPartialRefund") val isPartialRefundSupported: Boolean,
            @SerializedName("name") val name: String?,
            @SerializedName("reason") val reason: ReasonDTO?,
            @SerializedName("expiry") @JsonAdapter(InstantJsonDateTypeAdapter::class) val expiryDate: Instant?,
            @SerializedName("productReferences") val productReferences: List<ProductReferenceDTO>,
            @SerializedName("facilitatingProductReferences") val facilitatingProductReferences: List<FacilitatingProductReferenceDTO>?,
        ) {
            data class ReasonDTO(
                @SerializedName("code") val code: String,
            )
        }
    }

    /**
     * This type is used both by RefundableDTO.productReferences and by
     * AdditionalProductDetailsDTO.productReference, and the JSON key productId is read into id.
     */
    data class ProductReferenceDTO(
        @SerializedName("productId") val id: String,
    )

    /**
     * It has the same shape as ProductReferenceDTO but is a separate type, so the two kinds of
     * reference stay distinct in typed lists.
     */
    data class FacilitatingProductReferenceDTO(
        @SerializedName("productId") val id: String,
    )

    data class AdditionalProductDetailsDTO(
        @SerializedName("productReference") val productReference: ProductReferenceDTO,
        @SerializedName("state") val state: String,
        @SerializedName("outwardJourney") val outwardJourney: JourneyDTO?,
        @SerializedName("inwardJourney") val inwardJourney: JourneyDTO?,
        @SerializedName("fares") val fares: List<FareDTO>,
        @SerializedName("carHireDetails") val carHireDetails: CarHireDetailsDTO?,
        @SerializedName("category") val category: String?,
        @SerializedName("vendorBookingReference") val vendorBookingReference: String?,
        @SerializedName("vendorManagementPortalUrl") val vendorManagementPortalUrl: String?,
        @SerializedName("productType") val productType: String,
        @SerializedName("productSubtype") val productSubtype: ProductSubtypeDTO?,
        @SerializedName("fallbackSelfServeLink") val fallbackSelfServeLink: String?,
    )

    /**
     * Unlike the journey times, these fields carry no field-level adapter, so they use whatever
     * handling the Gson instance has for Instant.
     */
    data class CarHireDetailsDTO(
        @SerializedName("localPickupAt") val localPickupAt: Instant,
        @SerializedName("localReturnAt") val localReturnAt: Instant,
    )

    /**
     * OriginDTO describes both ends of the journey, and the nullable departure and arrival times
     * are parsed by InstantJsonDateTypeAdapter.
     */
    data class JourneyDTO(
        @SerializedName("origin") val origin: OriginDTO,
        @SerializedName("destination") val destination: OriginDTO,
        @SerializedName("localDepartAt") @JsonAdapter(InstantJsonDateTypeAdapter::class) val localDepartAt: Instant?,
        @SerializedName("localArriveAt") @JsonAdapter(InstantJsonDateTypeAdapter::class) val localArriveAt: Instant?,
        @SerializedName("legs") val legs: List<LegDTO>,
    ) {
        data class OriginDTO(
            @SerializedName("code") val code: String,
            @SerializedName("name") val name: String,
            @SerializedName("countryCode") val countryCode: String,
        )

        data class LegDTO(
            @SerializedName("id") val id: String,
        )
    }

    /**
     * appliesToLegs holds plain strings rather than LegDTO objects.
     */
    data class FareDTO(
        @SerializedName("type") val type: TypeDTO,
        @SerializedName("discountCards") val discountCards: List<DiscountCardDTO>,
        @SerializedName("passengers") val passengers: List<PassengerDTO>,
        @SerializedName("appliesToLegs") val appliesToLegs: List<String>,
    ) {
        data class TypeDTO(
            @SerializedName("name") val name: String,
            @SerializedName("code") val code: String,
        )

        data class DiscountCardDTO(
            @SerializedName("code") val code: String,
            @SerializedName("name") val name: String,
        )

        data class PassengerDTO(
            @SerializedName("id") val id: String,
            @SerializedName("passengerType") val passengerType: PassengerTypeDTO?,
            @SerializedName("refundableId") val refundableId: String?,
        ) {
            enum class PassengerTypeDTO {
                @SerializedName("Infant") INFANT,
                @SerializedName("Child") CHILD,
                @SerializedName("Youth") YOUTH,
                @SerializedName("Adult") ADULT,
                @SerializedName("Senior") SENIOR,
                @SerializedName("Other") OTHER,
            }
        }
    }

    /**
     * It is a code-and-name pair with the same shape as FareDTO.TypeDTO but declared as its own
     * type.
     */
    data class ProductSubtypeDTO(
        @SerializedName("code") val code: String,
        @SerializedName("name") val name: String,
    )
}
