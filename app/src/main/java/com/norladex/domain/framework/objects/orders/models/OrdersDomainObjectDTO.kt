/*
 * Describes, as nested immutable Kotlin data classes, the JSON shape of an orders payload so that
 * Gson can map it field by field using the name in each SerializedName annotation. The root holds
 * orders and expired order tokens. Each order nests products, itineraries and passengers, and
 * those in turn nest fares, deliveries, journeys, legs and reservations. Records refer to one
 * another only through string ids such as passengerIds, legIds, fareLegId and the id wrappers on
 * itineraries, and no code here resolves or checks those links. The classes carry no behaviour, so
 * parsing depends entirely on the annotations, the nullability of each property and the custom
 * deserializer attached to the CO2 type.
 */
package com.norladex.domain.framework.objects.orders.models

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.norladex.domain.framework.domain_contract.models.DomainObjectDTO
import com.norladex.one_platform.common.Instant

/**
 * Root payload. It implements DomainObjectDTO so it can be passed to code that works through that
 * contract. Both lists are nullable, so a consumer has to tell a missing key (null) apart from an
 * empty array. Gson keeps array elements in the order they appear in the JSON.
 */
data class OrdersDomainObjectDTO(
    @SerializedName("orders")
    val orders: List<OrderDomainObjectDTO>?,
    @SerializedName("expiredOrderTokens")
    val expiredOrderTokens: List<ExpiredOrderTokenDomainObjectDTO>?
) : DomainObjectDTO {

    /**
     * One order. The JSON key "id" is read into orderId, so the Kotlin property can be renamed
     * freely, but changing the annotation string changes which key is read. sortKey is stored as
     * received, and nothing in these classes sorts by it. products and itineraries are declared
     * non-null, while passengers may be null.
     */
    data class OrderDomainObjectDTO(
        @SerializedName("id")
        val orderId: String,
        @SerializedName("friendlyId")
        val friendlyId: String,
        @SerializedName("state")
        val state: String,
        @SerializedName("sortKey")
        val sortKey: Int,
        @SerializedName("userId")
        val userId: String?,
        @SerializedName("managedGroupId")
        val managedGroupId: String?,
        @SerializedName("products")
        val products: List<ProductDomainObjectDTO>,
        @SerializedName("itineraries")
        val itineraries: List<ItineraryDomainObjectDTO>,
        @SerializedName("passengers")
        val passengers: List<PassengerDomainObjectDTO>?,
    ) {

        /**
         * A purchased product within an order. Every field except id is nullable, so productType,
         * state, ticketValidityStatus, fares, deliveries and extras can each be absent
         * independently.
         */
        data class ProductDomainObjectDTO(
            @SerializedName("id")
            val id: String,
            @SerializedName("productType")
            val productType: String?,
            @SerializedName("state")
            val state: String?,
            @SerializedName("ticketValidityStatus")
            val ticketValidityStatus: String?,
            @SerializedName("fares")
            val fares: List<FareDomainObjectDTO>?,
            @SerializedName("deliveries")
            val deliveries: List<ProductDeliveryDomainObjectDTO>?,
            @SerializedName("extras")
            val extras: List<ProductExtraDomainObjectDTO>?
        ) {

            /**
             * A fare on a product. passengerIds is a list of plain strings rather than nested
             * passenger objects. origin and destination reuse the location type nested under the
             * itinerary journey, so changing that class changes how fare endpoints, journey
             * endpoints and leg endpoints are all read.
             */
            data class FareDomainObjectDTO(
                @SerializedName("id")
                val id: String,
                @SerializedName("fareType")
                val fareType: FareTypeDomainObjectDTO,
                @SerializedName("passengerIds")
                val passengerIds: List<String>,
                @SerializedName("validFrom")
                val validFrom: ValidFromDomainObjectDTO?,
                @SerializedName("validUntil")
                val validUntil: ValidUntilDomainObjectDTO?,
                @SerializedName("fareLegs")
                val fareLegs: List<FareLegDomainObjectDTO>?,
                @SerializedName("routeRestriction")
                val routeRestriction: RouteRestrictionDomainObjectDTO?,
                @SerializedName("cards")
                val cards: List<CardDomainObjectDTO>?,
                @SerializedName("fareTerm")
                val fareTerm: String?,
                @SerializedName("origin")
                val origin: ItineraryDomainObjectDTO.JourneyDomainObjectDTO.LocationDomainObjectDTO?,
                @SerializedName("destination")
                val destination: ItineraryDomainObjectDTO.JourneyDomainObjectDTO.LocationDomainObjectDTO?,
            ) {

                /**
                 * Fare type details. name is required, while travel class and validity periods are
                 * optional.
                 */
                data class FareTypeDomainObjectDTO(
                    @SerializedName("name")
                    val name: String,
                    @SerializedName("travelClass")
                    val travelClass: TravelClassDomainObjectDTO?,
                    @SerializedName("validityPeriods")
                    val validityPeriods: ValidityPeriodsDomainObjectDTO?
                ) {

                    /**
                     * Travel class as a pair of type and code strings, both declared non-null.
                     */
                    data class TravelClassDomainObjectDTO(
                        @SerializedName("type")
                        val type: String,
                        @SerializedName("code")
                        val code: String
                    )

                    /**
                     * Validity periods for the outward and inward directions. Unlike the validFrom
                     * and validUntil types, these stay plain strings and are not read into
                     * Instant. Either side may be null on its own.
                     */
                    data class ValidityPeriodsDomainObjectDTO(
                        @SerializedName("outward")
                        val outward: String?,
                        @SerializedName("inward")
                        val inward: String?
                    )
                }

                /**
                 * Start of validity for each direction, read into the project's Instant type.
                 * outward and inward are independent, so a fare can carry one without the other.
                 */
                data class ValidFromDomainObjectDTO(
                    @SerializedName("outward")
                    val outward: Instant?,
                    @SerializedName("inward")
                    val inward: Instant?
                )

                /**
                 * End of validity for each direction, mirroring the validFrom shape field for
                 * field. The two are separate classes, so a key added to one is not picked up by
                 * the other.
                 */
                data class ValidUntilDomainObjectDTO(
                    @SerializedName("outward")
                    val outward: Instant?,
                    @SerializedName("inward")
                    val inward: Instant?
                )

                /**
                 * Links a fare to a leg through legId, while id is this fare leg's own identifier,
                 * kept separate from legId. cardId and boardBeforeGuaranteedInMinutes, a whole
                 * number of minutes, may both be absent.
                 */
                data class FareLegDomainObjectDTO(
                    @SerializedName("id")
                    val id: String,
                    @SerializedName("legId")
                    val legId: String,
                    @SerializedName("cardId")
                    val cardId: String?,
                    @SerializedName("boardBeforeGuaranteedInMinutes")
                    val boardBeforeGuaranteedInMinutes: Int?
                )

                /**
                 * Route restriction wrapper holding only an optional description.
                 */
                data class RouteRestrictionDomainObjectDTO(
                    @SerializedName("description")
                    val description: String?
                )

                /**
                 * Card reference, carried as an object with a single id key rather than as a bare
                 * string.
                 */
                data class CardDomainObjectDTO(
                    @SerializedName("id")
                    val id: String
                )
            }

            /**
             * How a product is delivered. legIds and dataRequirements are required lists and
             * supportedWallets is a required object, while fulfilment state, collection options,
             * reference, deferral time, recipients, family and details may all be missing.
             * isFulfilmentComplete is a nullable Boolean, so null is a third state distinct from
             * false.
             */
            data class ProductDeliveryDomainObjectDTO(
                @SerializedName("id")
                val id: String,
                @SerializedName("type")
                val type: String,
                @SerializedName("isFulfilmentComplete")
                val isFulfilmentComplete: Boolean?,
                @SerializedName("legIds")
                val legIds: List<String>,
                @SerializedName("dataRequirements")
                val dataRequirements: List<ProductDeliveryDataRequirementDomainObjectDTO>,
                @SerializedName("supportedWallets")
                val supportedWallets: WalletDomainObjectDTO,
                @SerializedName("collectionOptionsAtOrigin")
                val collectionOptionsAtOrigin: List<String>?,
                @SerializedName("reference")
                val reference: String?,
                @SerializedName("deferredUntil")
                val deferredUntil: Instant?,
                @SerializedName("recipients")
                val recipients: List<RecipientDomainObjectDTO>?,
                @SerializedName("deliveryFamily")
                val deliveryFamily: String?,
                @SerializedName("deliveryDetails")
                val deliveryDetails: DeliveryDetailsDomainObjectDTO?
            ) {

                /**
                 * One data requirement for a delivery, given as a stage string and a subject type
                 * string, both required.
                 */
                data class ProductDeliveryDataRequirementDomainObjectDTO(
                    @SerializedName("stage")
                    val stage: String,
                    @SerializedName("subjectType")
                    val subjectType: String
                )

                /**
                 * Wallet pass values for the two wallet platforms, held as strings under the keys
                 * applePass and googlePass. Both are declared non-null.
                 */
                data class WalletDomainObjectDTO(
                    @SerializedName("applePass")
                    val applePass: String,
                    @SerializedName("googlePass")
                    val googlePass: String
                )

                /**
                 * A delivery recipient whose email may be absent.
                 */
                data class RecipientDomainObjectDTO(
                    @SerializedName("email")
                    val email: String?
                )

                /**
                 * Optional delivery attributes, each nullable, so any subset of them can arrive.
                 * fulfilmentTypes is the only list among them.
                 */
                data class DeliveryDetailsDomainObjectDTO(
                    @SerializedName("checkInType") val checkInType: String?,
                    @SerializedName("ticketGeneration") val ticketGeneration: String?,
                    @SerializedName("fulfilmentTypes") val fulfilmentTypes: List<String>?,
                    @SerializedName("kioskType") val kioskType: String?,
                    @SerializedName("printerType") val printerType: String?,
                    @SerializedName("postalClass") val postalClass: String?,
                    @SerializedName("smartCardType") val smartCardType: String?
                )
            }

            /**
             * An extra attached to a product, identified by code with an optional group. It is
             * linked to legs through the required legIds strings.
             */
            data class ProductExtraDomainObjectDTO(
                @SerializedName("group")
                val group: String?,
                @SerializedName("code")
                val code: String,
                @SerializedName("legIds")
                val legIds: List<String>
            )
        }

        /**
         * One itinerary of an order. The JSON keys outwardJourney and inwardJourney are read into
         * outboundJourney and inboundJourney, so searching the JSON and the code for the same word
         * finds only one side. products, fares, deliveries and passengers are lists of objects
         * that each carry just an id key; a JSON array of bare strings would not fit these types.
         * hasInsurance is nullable, so null stays distinct from false.
         */
        data class ItineraryDomainObjectDTO(
            @SerializedName("sortKey")
            val sortKey: Int,
            @SerializedName("journeyType")
            val journeyType: String,
            @SerializedName("outwardJourney")
            val outboundJourney: JourneyDomainObjectDTO?,
            @SerializedName("inwardJourney")
            val inboundJourney: JourneyDomainObjectDTO?,
            @SerializedName("products")
            val products: List<ItineraryProductDTO>,
            @SerializedName("fares")
            val fares: List<ItineraryFareDomainObjectDTO>,
            @SerializedName("deliveries")
            val deliveries: List<ItineraryDeliveryDomainObjectDTO>?,
            @SerializedName("passengers")
            val passengers: List<ItineraryPassengerDomainObjectDTO>,
            @SerializedName("hasInsurance")
            val hasInsurance: Boolean?,
            @SerializedName("notifications")
            val notifications: List<NotificationDomainObjectDTO>?
        ) {

            /**
             * A journey between two required locations. localDepartAt and localArriveAt are
             * nullable Instant values. durationInMinutes is a Long and may be absent, while
             * numberOfChanges is a required Int. legs and compositions are required lists, and the
             * journey has its own notifications, separate from those on the itinerary.
             */
            data class JourneyDomainObjectDTO(
                @SerializedName("origin")
                val origin: LocationDomainObjectDTO,
                @SerializedName("destination")
                val destination: LocationDomainObjectDTO,
                @SerializedName("localDepartAt")
                val localDepartAt: Instant?,
                @SerializedName("localArriveAt")
                val localArriveAt: Instant?,
                @SerializedName("durationInMinutes")
                val durationInMinutes: Long?,
                @SerializedName("numberOfChanges")
                val numberOfChanges: Int,
                @SerializedName("legs")
                val legs: List<LegDomainObjectDTO>,
                @SerializedName("compositions")
                val compositions: List<String>,
                @SerializedName("co2Emissions")
                val co2Emissions: Co2EmissionDomainObjectDTO?,
                @SerializedName("notifications")
                val notifications: List<NotificationDomainObjectDTO>?
            ) {

                /**
                 * One leg of a journey, with required endpoints and transport. reservations may be
                 * missing, and the optional timetableId is held alongside the leg's own id.
                 */
                data class LegDomainObjectDTO(
                    @SerializedName("id")
                    val id: String,
                    @SerializedName("timetableId")
                    val timetableId: String?,
                    @SerializedName("origin")
                    val origin: LocationDomainObjectDTO,
                    @SerializedName("destination")
                    val destination: LocationDomainObjectDTO,
                    @SerializedName("localDepartAt")
                    val localDepartAt: Instant?,
                    @SerializedName("localArriveAt")
                    val localArriveAt: Instant?,
                    @SerializedName("transport")
                    val transport: TransportDomainObjectDTO,
                    @SerializedName("reservations")
                    val reservations: List<ReservationDomainObjectDTO>?
                ) {
                    /**
                     * Transport for a leg. Both the code and the carrier may be absent, so a leg
                     * can arrive with an empty transport object.
                     */
                    data class TransportDomainObjectDTO(
                        @SerializedName("code")
                        val code: String?,
                        @SerializedName("carrier")
                        val carrier: CarrierDomainObjectDTO?
                    ) {

                        /**
                         * Carrier of a transport, where code is required and brandingCode is
                         * optional.
                         */
                        data class CarrierDomainObjectDTO(
                            @SerializedName("code")
                            val code: String,
                            @SerializedName("brandingCode")
                            val brandingCode: String?
                        )
                    }

                    /**
                     * A reservation made of space allocations. The list is required whenever a
                     * reservation object is present.
                     */
                    data class ReservationDomainObjectDTO(
                        @SerializedName("spaceAllocations")
                        val spaceAllocations: List<SpaceAllocationDomainObjectDTO>
                    ) {

                        /**
                         * One allocated space for one passenger, named by passengerId and tied to
                         * a fare leg through fareLegId. carriage and position are optional
                         * strings, so an allocation can exist without a seat location.
                         */
                        data class SpaceAllocationDomainObjectDTO(
                            @SerializedName("passengerId")
                            val passengerId: String,
                            @SerializedName("carriage")
                            val carriage: String?,
                            @SerializedName("position")
                            val position: String?,
                            @SerializedName("fareLegId")
                            val fareLegId: String,
                            @SerializedName("allocationType")
                            val allocationType: AllocationTypeDomainObjectDTO
                        ) {

                            /**
                             * Allocation type wrapper holding only an optional spaceType string.
                             */
                            data class AllocationTypeDomainObjectDTO(
                                @SerializedName("spaceType")
                                val spaceType: String?
                            )
                        }
                    }
                }

                /**
                 * A location shared by journeys, legs and fare endpoints. name and urnCode are
                 * required, and countryCode is optional.
                 */
                data class LocationDomainObjectDTO(
                    @SerializedName("name")
                    val name: String,
                    @SerializedName("urnCode")
                    val urnCode: String,
                    @SerializedName("countryCode")
                    val countryCode: String?
                )

                /**
                 * The JsonAdapter annotation makes Gson read this type with
                 * Co2EmissionJsonDeserializer instead of by reflection. That is why these
                 * properties need no SerializedName annotations, and why the JSON layout accepted
                 * here is decided by that deserializer.
                 */
                @JsonAdapter(Co2EmissionJsonDeserializer::class)
                data class Co2EmissionDomainObjectDTO(
                    val comparisons: List<Co2ComparisonDomainObjectDTO>?,
                ) {

                    /**
                     * One CO2 comparison with an optional type and an optional percentage saved,
                     * held as a Double.
                     */
                    data class Co2ComparisonDomainObjectDTO(
                        val type: String?,
                        val percentageSaved: Double?,
                    )
                }
            }

            /**
             * Product reference from an itinerary, carried as an object with only an id.
             */
            data class ItineraryProductDTO(
                @SerializedName("id")
                val id: String
            )

            /**
             * Fare reference from an itinerary, carried as an object with only an id.
             */
            data class ItineraryFareDomainObjectDTO(
                @SerializedName("id")
                val id: String
            )

            /**
             * Delivery reference from an itinerary, carried as an object with only an id.
             */
            data class ItineraryDeliveryDomainObjectDTO(
                @SerializedName("id")
                val id: String
            )

            /**
             * Passenger reference from an itinerary, carried as an object with only an id.
             */
            data class ItineraryPassengerDomainObjectDTO(
                @SerializedName("id")
                val id: String
            )

            /**
             * A notification with a required type and code and an optional url. The same class
             * serves both itinerary-level and journey-level notifications.
             */
            data class NotificationDomainObjectDTO(
                @SerializedName("type")
                val type: String,
                @SerializedName("code")
                val code: String,
                @SerializedName("url")
                val url: String?
            )
        }

        /**
         * A passenger on an order, whose passengerType may be absent.
         */
        data class PassengerDomainObjectDTO(
            @SerializedName("id")
            val id: String,
            @SerializedName("passengerType")
            val passengerType: String?
        )
    }

    /**
     * An expired order token, carried as an object with a single required token string. These
     * tokens sit beside the orders list at the root rather than inside any order.
     */
    data class ExpiredOrderTokenDomainObjectDTO(
        @SerializedName("token") val token: String
    )
}
