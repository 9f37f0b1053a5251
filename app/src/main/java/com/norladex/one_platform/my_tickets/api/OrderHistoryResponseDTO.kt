/*
 * Describes the JSON shape of an order-history response so that Gson can turn it into Kotlin
 * objects: a list of orders, each holding itineraries, railcards, seasons, payments and invoice
 * summaries, which in turn nest journeys, fares, products, deliveries, reservations and insurance.
 * The types hold data only and have no logic of their own. Gson fills their fields through
 * reflection, matching JSON keys by the @SerializedName on each backing field, not by the Kotlin
 * property name. Some types are reused in several branches of the tree, such as
 * FareDTO.ValidUntilDTO, AssociationRulesDTO and ProductReferenceDTO. Enum constants are chosen by
 * the exact JSON string in their annotation.
 */
package com.norladex.one_platform.my_tickets.api

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.norladex.insurance_common.data.InsurancePolicyDTO
import com.norladex.insurance_common.data.InsuranceTypeDTO
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.co2_emission.dto.CO2EmissionDTO
import com.norladex.one_platform.common.data.MoneyDTO
import com.norladex.one_platform.common.dto.AppliedVoucherDTO
import com.norladex.one_platform.common.dto.BrandDTO
import com.norladex.one_platform.common.dto.CarrierDTO
import com.norladex.one_platform.common.dto.ExtraParentDTO
import com.norladex.one_platform.common.dto.FareTypeDTO
import com.norladex.one_platform.common.dto.PlatformSystemDTO
import com.norladex.one_platform.common.dto.ProductWarningDTO
import com.norladex.one_platform.common.dto.RouteRestrictionDTO
import com.norladex.one_platform.common.dto.StationDTO
import com.norladex.util.InstantJsonZuluConverter

/**
 * Root of the parsed response. Being open with a no-argument constructor, Gson can build it
 * directly. If the JSON has no "orders" key, the lateinit field is never assigned, and reading it
 * throws UninitializedPropertyAccessException instead of returning an empty list.
 */
open class OrderHistoryResponseDTO {
    /**
     * Filled by Gson's field reflection; an empty array gives an empty list.
     */
    @SerializedName("orders")
    lateinit var orders: MutableList<OrderHistoryDTO>

    data class OrderHistoryDTO(
        @field:SerializedName("id")
        var id: String,
        @field:SerializedName("friendlyId")
        var friendlyId: String,
        @field:SerializedName("date")
        var date: Instant,
        @field:SerializedName("lastModifiedDate")
        @field:JsonAdapter(InstantJsonZuluConverter::class)
        var lastModifiedDate: Instant,
        @field:SerializedName("platformSystem")
        var platformSystem: PlatformSystemDTO,
        @field:SerializedName("itineraries")
        var itineraries: List<ItineraryDTO>,
        @field:SerializedName("discountCards")
        val discountRailcards: List<DiscountRailcardDTO>,
        @field:SerializedName("payments")
        var payments: List<PaymentDTO>,
        @field:SerializedName("invoiceSummaries")
        val invoiceSummaries: List<InvoiceDTO>,
        @field:SerializedName("state")
        var state: FulfilmentStateDTO? = null,
        @field:SerializedName("replacesOrders")
        var replacesOrders: List<ReplacesOrderDTO>? = null,
        @field:SerializedName("seasons")
        val seasons: List<SeasonDTO>,
        @field:SerializedName("replacedByOrders")
        var replacedByOrders: List<ReplacedByOrderDTO>? = null,
        @field:SerializedName("relationItems")
        val relationItems: List<RelationItemDTO>? = null,
        @field:SerializedName("warnings")
        private val warnings: List<Any>? = null,
    )

    /**
     * Processing state of an order. Gson picks a constant by the exact, case-sensitive string in
     * its annotation. An unrecognised string, or a missing key, leaves state null, so callers must
     * handle null as a state of its own.
     */
    enum class FulfilmentStateDTO {
        // The JSON form is PascalCase while the constant is upper snake case, so renaming the
        // constant is safe but changing the annotation string breaks parsing.
        @SerializedName("Failed")
        FAILED,

        @SerializedName("Complete")
        COMPLETE,

        @SerializedName("Fulfilment")
        FULFILMENT,

        @SerializedName("PaymentPending")
        PAYMENT_PENDING,
    }

    /**
     * One booking inside an order, with optional outward and inward journeys. Every parameter has
     * a default, so Kotlin emits a no-argument constructor that Gson uses, and any key absent from
     * the JSON keeps its null default. Its fares, products, deliveries and passengers are parallel
     * lists. Judging by the field names, these are linked through ids held elsewhere in the tree,
     * such as ProductDTO's private id lists and AssociationRulesDTO.appliesToLegs.
     */
    data class ItineraryDTO(
        @field:SerializedName("bookingId")
        var bookingId: String? = null,
        @field:SerializedName("linkedBookingId")
        var linkedBookingId: String? = null,
        @field:SerializedName("outwardJourney")
        var outwardJourney: JourneyDTO? = null,
        @field:SerializedName("inwardJourney")
        var inwardJourney: JourneyDTO? = null,
        @field:SerializedName("price")
        var price: MoneyDTO? = null,
        @field:SerializedName("priceInRequestedCurrency")
        var priceInRequestedCurrency: MoneyDTO? = null,
        @field:SerializedName("fares")
        var fares: List<FareDTO>? = null,
        @field:SerializedName("deliveries")
        var deliveries: List<DeliveryDTO>? = null,
        @field:SerializedName("passengers")
        val passengers: List<PassengerDTO>? = null,
        @field:SerializedName("supplements")
        var supplements: List<SupplementDTO>? = null,
        @field:SerializedName("products")
        var products: List<ProductDTO>? = null,
        @field:SerializedName("insurance")
        var insurance: List<InsuranceProductDTO>? = null,
        @field:SerializedName("partnerProducts")
        var partnerProducts: List<PartnerProductDTO>? = null,
        @field:SerializedName("fulfilment")
        var fulfilment: FulfilmentDTO? = null,
        @field:SerializedName("vouchers")
        var vouchers: List<AppliedVoucherDTO>? = null,
        @field:SerializedName("co2Emission")
        var co2Emission: CO2EmissionDTO? = null,
    )

    /**
     * A third-party product attached to a booking. The identifying strings are non-null and the
     * vendor links are optional. carHireDetails is present only when the JSON carries a
     * "carHireDetails" object, so callers must check it for null before reading pickup or return
     * times.
     */
    data class PartnerProductDTO(
        @field:SerializedName("id")
        val id: String,
        @field:SerializedName("category")
        val category: String,
        @field:SerializedName("productType")
        val productType: String,
        @field:SerializedName("vendor")
        val vendor: String,
        @field:SerializedName("vendorBookingReference")
        val vendorBookingReference: String? = null,
        @field:SerializedName("vendorManagementPortalUrl")
        val vendorManagementPortalUrl: String? = null,
        @field:SerializedName("carHireDetails")
        val carHireDetails: CarHireDetailsDTO? = null,
    ) {
        // Pickup and return moments for car hire, parsed through the Gson instance's registered
        // Instant adapter. Both are non-null types, but a missing key still leaves null, because
        // the object is built without its constructor.
        data class CarHireDetailsDTO(
            @field:SerializedName("localPickupAt")
            val localPickupAt: Instant,
            @field:SerializedName("localReturnAt")
            val localReturnAt: Instant,
        )
    }

    /**
     * An earlier order that this order replaces. Here id and relation are declared non-null, while
     * the mirror type ReplacedByOrderDTO makes every field optional, so the two cannot be used
     * interchangeably.
     */
    data class ReplacesOrderDTO(
        @field:SerializedName("id")
        var id: String,
        @field:SerializedName("relation")
        var relation: String,
        @field:SerializedName("relationSubType")
        var relationSubType: String? = null,
    )

    /**
     * A later order that replaced this one. Every field defaults to null, so Gson builds it
     * through the no-argument constructor and absent keys stay null.
     */
    data class ReplacedByOrderDTO(
        @field:SerializedName("id")
        var id: String? = null,
        @field:SerializedName("relation")
        var relation: String? = null,
        @field:SerializedName("relationSubType")
        var relationSubType: String? = null,
    )

    /**
     * Fulfilment outcome of a booking or season. An absent "errors" key gives null, not an empty
     * list, so a check for no errors must treat null and empty alike.
     */
    data class FulfilmentDTO(
        @field:SerializedName("errors")
        var errors: List<FulfilmentErrorDTO>? = null,
    ) {
        /**
         * A single fulfilment error, carried only as its string code, which is compared by value
         * through data-class equality.
         */
        data class FulfilmentErrorDTO(
            @field:SerializedName("code")
            var code: String,
        )
    }

    /**
     * Groups item ids under a named relation. Only relation and itemIds are public. The id, type
     * and relationRequirements fields are parsed but private, and relationRequirements is kept as
     * untyped List<Any>, so Gson fills it with its generic maps, lists and numbers.
     */
    data class RelationItemDTO(
        @field:SerializedName("id")
        private val id: String,
        @field:SerializedName("type")
        private val type: String,
        @field:SerializedName("relation")
        val relation: String,
        @field:SerializedName("itemIds")
        val itemIds: List<String>,
        @field:SerializedName("relationRequirements")
        private val relationRequirements: List<Any>? = null,
    )

    /**
     * An insurance product on a booking. insuranceType and policy come from the shared insurance
     * module. state and settlementCountry are plain strings, not enums, so any value the server
     * sends is kept as is. insuredItems and policy may be absent.
     */
    data class InsuranceProductDTO(
        @field:SerializedName("id")
        val id: String,
        @field:SerializedName("insuranceType")
        val insuranceType: InsuranceTypeDTO,
        @field:SerializedName("state")
        val state: String,
        @field:SerializedName("premium")
        val premium: MoneyDTO,
        @field:SerializedName("settlementCountry")
        val settlementCountry: String,
        @field:SerializedName("insuredItems")
        val insuredItems: List<InsuredItemDTO>? = null,
        @field:SerializedName("policy")
        val policy: InsurancePolicyDTO? = null,
    )

    /**
     * Links an insured item, named by type and typeId, to an optional claim made against it.
     */
    data class InsuredItemDTO(
        @field:SerializedName("type")
        val type: String,
        @field:SerializedName("typeId")
        val typeId: String,
        @field:SerializedName("claim")
        val claim: InsuranceClaimDTO? = null,
    )

    /**
     * A claim with its status and an allow or deny access flag. Both enums are non-null types, but
     * an unknown string from the server still leaves them null at runtime, since Gson maps
     * unrecognised enum names to null.
     */
    data class InsuranceClaimDTO(
        @field:SerializedName("id")
        val id: String,
        @field:SerializedName("claimStatus")
        val claimStatus: ClaimStatusDTO,
        @field:SerializedName("insuredItemAccess")
        val insuredItemAccess: InsuredItemAccessDTO,
    )

    /**
     * Whether the insured item may still be accessed while a claim exists. Only the two exact
     * strings "Allow" and "Deny" parse to a constant.
     */
    enum class InsuredItemAccessDTO {
        // Matched case-sensitively, so "allow" in lower case would not match and would give null.
        @SerializedName("Allow")
        ALLOW,

        @SerializedName("Deny")
        DENY,
    }

    /**
     * Stage of an insurance claim, parsed from PascalCase strings.
     */
    enum class ClaimStatusDTO {
        /**
         * Matches only the exact string "Approved".
         */
        @SerializedName("Approved")
        APPROVED,

        /**
         * Matches only the exact string "Rejected".
         */
        @SerializedName("Rejected")
        REJECTED,

        /**
         * Matches only the exact string "AwaitingSubmission"; other spellings give null.
         */
        @SerializedName("AwaitingSubmission")
        AWAITING_SUBMISSION,
    }

    /**
     * Invoice summary for one seller. It carries both the settlement currency and the requested
     * currency, and each total comes in both. The product references and line items are
     * MutableLists, which Gson fills as ArrayLists, so callers may add to or remove from them in
     * place.
     */
    data class InvoiceDTO(
        @field:SerializedName("seller")
        val seller: String,
        @field:SerializedName("requestedCurrency")
        val requestedCurrency: String,
        @field:SerializedName("currency")
        val currency: String,
        @field:SerializedName("productReferences")
        val productReferences: MutableList<InvoiceProductReferenceDTO>,
        @field:SerializedName("lineItems")
        val lineItems: MutableList<InvoiceLineItemDTO>,
        @field:SerializedName("totalAmount")
        val totalAmount: MoneyDTO,
        @field:SerializedName("totalAmountInRequestedCurrency")
        val totalAmountInRequestedCurrency: MoneyDTO,
    )

    /**
     * Points from an invoice to a product by id only.
     */
    data class InvoiceProductReferenceDTO(
        @field:SerializedName("id")
        val id: String,
    )

    /**
     * One charge on an invoice, in both currencies. subLineItems is optional and, when present,
     * breaks the amount into typed parts.
     */
    data class InvoiceLineItemDTO(
        @field:SerializedName("type")
        val type: String,
        @field:SerializedName("amount")
        val amount: MoneyDTO,
        @field:SerializedName("amountInRequestedCurrency")
        val amountInRequestedCurrency: MoneyDTO,
        @field:SerializedName("subLineItems")
        val subLineItems: MutableList<SubLineItemDTO>? = null,
    )

    /**
     * A typed part of a line item. Every field defaults to null, so an unknown type string leaves
     * type null, and an item with no amounts leaves both money fields null.
     */
    data class SubLineItemDTO(
        @field:SerializedName("type")
        var type: ItemTypeDTO? = null,
        @field:SerializedName("amountInRequestedCurrency")
        var amountInRequestedCurrency: MoneyDTO? = null,
        @field:SerializedName("amount")
        var amount: MoneyDTO? = null,
    )

    /**
     * Kinds of fee that a sub line item may represent, parsed from hyphenated lower-case strings.
     */
    enum class ItemTypeDTO {
        // Matches only the exact string "booking-fee-only"; underscores or other casing will not
        // match.
        @SerializedName("booking-fee-only")
        BOOKING_FEE_ONLY,

        @SerializedName("split-save-fee")
        SPLIT_SAVE_FEE,
    }

    /**
     * A paid extra on a booking. The JSON key "displayDescription" lands in description.
     */
    data class SupplementDTO(
        @field:SerializedName("displayDescription")
        var description: String? = null,
        @field:SerializedName("totalPrice")
        var totalPrice: MoneyDTO? = null,
    )

    /**
     * Refers by id to the product that another product came from; the id may be absent.
     */
    data class OriginatingProductDTO(
        @field:SerializedName("id")
        var id: String? = null,
    )

    /**
     * An extra document attached to a product. id, documentType and status are declared non-null,
     * while contentType and link may be absent.
     */
    data class MiscDocumentsDTO(
        @field:SerializedName("id")
        var id: String,
        @field:SerializedName("documentType")
        var documentType: String,
        @field:SerializedName("contentType")
        var contentType: String? = null,
        @field:SerializedName("status")
        var status: String,
        @field:SerializedName("link")
        var link: String? = null,
    )

    /**
     * One purchased product inside a booking. Only productReference is required; the object form
     * in reference is optional. The id lists that link it to legs, fares, passengers and
     * deliveries are private, so they are parsed and count in equality but cannot be read from
     * outside. state and operationType are raw strings, and afterSalesSystem describes where and
     * how the booking can be managed.
     */
    data class ProductDTO(
        @field:SerializedName("reference")
        var reference: ProductReferenceDTO? = null,
        @field:SerializedName("productReference")
        var productReference: String,
        @field:SerializedName("journeyLegIds")
        private val journeyLegIds: List<String>? = null,
        @field:SerializedName("fareIds")
        private val fareIds: List<String>? = null,
        @field:SerializedName("passengerIds")
        private val passengerIds: List<String>? = null,
        @field:SerializedName("deliveryIds")
        private val deliveryIds: List<String>? = null,
        @field:SerializedName("warnings")
        var warnings: List<ProductWarningDTO>? = null,
        @field:SerializedName("leadPassenger")
        var leadPassenger: LeadPassengerDTO? = null,
        @field:SerializedName("travellingGroups")
        var travellingGroups: List<TravellingGroupsDTO>? = null,
        @field:SerializedName("originatingProduct")
        var originatingProduct: OriginatingProductDTO? = null,
        @field:SerializedName("operationType")
        var operationType: String? = null,
        @field:SerializedName("recipient")
        var recipient: RecipientDTO? = null,
        @field:SerializedName("afterSalesSystem")
        var afterSalesSystem: AfterSalesSystemDTO? = null,
        @field:SerializedName("state")
        var state: String? = null,
        @field:SerializedName("selectedExtras")
        var selectedExtras: List<SelectedExtraDTO>? = null,
        @field:SerializedName("miscDocuments")
        var miscDocuments: List<MiscDocumentsDTO>? = null,
        @field:SerializedName("localAreaTransportType")
        var localAreaTransportType: String? = null,
    ) {
        // Whether the group must travel together. A missing key leaves the JVM default false.
        data class TravellingGroupsDTO(
            @field:SerializedName("travelTogether")
            var travelTogether: Boolean = false,
        )

        // An extra chosen with a product. The generated equals, hashCode and toString use only
        // selectedQuantity, so fields inherited from ExtraParentDTO are ignored when two extras
        // are compared.
        data class SelectedExtraDTO(
            @field:SerializedName("selectedQuantity")
            val selectedQuantity: Int = 0,
        ) : ExtraParentDTO()

        // Email address that receives the product.
        data class RecipientDTO(
            @field:SerializedName("email")
            var email: String,
        )

        // A plain class, not a data class, so equality is by identity. Two separately parsed
        // products with the same lead passenger therefore compare unequal through ProductDTO's
        // equals.
        class LeadPassengerDTO(
            @field:SerializedName("firstName")
            var firstName: String? = null,
            @field:SerializedName("lastName")
            var lastName: String? = null,
        )

        // An external system for managing the booking, with its url and label. capabilities lists
        // the actions it supports, and unknown capability strings enter that list as null
        // elements.
        data class AfterSalesSystemDTO(
            @field:SerializedName("url")
            val url: String,
            @field:SerializedName("label")
            val label: String,
            @field:SerializedName("capabilities")
            val capabilities: List<CapabilityJsonDTO>? = null,
        ) {
            /**
             * Actions an after-sales system may offer, parsed from camelCase strings.
             */
            enum class CapabilityJsonDTO {
                /**
                 * Matches only the exact string "viewBooking".
                 */
                @SerializedName("viewBooking")
                VIEW_BOOKING,

                /**
                 * Matches only the exact string "updateBooking".
                 */
                @SerializedName("updateBooking")
                UPDATE_BOOKING,

                /**
                 * Matches only the exact string "exchangeBooking".
                 */
                @SerializedName("exchangeBooking")
                EXCHANGE_BOOKING,

                /**
                 * Matches only the exact string "refundBooking".
                 */
                @SerializedName("refundBooking")
                REFUND_BOOKING,
            }
        }
    }

    /**
     * Identifies a product by vendor and id. It is shared by deliveries, fares, journey legs and
     * season fares, so changing it affects all of them.
     */
    data class ProductReferenceDTO(
        @field:SerializedName("vendor")
        var vendor: String? = null,
        @field:SerializedName("productId")
        var productId: String? = null,
    )

    /**
     * One way a booking's tickets are delivered. The JSON key "fulfillmentDelayInSeconds" lands in
     * fulfillmentDelay, so the value is in seconds; for example, 90 means one and a half minutes.
     * A value outside the Int range fails the whole parse. deliverables here are the outer
     * DeliverableDTO, not the one nested in DiscountRailcardDTO.
     */
    data class DeliveryDTO(
        @field:SerializedName("id")
        var id: String? = null,
        @field:SerializedName("code")
        private val code: String? = null,
        @field:SerializedName("type")
        var type: String? = null,
        @field:SerializedName("displayName")
        var displayName: String? = null,
        @field:SerializedName("reference")
        private val reference: String? = null,
        @field:SerializedName("fulfillmentDelayInSeconds")
        var fulfillmentDelay: Int = 0,
        @field:SerializedName("state")
        var state: String? = null,
        @field:SerializedName("deferredUntil")
        var deferredUntil: Instant? = null,
        @field:SerializedName("deliverables")
        var deliverables: List<DeliverableDTO>? = null,
        @field:SerializedName("productReference")
        var productReference: ProductReferenceDTO? = null,
        @field:SerializedName("associationRules")
        var associationRules: AssociationRulesDTO? = null,
        @field:SerializedName("collectionOptionsAtOrigin")
        var collectionOptionsAtOrigin: MutableList<CollectionOptionsAtOriginDTO>? = null,
        @field:SerializedName("supportedWallets")
        var supportedWallets: List<SupportedWalletDTO>? = null,
    ) {
        /**
         * A plain class without value equality, so the DeliveryDTO equals compares these lists
         * element by element by identity.
         */
        class CollectionOptionsAtOriginDTO(
            @field:SerializedName("type")
            var type: String? = null,
        )

        /**
         * A mobile wallet the delivery can be added to, with its type and status as raw strings.
         */
        data class SupportedWalletDTO(
            @field:SerializedName("type")
            val type: String? = null,
            @field:SerializedName("status")
            val status: String? = null,
        )
    }

    /**
     * A traveller on a booking or season. Only id is required, and it is what other structures use
     * to refer to the passenger.
     */
    data class PassengerDTO(
        @field:SerializedName("id")
        val id: String,
        @field:SerializedName("firstName")
        val firstName: String? = null,
        @field:SerializedName("lastName")
        val lastName: String? = null,
    )

    /**
     * How an order was paid, as display strings only. Every field defaults to null, so absent keys
     * stay null.
     */
    data class PaymentDTO(
        @field:SerializedName("number")
        var number: String? = null,
        @field:SerializedName("cardType")
        var cardType: String? = null,
        @field:SerializedName("type")
        var type: String? = null,
        @field:SerializedName("displayName")
        var displayName: String? = null,
    )

    /**
     * One fare on a booking. passengers and fareLegs are declared non-null, so the object is built
     * without its constructor, and if either key is missing the list is null at runtime despite
     * its type. validFrom and validUntil reuse ValidUntilDTO, which carries outward and optional
     * inward times. discountCards holds the cards applied to this fare.
     */
    data class FareDTO(
        @field:SerializedName("id")
        var id: String? = null,
        @field:SerializedName("productReference")
        private val productReference: ProductReferenceDTO? = null,
        @field:SerializedName("arrivalStation")
        var arrivalStation: FareStationDTO? = null,
        @field:SerializedName("departureStation")
        var departureStation: FareStationDTO? = null,
        @field:SerializedName("type")
        var type: FareTypeDTO? = null,
        @field:SerializedName("price")
        var price: MoneyDTO? = null,
        @field:SerializedName("priceInRequestedCurrency")
        private val priceInRequestedCurrency: MoneyDTO? = null,
        @field:SerializedName("discountCards")
        var discountCards: List<AppliedDiscountCardDTO>? = null,
        @field:SerializedName("associationRules")
        var associationRules: AssociationRulesDTO? = null,
        @field:SerializedName("passengers")
        val passengers: List<FarePassengerDTO>,
        @field:SerializedName("validFrom")
        var validFrom: ValidUntilDTO? = null,
        @field:SerializedName("validUntil")
        var validUntil: ValidUntilDTO? = null,
        @field:SerializedName("routeRestriction")
        var routeRestriction: RouteRestrictionDTO? = null,
        @field:SerializedName("fareLegs")
        var fareLegs: List<FareLegDTO>,
        @field:SerializedName("localAreaValidity")
        var localAreaValidity: LocalAreaValidityDTO? = null,
    ) {
        // A validity moment split into outward and inward. For a single fare only outward is set,
        // and inward stays null. SeasonFareDTO reuses this type for three different dates.
        data class ValidUntilDTO(
            @field:SerializedName("outward")
            var outward: Instant,
            @field:SerializedName("inward")
            var inward: Instant? = null,
        )

        // A local transport area in which the fare is valid, named by id, inventory code and name.
        data class LocalAreaValidityDTO(
            @field:SerializedName("id")
            var id: String,
            @field:SerializedName("inventoryCode")
            var inventoryCode: String,
            @field:SerializedName("name")
            var name: String,
        )

        // One leg of a fare. legId is required, while the fare leg's own id and its stations may
        // be absent. Reservations can point back to it through SpaceAllocationDTO.fareLegId.
        data class FareLegDTO(
            @field:SerializedName("id")
            val id: String? = null,
            @field:SerializedName("legId")
            val legId: String,
            @field:SerializedName("arrivalStation")
            val arrivalStation: FareLegStationDTO? = null,
            @field:SerializedName("departureStation")
            val departureStation: FareLegStationDTO? = null,
        ) {
            /**
             * A station on a fare leg. This type is separate from FareStationDTO but has the same
             * fields, so the two are not interchangeable in code.
             */
            data class FareLegStationDTO(
                @field:SerializedName("code")
                val code: String,
                @field:SerializedName("id")
                val id: String,
                @field:SerializedName("name")
                val name: String,
                @field:SerializedName("inventoryCode")
                val inventoryCode: String? = null,
            )
        }
    }

    /**
     * A passenger on a fare. The JSON key "isLead" maps to isLead, and a missing key leaves it
     * false. passengerType is required.
     */
    data class FarePassengerDTO(
        @field:SerializedName("id")
        val id: String? = null,
        @field:SerializedName("isLead")
        var isLead: Boolean = false,
        @field:SerializedName("passengerType")
        val passengerType: String,
    )

    /**
     * A discount card applied to a fare, given as the card's id and code.
     */
    data class AppliedDiscountCardDTO(
        @field:SerializedName("id")
        var id: String,
        @field:SerializedName("code")
        var code: String,
    )

    /**
     * A station at either end of a fare. code, id and name are required, while inventoryCode may
     * be absent.
     */
    data class FareStationDTO(
        @field:SerializedName("code")
        var code: String,
        @field:SerializedName("id")
        var id: String,
        @field:SerializedName("inventoryCode")
        var inventoryCode: String? = null,
        @field:SerializedName("name")
        var name: String,
    )

    /**
     * Lists the leg ids that a fare or delivery applies to; null means the key was absent, not
     * that no legs apply.
     */
    data class AssociationRulesDTO(
        @field:SerializedName("appliesToLegs")
        var appliesToLegs: List<String>? = null,
    )

    /**
     * A journey in one direction, with local times and a list of legs. The JSON key "composition"
     * lands in compositions. durationInMinutes defaults to 0, so a missing value is
     * indistinguishable from a zero-minute journey, while distanceInKm is nullable and shows
     * absence as null.
     */
    data class JourneyDTO(
        @field:SerializedName("id")
        var id: String? = null,
        @field:SerializedName("localDepartAt")
        var localDepartAt: Instant? = null,
        @field:SerializedName("localArriveAt")
        var localArriveAt: Instant? = null,
        @field:SerializedName("departureStation")
        var departureStation: StationDTO? = null,
        @field:SerializedName("arrivalStation")
        var arrivalStation: StationDTO? = null,
        @field:SerializedName("durationInMinutes")
        var durationInMinutes: Int = 0,
        @field:SerializedName("distanceInKm")
        var distanceInKm: Int? = null,
        @field:SerializedName("legs")
        var legs: List<JourneyLegDTO>? = null,
        @field:SerializedName("composition")
        var compositions: List<String>? = null,
        @field:SerializedName("delayRepayClaim")
        val delayRepayClaim: DelayRepayClaimDTO? = null,
    ) {
        // One leg of a journey with its transport and reservations.
        // boardBeforeGuaranteedInMilliseconds is an Int, so it holds up to about 24.8 days, and
        // larger values fail the parse. Like durationInMinutes, it reads 0 when absent.
        data class JourneyLegDTO(
            @field:SerializedName("id")
            var id: String? = null,
            @field:SerializedName("departureStation")
            var departureStation: StationDTO? = null,
            @field:SerializedName("arrivalStation")
            var arrivalStation: StationDTO? = null,
            @field:SerializedName("localDepartAt")
            var localDepartAt: Instant? = null,
            @field:SerializedName("localArriveAt")
            var localArriveAt: Instant? = null,
            @field:SerializedName("durationInMinutes")
            var durationInMinutes: Int = 0,
            @field:SerializedName("distanceInKm")
            var distanceInKm: Int? = null,
            @field:SerializedName("transport")
            var transport: TransportDTO? = null,
            @field:SerializedName("boardBeforeGuaranteedInMilliseconds")
            var boardBeforeGuaranteedInMilliseconds: Int = 0,
            @field:SerializedName("productReference")
            var productReference: ProductReferenceDTO? = null,
            @field:SerializedName("reservations")
            var reservations: List<ReservationDTO>? = null,
        ) {
            /**
             * The service operating a leg. carrier and brand come from the shared DTOs, and
             * finalDestination holds only a display name.
             */
            data class TransportDTO(
                @field:SerializedName("code")
                var code: String? = null,
                @field:SerializedName("displayDescription")
                var displayDescription: String? = null,
                @field:SerializedName("carrier")
                var carrier: CarrierDTO? = null,
                @field:SerializedName("brand")
                var brand: BrandDTO? = null,
                @field:SerializedName("timetableId")
                var timetableId: String? = null,
                @field:SerializedName("finalDestination")
                var finalDestination: FinalDestinationDTO? = null,
                @field:SerializedName("route")
                var route: String? = null,
                @field:SerializedName("transportDesignation")
                var transportDesignation: String? = null,
            )
        }
    }

    /**
     * Display name of a service's final stop; it may be absent.
     */
    data class FinalDestinationDTO(
        @field:SerializedName("displayName")
        var displayName: String? = null,
    )

    /**
     * A seat or space reservation on a leg. The JSON key "spaceAllocation" lands in
     * spaceAllocations. isMandatory reads false when the key is absent.
     */
    data class ReservationDTO(
        @field:SerializedName("reference")
        var reference: String? = null,
        @field:SerializedName("isMandatory")
        var isMandatory: Boolean = false,
        @field:SerializedName("spaceAllocation")
        var spaceAllocations: MutableList<SpaceAllocationDTO>? = null,
    ) {
        /**
         * One allocated space, tied by id to a passenger and a fare leg, with carriage and
         * position given as strings.
         */
        data class SpaceAllocationDTO(
            @field:SerializedName("carriage")
            var carriage: String? = null,
            @field:SerializedName("position")
            var position: String? = null,
            @field:SerializedName("passengerId")
            var passengerId: String? = null,
            @field:SerializedName("properties")
            var properties: List<PropertyDTO>? = null,
            @field:SerializedName("type")
            var type: TypeDTO? = null,
            @field:SerializedName("fareLegId")
            var fareLegId: String? = null,
        ) {
            /**
             * Kind of space allocated, such as its code and description, given as raw strings.
             */
            data class TypeDTO(
                @field:SerializedName("description")
                val description: String? = null,
                @field:SerializedName("type")
                val type: String? = null,
                @field:SerializedName("code")
                val code: String? = null,
            )
            /**
             * A feature of the allocated space, given as a description and a type.
             */
            data class PropertyDTO(
                @field:SerializedName("description")
                var description: String? = null,
                @field:SerializedName("type")
                var type: String? = null,
            )
        }
    }

    /**
     * A discount railcard bought in the order. The JSON key "id" lands in productId. Inside this
     * class, DeliveryDTO and DeliverableDTO resolve to the nested types below, not the outer ones
     * of the same name, so delivery holds only a code. Most fields are non-null, so missing keys
     * leave null behind non-null types.
     */
    data class DiscountRailcardDTO(
        @field:SerializedName("id")
        val productId: String,
        @field:SerializedName("delivery")
        val delivery: DeliveryDTO,
        @field:SerializedName("deliverables")
        val deliverables: List<DeliverableDTO>,
        @field:SerializedName("state")
        val state: String,
        @field:SerializedName("validFrom")
        val validFrom: Instant? = null,
        @field:SerializedName("validUntil")
        val validUntil: Instant? = null,
        @field:SerializedName("expiresAt")
        val expiresAt: Instant? = null,
        @field:SerializedName("additionalValidityDates")
        val additionalValidityDates: List<AdditionalValidityDateDTO>,
        @field:SerializedName("price")
        val price: MoneyDTO,
        @field:SerializedName("cardType")
        val cardType: CardTypeDTO,
        @field:SerializedName("cardHolders")
        val cardHolders: List<CardHolderDTO>,
        @field:SerializedName("renewalInformation")
        val renewalInfo: RenewalInfoDTO? = null,
    ) {
        /**
         * The railcard's delivery method, given by code alone. It shadows the outer DeliveryDTO
         * within this class.
         */
        data class DeliveryDTO(
            @field:SerializedName("code")
            val code: String,
        )

        /**
         * A delivered railcard item. The JSON key "discountCardId" lands in discountRailcardId.
         * This type shadows the outer DeliverableDTO within this class.
         */
        data class DeliverableDTO(
            @field:SerializedName("discountCardId")
            val discountRailcardId: String,
            @field:SerializedName("state")
            val state: String,
            @field:SerializedName("format")
            val format: String,
        )

        /**
         * The type of railcard, by code and display name.
         */
        data class CardTypeDTO(
            @field:SerializedName("code")
            val code: String,
            @field:SerializedName("name")
            val name: String,
        )

        /**
         * Renewal window for a railcard. isRenewed reads false when the key is absent, and url is
         * optional.
         */
        data class RenewalInfoDTO(
            @field:SerializedName("startDate")
            val startDate: Instant,
            @field:SerializedName("endDate")
            val endDate: Instant,
            @field:SerializedName("isRenewed")
            val isRenewed: Boolean = false,
            @field:SerializedName("url")
            val url: String? = null,
        )

        /**
         * A person named on a railcard. Both names are required.
         */
        data class CardHolderDTO(
            @field:SerializedName("firstName")
            val firstName: String,
            @field:SerializedName("lastName")
            val lastName: String,
        )

        /**
         * An extra validity date for the railcard, tagged by a validityType string.
         */
        data class AdditionalValidityDateDTO(
            @field:SerializedName("validityType")
            val validityType: String,
            @field:SerializedName("validUntil")
            val validUntil: Instant,
        )
    }

    /**
     * A season ticket in the order, shaped like a slimmer itinerary. Within this class,
     * DeliveryDTO, PassengerDTO and ProductDTO are the outer types, the same ones used by
     * ItineraryDTO. The fulfilment field is private, so its errors are parsed but cannot be read
     * here.
     */
    data class SeasonDTO(
        @field:SerializedName("priceInRequestedCurrency")
        val priceInRequestedCurrency: MoneyDTO,
        @field:SerializedName("fares")
        val fares: List<SeasonFareDTO>,
        @field:SerializedName("deliveries")
        val deliveries: List<DeliveryDTO>,
        @field:SerializedName("passengers")
        val passengers: List<PassengerDTO>,
        @field:SerializedName("products")
        val products: List<ProductDTO>,
        @field:SerializedName("fulfilment")
        private val fulfilment: FulfilmentDTO? = null,
    ) {
        /**
         * A season fare. validFrom, validUntil and nominalValidUntil all reuse
         * FareDTO.ValidUntilDTO with its required outward time. category uses the nested
         * FareCategoryDTO, while type uses the shared FareTypeDTO. productReference and
         * permittedLocations are private, so they affect only equality and toString.
         */
        data class SeasonFareDTO(
            @field:SerializedName("productReference")
            private val productReference: ProductReferenceDTO,
            @field:SerializedName("type")
            val type: FareTypeDTO,
            @field:SerializedName("category")
            val category: FareCategoryDTO,
            @field:SerializedName("discountCards")
            val discountCards: List<AppliedDiscountCardDTO>? = null,
            @field:SerializedName("passengers")
            val passengers: List<FarePassengerDTO>,
            @field:SerializedName("fareTerm")
            val fareTerm: String,
            @field:SerializedName("validFrom")
            val validFrom: FareDTO.ValidUntilDTO,
            @field:SerializedName("validUntil")
            val validUntil: FareDTO.ValidUntilDTO,
            @field:SerializedName("nominalValidUntil")
            val nominalValidUntil: FareDTO.ValidUntilDTO,
            @field:SerializedName("routeRestriction")
            val routeRestriction: RouteRestrictionDTO? = null,
            @field:SerializedName("permittedLocations")
            private val permittedLocations: SeasonPermittedLocationsDTO? = null,
            @field:SerializedName("departureStation")
            val departureStation: FareStationDTO,
            @field:SerializedName("arrivalStation")
            val arrivalStation: FareStationDTO,
        ) {
            /**
             * Stations where the season ticket may be used. Both lists are private and may be
             * absent.
             */
            data class SeasonPermittedLocationsDTO(
                @field:SerializedName("origins")
                private val origins: List<StationDTO>? = null,
                @field:SerializedName("destinations")
                private val destinations: List<StationDTO>? = null,
            )

            /**
             * Category of a season fare, as code, name and classification strings.
             */
            data class FareCategoryDTO(
                @field:SerializedName("code")
                val code: String,
                @field:SerializedName("name")
                val name: String,
                @field:SerializedName("classification")
                val classification: String,
            )
        }
    }

    /**
     * A deliverable item of a delivery, such as a QR code or a collection reference. The JSON keys
     * "legs" and "passengers" land in deliverableLegs and deliverablePassengers. Every field
     * defaults to null, so Gson uses the no-argument constructor.
     */
    data class DeliverableDTO(
        @field:SerializedName("type")
        val type: String? = null,
        @field:SerializedName("ticketIds")
        var ticketIds: List<String>? = null,
        @field:SerializedName("qrCode")
        var qrCode: String? = null,
        @field:SerializedName("collectionReference")
        var collectionReference: String? = null,
        @field:SerializedName("legs")
        var deliverableLegs: List<DeliverableLegsDTO>? = null,
        @field:SerializedName("passengers")
        var deliverablePassengers: List<DeliverablePassengerDTO>? = null,
        @field:SerializedName("deliverableStatus")
        var deliverableStatus: String? = null,
        @field:SerializedName("documents")
        var documents: List<DocumentDTO>? = null,
    )

    /**
     * A ticket document. format and id are required, while value and mimeType may be absent.
     * flexibleTicketData is present only for documents that carry check-in and display details.
     */
    data class DocumentDTO(
        @field:SerializedName("format")
        var format: String,
        @field:SerializedName("value")
        var value: String? = null,
        @field:SerializedName("mimeType")
        var mimeType: String? = null,
        @field:SerializedName("id")
        var id: String,
        @field:SerializedName("flexibleTicketData")
        val flexibleTicketData: FlexibleTicketDataDTO? = null,
    ) {
        /**
         * Extra data for a flexible ticket. checkInMethods and pnrCode are declared non-null.
         * version reads 0 when the key is absent, so a version of 0 cannot be told apart from a
         * missing one.
         */
        data class FlexibleTicketDataDTO(
            @field:SerializedName("checkInMethods")
            val checkInMethods: List<CheckInMethodDTO>,
            @field:SerializedName("deliveryStatus")
            val deliveryStatus: DeliveryStatusDTO? = null,
            @field:SerializedName("displayMethod")
            val displayMethod: DisplayMethodDTO? = null,
            @field:SerializedName("pnrCode")
            var pnrCode: String,
            @field:SerializedName("version")
            var version: Int = 0,
        ) {
            /**
             * How the ticket is shown to the traveller, parsed from camelCase strings.
             */
            enum class DisplayMethodDTO {
                /**
                 * Matches only the exact string "ticketless".
                 */
                @SerializedName("ticketless")
                TICKETLESS,

                /**
                 * Matches only the exact string "validatedTicket".
                 */
                @SerializedName("validatedTicket")
                VALIDATED_TICKET,

                /**
                 * Matches only the exact string "unvalidatedTicket".
                 */
                @SerializedName("unvalidatedTicket")
                UNVALIDATED_TICKET,
            }

            /**
             * Whether the ticket is ready, is still being fetched, or needs check-in first. An
             * unknown string gives null.
             */
            enum class DeliveryStatusDTO {
                /**
                 * Matches only the exact string "needsCheckIn".
                 */
                @SerializedName("needsCheckIn")
                NEEDS_CHECK_IN,

                /**
                 * Matches only the exact string "retrieving".
                 */
                @SerializedName("retrieving")
                RETRIEVING,

                /**
                 * Matches only the exact string "available".
                 */
                @SerializedName("available")
                AVAILABLE,
            }

            /**
             * One way to check in, with an optional url and the moment from which it becomes
             * available. An unknown tag string leaves tag null.
             */
            data class CheckInMethodDTO(
                @field:SerializedName("tag")
                val tag: TagDTO? = null,
                @field:SerializedName("url")
                val url: String? = null,
                @field:SerializedName("availableFrom")
                val availableFrom: Instant? = null,
            ) {
                /**
                 * Whether the check-in happens inside or outside the app, parsed from lower-case
                 * strings.
                 */
                enum class TagDTO {
                    /**
                     * Matches only the exact string "internal".
                     */
                    @SerializedName("internal")
                    INTERNAL,

                    /**
                     * Matches only the exact string "external".
                     */
                    @SerializedName("external")
                    EXTERNAL,
                }
            }
        }
    }

    /**
     * Refers to a leg by id only.
     */
    data class DeliverableLegsDTO(
        @field:SerializedName("id")
        var id: String? = null,
    )

    /**
     * A passenger named on a deliverable. id is required and the names may be absent.
     */
    data class DeliverablePassengerDTO(
        @field:SerializedName("id")
        var id: String,
        @field:SerializedName("firstName")
        var firstName: String? = null,
        @field:SerializedName("lastName")
        var lastName: String? = null,
    )
}
