/*
 * Models a set of orders as an immutable tree of data classes. An order holds products (fares,
 * deliveries, extras), itineraries (journeys down to legs, reservations and seat allocations) and
 * passengers. Itineraries point at their products, fares, passengers and deliveries only by string
 * id, and `getOrderProductKey` turns an itinerary's first product id into an order-scoped key.
 * Every enum keeps its wire string in `value` and maps strings back through a companion
 * `fromValue`. That lookup ignores case and falls back to `UNKNOWN`, so unrecognised input never
 * throws.
 */
package com.norladex.domain.framework.objects.orders.models

import com.norladex.domain.framework.domain_contract.models.DomainObject
import com.norladex.one_platform.common.Instant

/**
 * Both lists are nullable, so a missing list and an empty list are different states and callers
 * have to handle each one. Equality and `copy` come from the data class and compare the whole
 * nested tree by structure.
 */
data class OrdersDomainObject(
    val orders: List<OrderDomain>?,
    val expiredOrderTokens: List<ExpiredOrderTokenDomain>?,
    ) : DomainObject {

    /**
     * Holds only the token string. Expired tokens are kept in their own list and are not linked to
     * any entry in `orders`.
     */
    data class ExpiredOrderTokenDomain(
        val token: String
    )   

    /**
     * The root of one order. `partnerProducts` defaults to an empty list so constructors can leave
     * it out. `passengers` and `userId` may be null, but `products` and `itineraries` are never
     * null, only possibly empty.
     */
    data class OrderDomain(
        val orderId: String,
        val orderState: OrderState,
        val sortKey: Int,
        val products: List<ProductDomain>,
        val itineraries: List<ItineraryDomain>,
        val friendlyId: String,
        val passengers: List<PassengerDomain>?,
        val partnerProducts: List<ProductDomain> = emptyList(),
        val userId: String?
    ) {

        /**
         * Scans `products`, not `partnerProducts`, and is true as soon as one product's nullable
         * `productType` is `PARTNER`. Products with a null type never match, and an empty product
         * list gives false.
         */
        fun hasPartnerProduct(): Boolean = products.any { it.productType == ProductDomain.ProductType.PARTNER }

        /**
         * Builds a key from this order's id and the itinerary's first product id. Any further
         * products in the itinerary are ignored.
         */
        fun getOrderProductKey(itineraryDomain: ItineraryDomain): String? {
            // Example: orderId "O1" and itinerary products [P7, P9] give "O1:P7". An itinerary
            // with no products gives null, because `firstOrNull` short-circuits the `let`.
            return itineraryDomain.products.firstOrNull()?.id?.let {
                "$orderId:$it"
            }
        }

        /**
         * Either journey may be null, for example when there is no inbound journey.
         * `notifications` and `deliveries` may also be null, while the other lists are always
         * present.
         */
        data class ItineraryDomain(
            val sortKey: Int,
            val outboundJourney: JourneyDomain?,
            val inboundJourney: JourneyDomain?,
            val products: List<ItineraryProductDomain>,
            val journeyType: JourneyType,
            val fares: List<ItineraryFareDomain>,
            val passengers: List<ItineraryPassengerDomain>,
            val hasInsurance: Boolean,
            val notifications: List<NotificationDomain>?,
            val deliveries: List<ItineraryDeliveryDomain>?

        ) {

            /**
             * Carries only an id. Resolving it to full product data means searching by that id,
             * for example among the enclosing order's `products`.
             */
            data class ItineraryProductDomain(
                val id: String
            )

            /**
             * Id-only reference to a fare. The fare's details live in `ProductDomain.FareDomain`
             * records, which have their own `id` field.
             */
            data class ItineraryFareDomain(
                val id: String
            )

            /**
             * Id-only reference to a passenger, kept apart from the order-level `PassengerDomain`
             * list.
             */
            data class ItineraryPassengerDomain(
                val id: String
            )

            /**
             * Id-only reference to a delivery. `ProductDeliveryDomain` also carries an `id`.
             */
            data class ItineraryDeliveryDomain(
                val id: String
            )

            /**
             * Journeys list these in `compositions`. The wire strings differ in case
             * ("directsplit" versus "interchangeSplit"), which `fromValue` tolerates by ignoring
             * case.
             */
            enum class JourneyComposition(val value: String) {
                DIRECT_SPLIT("directsplit"),
                INTERCHANGE_SPLIT("interchangeSplit"),
                UNKNOWN("unknown");

                /**
                 * Uses an exhaustive `when` expression, so adding a new constant fails to compile
                 * until this mapping is extended. Both split kinds return true and only `UNKNOWN`
                 * returns false.
                 */
                fun isSplitSave() =
                    when (this) {
                        DIRECT_SPLIT -> true
                        INTERCHANGE_SPLIT -> true
                        UNKNOWN -> false
                    }

                companion object {
                    /**
                     * Returns the first constant whose value matches, ignoring case. For example,
                     * "DirectSplit" gives `DIRECT_SPLIT`, while "direct-split" matches nothing and
                     * gives `UNKNOWN`.
                     */
                    fun fromValue(value: String) =
                        entries.find { it.value.equals(value, ignoreCase = true) } ?: UNKNOWN
                }
            }

            /**
             * Describes the itinerary as a whole. Which of `outboundJourney` and `inboundJourney`
             * are filled in is not enforced against this type.
             */
            enum class JourneyType(val value: String) {
                SINGLE("single"),
                OPEN_RETURN("openReturn"),
                RETURN("return"),
                EACH_WAY("eachway"),
                UNKNOWN("unknown");

                companion object {
                    /**
                     * Matching ignores case, so "eachWay" resolves to `EACH_WAY` and "OPENRETURN"
                     * to `OPEN_RETURN`. An empty string gives `UNKNOWN`.
                     */
                    fun fromValue(value: String) =
                        entries.find { it.value.equals(value, ignoreCase = true) } ?: UNKNOWN
                }
            }

            /**
             * Only one concrete type exists, so any notification string other than "reminder" in
             * some casing becomes `UNKNOWN`.
             */
            enum class NotificationType(val value: String) {
                REMINDER("reminder"),
                UNKNOWN("unknown");

                companion object {
                    /**
                     * Takes a non-null string. Callers holding a nullable value must handle null
                     * before calling.
                     */
                    fun fromValue(value: String) =
                        entries.find { it.value.equals(value, ignoreCase = true) } ?: UNKNOWN
                }
            }

            /**
             * Attached at itinerary level or per journey. `code` is always present, while `url`
             * may be null.
             */
            data class NotificationDomain(
                val type: NotificationType,
                val code: String,
                val url: String?
            )

            /**
             * Departure, arrival and duration may each be null independently. `numberOfChanges` is
             * a plain stored Int and is not computed here from the size of `legs`.
             */
            data class JourneyDomain(
                val origin: LocationDomain,
                val destination: LocationDomain,
                val localDepartAt: Instant?,
                val localArriveAt: Instant?,
                val durationInMinutes: Long?,
                val numberOfChanges: Int,
                val legs: List<LegDomain>,
                val compositions: List<JourneyComposition>,
                val co2Emissions: Co2EmissionDomain?,
                val notifications: List<NotificationDomain>?
            ) {

                /**
                 * `urnCode` is mandatory and `countryCode` optional. The same type is reused for
                 * journey endpoints and for each leg's endpoints.
                 */
                data class LocationDomain(
                    val name: String,
                    val urnCode: String,
                    val countryCode: String?
                )

                /**
                 * Each leg has its own endpoints and times, separate from the journey's.
                 * `reservations` is null rather than empty when absent.
                 */
                data class LegDomain(
                    val id: String,
                    val origin: LocationDomain,
                    val destination: LocationDomain,
                    val transport: TransportDomain,
                    val reservations: List<ReservationDomainObject>?,
                    val timetableId: String?,
                    val localDepartAt: Instant?,
                    val localArriveAt: Instant?
                ) {

                    /**
                     * Both the carrier and the mode code may be null. Data built through
                     * `Code.fromValue` would hold `UNKNOWN` instead of null.
                     */
                    data class TransportDomain(
                        val carrier: CarrierDomain?,
                        val code: Code?,
                    ) {
                        data class CarrierDomain(
                            val code: String,
                            val brandingCode: String?
                        )

                        /**
                         * `WALK`, `FOOT`, `TRANSFER` and `PLATFORM_CHANGE` are separate constants,
                         * so a caller that treats them alike must list each one.
                         */
                        enum class Code(val value: String) {
                            TRAIN("train"),
                            COACH("coach"),
                            WALK("walk"),
                            FOOT("foot"),
                            TRANSFER("transfer"),
                            PLATFORM_CHANGE("platformChange"),
                            UNKNOWN("unknown");

                            companion object {
                                /**
                                 * Accepts null: comparing a null value with `equals` finds no
                                 * constant, so null gives `UNKNOWN`. For example, "PLATFORMCHANGE"
                                 * gives `PLATFORM_CHANGE`.
                                 */
                                fun fromValue(value: String?) =
                                    entries.find { it.value.equals(value, ignoreCase = true) } ?: UNKNOWN
                            }
                        }
                    }

                    /**
                     * Groups the seat or space allocations made for one leg. The list is never
                     * null, only possibly empty.
                     */
                    data class ReservationDomainObject(
                        val spaceAllocations: List<SpaceAllocationDomainObject>
                    ) {

                        /**
                         * `passengerId` and `fareLegId` are plain strings. Nothing in this model
                         * checks that they name a passenger or fare leg of the same order, and
                         * `carriage` and `position` may each be null.
                         */
                        data class SpaceAllocationDomainObject(
                            val carriage: String?,
                            val position: String?,
                            val passengerId: String,
                            val fareLegId: String,
                            val allocationType: AllocationTypeDomain
                        ) {

                            /**
                             * Wraps a single optional space type string.
                             */
                            data class AllocationTypeDomain(
                                val spaceType: String?
                            )
                        }
                    }
                }

                /**
                 * Holds comparison entries for one journey. The journey's own field is nullable,
                 * but this list is not.
                 */
                data class Co2EmissionDomain(
                    val comparisons: List<Co2ComparisonDomain>
                ) {

                    /**
                     * `percentageSaved` is a Double with no range enforced here, so values outside
                     * 0 to 100 are stored as given.
                     */
                    data class Co2ComparisonDomain(
                        val type: String,
                        val percentageSaved: Double
                    )
                }
            }
        }

        /**
         * Apart from `id`, every field is nullable, so a product with only an id is valid.
         * `productType` being null is what makes `hasPartnerProduct` skip a product.
         */
        data class ProductDomain(

            val id: String,
            val state: ProductState?,
            val ticketValidityStatus: TicketValidityStatusDomain?,
            val fares: List<FareDomain>?,
            val deliver: List<ProductDeliveryDomain>?,
            val productType: ProductType?,
            val extras: List<ProductExtraDomain>?,

        ) {

            /**
             * `passengerIds` is required and holds plain id strings. `fareLegs`, `cards` and the
             * restriction and validity parts may be null.
             */
            data class FareDomain(
                val fareType: FareTypeDomain,
                val fareLegs: List<FareLegDomain>?,
                val routeRestriction: RouteRestrictionDomain?,
                val validUntil: ValidUntilDomain?,
                val id: String,
                val passengerIds: List<String>,
                val cards: List<CardDomain>?,
                val fareTerm: String?,
            ) {
                /**
                 * `name` is required, while travel class and validity periods are optional.
                 */
                data class FareTypeDomain(
                    val travelClass: TravelClassDomain?,
                    val name: String,
                    val validityPeriods: ValidityPeriodsDomain?
                ) {

                    /**
                     * Both `type` and `code` are required strings when a travel class is present.
                     */
                    data class TravelClassDomain(
                        val type: String,
                        val code: String,
                    )

                    /**
                     * Holds outward and inward periods as raw strings, unlike `ValidUntilDomain`,
                     * which uses `Instant`.
                     */
                    data class ValidityPeriodsDomain(
                        val outward: String?,
                        val inward: String?
                    )
                }

                /**
                 * Links a fare to a leg through `legId`. `cardId` and the boarding minutes may be
                 * null, and no range is applied to the minutes.
                 */
                data class FareLegDomain(
                    val legId: String,
                    val id: String,
                    val cardId: String?,
                    val boardBeforeGuaranteedInMinutes: Int?,
                )

                /**
                 * Id-only card reference, listed per fare.
                 */
                data class CardDomain(
                    val id: String
                )

                /**
                 * The description may be null even when the restriction object itself is present.
                 */
                data class RouteRestrictionDomain(
                    val description: String?
                )

                /**
                 * Outward and inward limits are separate, and each may be null, for example for a
                 * single journey.
                 */
                data class ValidUntilDomain(
                    val outward: Instant?,
                    val inward: Instant?,
                )
            }

            /**
             * Applies to the legs named in `legIds`. `group` is optional.
             */
            data class ProductExtraDomain(
                val code: String,
                val legIds: List<String>,
                val group: String?
            )

            /**
             * `type` is always present, while `deliveryFamily` may be null. `supportedWallets` and
             * `dataRequirements` are required, and the remaining fields are optional.
             */
            data class ProductDeliveryDomain(
                val type: DeliveryType,
                val deliveryFamily: DeliveryFamily?,
                val supportedWallets: WalletDomain,
                val id: String,
                val legIds: List<String>,
                val dataRequirements: List<DataRequirementDomain>,
                val isFulfilmentComplete: Boolean?,
                val reference: String?,
                val collectionOptionsAtOrigin: List<String>?,
                val deferredUntil: Instant?,
                val recipients: List<RecipientDomain>?,
                val deliveryDetails: DeliveryDetailsDomain?,
            ) {

                /**
                 * Holds one status per wallet platform. Both fields are required, so an unknown
                 * status is expressed as `UNKNOWN`, not null.
                 */
                data class WalletDomain(
                    val applePass: WalletSupportStatus,
                    val googlePass: WalletSupportStatus
                )

                enum class WalletSupportStatus(val value: String) {
                    PENDING("pending"),
                    SUPPORTED("supported"),
                    NOT_SUPPORTED("notSupported"),
                    UNKNOWN("unknown");

                    companion object {
                        /**
                         * "NOTSUPPORTED" or "notsupported" both resolve to `NOT_SUPPORTED`. Any
                         * other spelling, such as "not_supported", gives `UNKNOWN`.
                         */
                        fun fromValue(value: String) =
                            entries.find { it.value.equals(value, ignoreCase = true) } ?: UNKNOWN
                    }
                }

                data class DataRequirementDomain(
                    val stage: String,
                    val subjectType: String
                )

                data class DeliveryDetailsDomain(
                    val checkInType: String?,
                    val ticketGeneration: String?,
                    val fulfilmentTypes: List<String>?,
                    val kioskType: String?,
                    val printerType: String?,
                    val postalClass: String?,
                    val smartCardType: String?,
                )

                data class RecipientDomain(val email: String?)

                /**
                 * The wire values mix camel case, all-caps prefixes, hyphens and underscores. Case
                 * is ignored when matching, but punctuation must match exactly. For example,
                 * "atocsmartcard" gives `ATOC_SMARTCARD`, while "Atoc-Smartcard" gives `UNKNOWN`.
                 */
                enum class DeliveryType(val value: String) {
                    ATOC_E_TICKET("AtocETicket"),
                    ATOC_INDIRECT_E_TICKET("AtocIndirectETicket"),
                    ATOC_M_TICKET("AtocMTicket"),
                    ATOC_DYNAMIC_E_TICKET("AtocDynamicETicket"),
                    ATOC_KIOSK("AtocKiosk"),
                    ATOC_DIGITAL_RAILCARD("AtocDigitalRailcard"),
                    ATOC_PRINT_AT_HOME("AtocPrintAtHome"),
                    ATOC_SMARTCARD("ATOCSmartcard"),
                    ATOC_UK_FIRST_CLASS_POST("AtocUkFirstClassPost"),
                    ATOC_UK_SECOND_CLASS_POST("AtocUkSecondClassPost"),
                    ATOC_UK_SPECIAL_DELIVERY("AtocUKSpecialDelivery"),
                    ATOC_UK_INTERNATIONAL_POST("AtocUKInternationalPost"),
                    ATOC_INTERNATIONAL_POST("AtocInternationalPost"),
                    ATOC_ITSO_SMART_ACTION_LIST("AtocItsoSmartActionList"),
                    ATOC_ITSO_SMART_ACTION_LIST_COLLECT_ON_SMARTPHONE("AtocItsoSmartActionListCollectOnSmartphone"),
                    ATOC_ITSO_SMART_ACTION_LIST_COLLECT_ON_PAY_POINT("AtocItsoSmartActionListCollectOnPayPoint"),
                    ATOC_ITSO_SMART_CARD_POST("AtocItsoSmartCardPost"),
                    ATOC_ITSO_SMART_ECEBS_ACTION_LIST("AtocItsoSmartEcebsActionList"),
                    NATIONAL_EXPRESS_E_TICKET("NationalExpressETicket"),
                    KIOSK("Kiosk"),
                    CORPORATE_KIOSK("Corporate-Kiosk"),
                    SAME_DAY_KIOSK("Same-Day-Kiosk"),
                    UK_POST("UK-Post"),
                    NEXT_DAY("Next-Day"),
                    INTERNATIONAL_POST("International-Post"),
                    FIRST_CLASS_POST("First-Class-Post"),
                    NORMAL_POST_DELAYED("Normal-Post-Delayed"),
                    SAME_DAY_DELIVERY("Same-Day-Delivery"),
                    NEXT_WORKING_DAY_DELIVERY("Next-Working-Day-Delivery"),
                    COLLECT_AT_WINDOW("Collect-At-Window"),
                    COLLECT_ON_TRAIN("Collect-On-Train"),
                    COURIER_1("Courier-1"),
                    COURIER_2("Courier-2"),
                    SELF_SERVICE_TICKET("Self-Service-Ticket"),
                    CORPORATE_OFFICE_DROP("Corporate-Office-Drop"),
                    EMAIL("Email"),
                    BENERAIL_E_TICKET("BenerailETicket"),
                    BENERAIL_PRINT_YOUR_OWN("BenerailPrintYourOwn"),
                    BENERAIL_THALYS_TICKETLESS("BenerailThalysTicketless"),
                    BENERAIL_KIOSK("BenerailKiosk"),
                    BUSBUD_E_TICKET("BusbudETicket"),
                    BUSBUD_PRINT_YOUR_OWN("BusbudPrintYourOwn"),
                    CERCANIAS_PRINT_YOUR_OWN("CercaniasPrintYourOwn"),
                    COMBINADO_CERCANIAS_PRINT_YOUR_OWN("Combinado_CercaniasPrintYourOwn"),
                    CFF_E_TICKET("CffETicket"),
                    DB_E_TICKET("DBETicket"),
                    DISTRIBUSION_E_TICKET("DistribusionETicket"),
                    DISTRIBUSION_PRINT_YOUR_OWN("DistribusionPrintYourOwn"),
                    EUROSTAR_E_TICKET("EurostarETicket"),
                    EUROSTAR_DIRECT_E_TICKET("EurostarDirectETicket"),
                    ENTUR_E_TICKET("EnturETicket"),
                    ILSA_E_TICKET("ILSAEticket"),
                    NTV_TICKETLESS("NtvTicketless"),
                    OBB_E_TICKET("OBBETicket"),
                    OBB_FLEX_TICKET("OBBFlexTicket"),
                    OBB_PRINT_YOUR_OWN("OBBPrintYourOwn"),
                    OBB_ON_DEMAND_E_TICKET("OBBOnDemandETicket"),
                    OBB_ON_DEMAND_PRINT_YOUR_OWN("OBBOnDemandPrintYourOwn"),
                    OUIGO_E_TICKET("OUIGOETicket"),
                    RENFE_E_TICKET("RenfeETicket"),
                    SNCF_E_TICKET("SNCFETicket"),
                    SNCF_PRINT_YOUR_OWN("SNCFPrintYourOwn"),
                    SNCF_THALYS_TICKETLESS("SNCFThalysTicketless"),
                    SNCF_KIOSK("SNCFKiosk"),
                    PAO_SNCF_E_TICKET("PAO_SNCFETicket"),
                    PAO_SNCF_THALYS_TICKETLESS("PAO_SNCFThalysTicketless"),
                    PAO_SNCF_PRINT_YOUR_OWN("PAO_SNCFPrintYourOwn"),
                    PAO_SNCF_KIOSK("PAO_SNCFKiosk"),
                    TRENITALIA_E_TICKET("TrenitaliaETicket"),
                    TRENITALIA_TICKETLESS("TrenitaliaTicketless"),
                    TRENITALIA_MIXED("TrenitaliaMixed"),
                    TRENITALIA_DIGITAL_TICKET("TrenitaliaDigitalTicket"),
                    WESTBAHN_E_TICKET("WestbahnETicket"),
                    SMT_E_TICKET("SMTETicket"),
                    SNCF_RAILCARD_PDF("SNCFRailcardPdf"),
                    EU_RAIL_TICKETLESS("EurailTicketless"),
                    CFF_E_TRAVEL_PASS("CFFETravelPass"),
                    CFF_E_TRAVEL_PASS_FLEX("CFFETravelPassFlex"),
                    UNKNOWN("unknown"),
                    ;

                    companion object {
                        /**
                         * A linear scan over about eighty constants that returns the first match.
                         * It requires a non-null string, unlike `DeliveryFamily.fromValue`.
                         */
                        fun fromValue(value: String) =
                            entries.find { it.value.equals(value, ignoreCase = true) } ?: UNKNOWN
                    }
                }

                /**
                 * A coarser grouping than `DeliveryType`. It is optional on each delivery, and
                 * `fromValue` turns null into `UNKNOWN`.
                 */
                enum class DeliveryFamily(val value: String) {
                    DYNAMIC_E_TICKET("dynamicETicket"),
                    E_TICKET("eTicket"),
                    INDIRECT("indirect"),
                    KIOSK("kiosk"),
                    M_TICKET("mTicket"),
                    PAPER("paper"),
                    PAY_AS_YOU_GO("payAsYouGo"),
                    POST("post"),
                    PRINT_YOUR_OWN("printYourOwn"),
                    SMARTCARD("smartcard"),
                    SMS("sms"),
                    TICKETLESS("ticketless"),
                    UNKNOWN("unknown");

                    companion object {
                        fun fromValue(value: String?) =
                            entries.find { it.value.equals(value, ignoreCase = true) } ?: UNKNOWN
                    }
                }
            }

            /**
             * States are plain constants without transitions. Some names differ by one suffix
             * ("affiliate" and "affiliated"), and matching is exact apart from case, so each one
             * resolves separately.
             */
            enum class ProductState(val value: String) {
                ABANDONED("abandoned"),
                AFFILIATE("affiliate"),
                AFFILIATED("affiliated"),
                DISCARDED_AFTER_RESERVATION("discardedAfterReservation"),
                DISCARDED_BEFORE_RESERVATION("discardedBeforeReservation"),
                DISPOSED("disposed"),
                EXCHANGED("exchanged"),
                FULLY_CANCELLED("fullyCancelled"),
                ISSUE_FAILED("issueFailed"),
                ISSUED("issued"),
                ISSUING("issuing"),
                LOCKED("locked"),
                NOT_ISSUABLE("notIssuable"),
                OPEN("open"),
                PARTIALLY_CANCELLED("partiallyCancelled"),
                RESERVED("reserved"),
                SPLIT("split"),
                SUPERSEDED("superseded"),
                TECHNICALLY_CANCELLED("technicallyCancelled"),
                VOIDED("voided"),
                VOIDING("voiding"),
                UNKNOWN("unknown");

                companion object {
                    /**
                     * Null or unmatched strings give `UNKNOWN`. For example, "FULLYCANCELLED"
                     * gives `FULLY_CANCELLED`.
                     */
                    fun fromValue(value: String?) =
                        entries.find { it.value.equals(value, ignoreCase = true) } ?: UNKNOWN
                }
            }

            /**
             * The wire values are capitalised ("Travel", "Partner"), but matching ignores case, so
             * "partner" still gives `PARTNER`, which is what `hasPartnerProduct` tests for.
             */
            enum class ProductType(val value: String) {
                TRAVEL("Travel"),
                PARTNER("Partner"),
                UNKNOWN("Unknown");

                companion object {
                    fun fromValue(value: String?) =
                        entries.find { it.value.equals(value, ignoreCase = true) } ?: UNKNOWN
                }
            }
        }

        /**
         * Declared at order level but used as the type of `ProductDomain.ticketValidityStatus`.
         * Null input to `fromValue` gives `UNKNOWN`.
         */
        enum class TicketValidityStatusDomain(val value: String) {
            CHANGE_REQUESTED("changeRequested"),
            CHANGE_PROCESSED("changeProcessed"),
            REFUNDING("refunding"),
            REFUNDED("refunded"),
            UNKNOWN("unknown");

            companion object {
                fun fromValue(value: String?) =
                    entries.find { it.value.equals(value, ignoreCase = true) } ?: UNKNOWN
            }
        }

        /**
         * Wire values are capitalised words. `OrderDomain.orderState` is non-null, so an
         * unrecognised state arrives as `UNKNOWN` rather than null.
         */
        enum class OrderState(val value: String) {
            BASKET_VALIDATION("BasketValidation"),
            PRODUCT_LOCKING("ProductLocking"),
            INVOICING("Invoicing"),
            FRAUD_CHECKING("FraudChecking"),
            PAYMENT_CREATION("PaymentCreation"),
            CREATED("Created"),
            PAYMENT("Payment"),
            FULFILMENT("Fulfilment"),
            COMPLETE("Complete"),
            FAILED("Failed"),
            CANCELLED("Cancelled"),
            PAYMENT_PENDING("PaymentPending"),
            EMPTY_ORDER("EmptyOrder"),
            UNKNOWN("Unknown");

            companion object {
                /**
                 * Takes a non-null string. For example, "paymentpending" gives `PAYMENT_PENDING`
                 * and "Paid" gives `UNKNOWN`.
                 */
                fun fromValue(value: String) =
                    entries.find { it.value.equals(value, ignoreCase = true) } ?: UNKNOWN
            }
        }

        /**
         * `passengerType` is a free string and may be null. `id` is required.
         */
        data class PassengerDomain(
            val id: String,
            val passengerType: String?
        )
    }
}
