/*
 * Models a booked travel product as Gson reads it from JSON. Each property binds to the key named
 * in its @SerializedName, and the nested classes hold passengers, seat reservations, journeys and
 * their legs, fares and fare legs, stations, vendor, delivery choice and savings. ProductDTO is
 * the root and holds single instances or lists of these nested types, so one parse fills the whole
 * tree. Most nested classes, though not the enums or ReservationDTO, override equals, hashCode and
 * toString by hand, and the root's versions call into theirs through its fields and lists. Every
 * lateinit property must be filled before any of those three methods runs, or its getter throws.
 */
package com.norladex.one_platform.common.dto

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.norladex.insurance_common.data.InsuranceProductDTO
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.co2_emission.dto.CO2EmissionDTO
import com.norladex.one_platform.common.data.MoneyDTO
import com.norladex.util.InstantJsonDateTypeAdapter
import com.norladex.util.InstantJsonZuluConverter

/**
 * Gson builds this through the no-argument constructor and then writes backing fields by
 * reflection. A key missing from the JSON therefore leaves a nullable property at its null default
 * and leaves a lateinit property unset. Reading an unset lateinit property throws
 * UninitializedPropertyAccessException.
 */
class ProductDTO {
    /**
     * The JSON key id is stored as productId. equals, hashCode and toString all read it, so a
     * payload without id makes each of them throw.
     */
    @SerializedName("id")
    lateinit var productId: String

    /**
     * PassengerDTO overrides equals. List equality therefore compares passengers by content,
     * element by element and in order.
     */
    @SerializedName("passengers")
    lateinit var passengers: List<PassengerDTO>

    /**
     * The element type is Any, so Gson fills this with its generic structures, such as maps for
     * objects, lists, strings and doubles, rather than a typed DTO. Equality then depends on those
     * generic values.
     */
    @SerializedName("receipients")
    lateinit var recipients: List<Any>

    @SerializedName("reservationExpiresAt")
    @JsonAdapter(InstantJsonZuluConverter::class)
    lateinit var reservationExpiresAt: Instant

    /**
     * ReservationDTO has no equals or hashCode override and keeps identity semantics. Two
     * separately parsed products with non-empty reservation lists therefore never compare equal
     * here, even if the JSON is the same.
     */
    @SerializedName("reservations")
    lateinit var reservations: List<ReservationDTO>

    /**
     * Required, because it is lateinit. The inward journey below is nullable instead, and equals
     * treats null on both sides as a match.
     */
    @SerializedName("outwardJourney")
    lateinit var outwardJourney: JourneyDTO

    /**
     * Null when the key is absent or set to JSON null. hashCode adds 0 for it in that case.
     */
    @SerializedName("inwardJourney")
    var inwardJourney: JourneyDTO? = null

    /**
     * Each FareDTO refers to fare legs and stations. The whole list takes part in equality in its
     * parsed order.
     */
    @SerializedName("fares")
    lateinit var fares: List<FareDTO>

    /**
     * lateinit, so unlike selectedDeliveryInfo below it must be present for equals, hashCode and
     * toString to work.
     */
    @SerializedName("selectedDeliveryMethod")
    lateinit var selectedDeliveryMethod: SelectedDeliveryMethodDTO

    @SerializedName("selectedDeliveryInfo")
    var selectedDeliveryInfo: SelectedDeliveryInfoDTO? = null

    /**
     * An absent key leaves null. equals treats null as different from an empty list, so a payload
     * with "warnings": [] and one without the key do not compare equal.
     */
    @SerializedName("warnings")
    var warnings: List<ProductWarningDTO>? = null

    /**
     * SelectedExtraDTO compares only its selectedQuantity. Two selection lists with the same
     * quantities in the same order compare equal whatever else the extras hold.
     */
    @SerializedName("selectedExtras")
    var selectedExtras: List<SelectedExtraDTO>? = null

    /**
     * VendorDTO needs both code and name set, because its hashCode reads both directly.
     */
    @SerializedName("vendor")
    lateinit var vendor: VendorDTO

    @SerializedName("savings")
    var savings: List<SavingsResponseDTO>? = null

    /**
     * The element type is nested in PaymentOfferResponseDTO, so this DTO shares the data-request
     * model with that type. The list is lateinit and required.
     */
    @SerializedName("dataRequests")
    lateinit var dataRequests: List<PaymentOfferResponseDTO.DataRequestsDTO>

    /**
     * Reuses the delivery option type nested inside PaymentOfferResponseDTO. It stays null when
     * the payload does not carry the key.
     */
    @SerializedName("deliveryOptions")
    var deliveryOptions: List<PaymentOfferResponseDTO.DeliveryOptionSummaryDTO.DeliveryOptionDTO>? = null

    /**
     * Insurance products come from the insurance_common package. Their equality is whatever that
     * type defines.
     */
    @SerializedName("availableInsuranceProducts")
    var availableInsuranceProducts: List<InsuranceProductDTO>? = null

    @SerializedName("availableExtras")
    var availableExtras: List<AvailableExtraDTO>? = null

    @SerializedName("supportsAlternativeJourneySearch")
    var supportsAlternativeJourneySearch: SupportsAlternativeJourneySearchDTO? = null

    @SerializedName("productReference")
    var productReference: String? = null

    /**
     * listPrice and fullListPrice are separate keys. Each is independently null when absent, and
     * both take part in equality.
     */
    @SerializedName("listPrice")
    var listPrice: MoneyDTO? = null

    @SerializedName("fullListPrice")
    var fullListPrice: MoneyDTO? = null

    /**
     * This is the product-level emission value. Each JourneyDTO carries its own co2Emission as
     * well, and the two are compared separately.
     */
    @SerializedName("co2Emission")
    var co2Emission: CO2EmissionDTO? = null

    /**
     * Every property is nullable, so equals, hashCode and toString work even on an instance that
     * Gson filled from an empty JSON object. In that case the hash is 0.
     */
    class SavingsResponseDTO {

        @SerializedName("savingClassification")
        var savingClassification: String? = null

        @SerializedName("estimated")
        var estimated: Boolean? = null

        @SerializedName("reference")
        var reference: String? = null

        @SerializedName("price")
        var price: MoneyDTO? = null

        /**
         * Gives structural equality over the four properties in declaration order, returning on
         * the first difference.
         */
        override fun equals(o: Any?): Boolean {
            if (this === o) return true
            if (o !is SavingsResponseDTO) return false
            val that = o

            // The pattern "if a is not null compare a with b, else require b to be null" is false
            // exactly when one side is null and the other is not, or when both are set and differ.
            if (if (this.savingClassification != null) this.savingClassification != that.savingClassification else that.savingClassification != null) return false
            if (if (this.estimated != null) this.estimated != that.estimated else that.estimated != null) return false
            if (if (this.reference != null) this.reference != that.reference else that.reference != null) return false
            return if (this.price != null) this.price == that.price else that.price == null
        }

        /**
         * Folds each property's hash in with the usual 31 multiplier, using 0 for null. With only
         * estimated = true (hash 1231) the trace is 0, then 1231, then 31*1231 = 38161, then
         * 31*38161 = 1182991.
         */
        override fun hashCode(): Int {
            var result = savingClassification?.hashCode() ?: 0
            result = 31 * result + (estimated?.hashCode() ?: 0)
            result = 31 * result + (reference?.hashCode() ?: 0)
            result = 31 * result + (price?.hashCode() ?: 0)
            return result
        }

        /**
         * String concatenation prints the text "null" for unset properties instead of failing.
         */
        override fun toString(): String {
            return "SavingsResponseDTO(savingClassification=" + this.savingClassification + ", estimated=" + this.estimated + ", reference=" + this.reference + ", price=" + this.price + ")"
        }
    }

    enum class DeliveryFamilyDTO {
        @SerializedName("eTicket")
        ETICKET,
        @SerializedName("ticketless")
        TICKETLESS,
        @SerializedName("printYourOwn")
        PRINT_YOUR_OWN,
        @SerializedName("smartcard")
        SMARTCARD,
        @SerializedName("post")
        POST,
        @SerializedName("payAsYouGo")
        PAY_AS_YOU_GO,
        @SerializedName("paper")
        PAPER,
        @SerializedName("mTicket")
        MTICKET,
        @SerializedName("kiosk")
        KIOSK,
        @SerializedName("indirect")
        INDIRECT,
        @SerializedName("dynamicETicket")
        DYNAMIC_ETICKET,
        @SerializedName("sms")
        SMS
    }

    /**
     * Both properties are nullable. deliveryFamily comes out null either when the key is absent or
     * when its string is not one of the DeliveryFamilyDTO names.
     */
    class SelectedDeliveryInfoDTO {
        @SerializedName("deliveryFamily")
        var deliveryFamily: DeliveryFamilyDTO? = null

        @SerializedName("deliveryDetails")
        var deliveryDetails: DeliveryDetailsDTO? = null

        /**
         * Compares deliveryFamily and then deliveryDetails. Enum constants compare by identity,
         * and DeliveryDetailsDTO compares by its own override.
         */
        override fun equals(o: Any?): Boolean {
            if (o === this) return true
            if (o !is SelectedDeliveryInfoDTO) return false

            if (if (this.deliveryFamily != null) this.deliveryFamily != o.deliveryFamily else o.deliveryFamily != null) return false
            return if (this.deliveryDetails != null) this.deliveryDetails == o.deliveryDetails else o.deliveryDetails == null
        }

        /**
         * With deliveryFamily null and a details hash h, the result is 31*0 + h = h. Two infos
         * differing only in a null family therefore still hash apart when their details differ.
         */
        override fun hashCode(): Int {
            var result = deliveryFamily?.hashCode() ?: 0
            result = 31 * result + (deliveryDetails?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "SelectedDeliveryInfoDTO(deliveryFamily=" + this.deliveryFamily + ", deliveryDetails=" + this.deliveryDetails + ")"
        }
    }

    /**
     * Seven optional attributes, each typed by one of the enums nested below. Any of them may be
     * null without breaking equals, hashCode or toString.
     */
    class DeliveryDetailsDTO {
        @SerializedName("checkInType")
        var checkInType: CheckInTypeDTO? = null

        @SerializedName("fulfilmentType")
        var fulfilmentType: FulfilmentTypeDTO? = null

        @SerializedName("kioskType")
        var kioskType: KioskTypeDTO? = null

        @SerializedName("printerType")
        var printerType: PrinterTypeDTO? = null

        @SerializedName("postalClass")
        var postalClass: PostalClassDTO? = null

        @SerializedName("ticketGeneration")
        var ticketGeneration: TicketGenerationDTO? = null

        @SerializedName("smartCardType")
        var smartCardType: SmartCardTypeDTO? = null

        /**
         * Walks the seven properties in declaration order and returns false at the first mismatch.
         */
        override fun equals(o: Any?): Boolean {
            if (o === this) return true
            if (o !is DeliveryDetailsDTO) return false

            if (if (this.checkInType != null) this.checkInType != o.checkInType else o.checkInType != null) return false
            if (if (this.fulfilmentType != null) this.fulfilmentType != o.fulfilmentType else o.fulfilmentType != null) return false
            if (if (this.kioskType != null) this.kioskType != o.kioskType else o.kioskType != null) return false
            if (if (this.printerType != null) this.printerType != o.printerType else o.printerType != null) return false
            if (if (this.postalClass != null) this.postalClass != o.postalClass else o.postalClass != null) return false
            if (if (this.ticketGeneration != null) this.ticketGeneration != o.ticketGeneration else o.ticketGeneration != null) return false
            return if (this.smartCardType != null) this.smartCardType == o.smartCardType else o.smartCardType == null
        }

        /**
         * All seven properties null gives 0, because every step is 31*0 + 0.
         */
        override fun hashCode(): Int {
            var result = checkInType?.hashCode() ?: 0
            result = 31 * result + (fulfilmentType?.hashCode() ?: 0)
            result = 31 * result + (kioskType?.hashCode() ?: 0)
            result = 31 * result + (printerType?.hashCode() ?: 0)
            result = 31 * result + (postalClass?.hashCode() ?: 0)
            result = 31 * result + (ticketGeneration?.hashCode() ?: 0)
            result = 31 * result + (smartCardType?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "DeliveryDetailsDTO(checkInType=" + this.checkInType + ", fulfilmentType=" + this.fulfilmentType + ", kioskType=" + this.kioskType + ", printerType=" + this.printerType + ", postalClass=" + this.postalClass + ", ticketGeneration=" + this.ticketGeneration + ", smartCardType=" + this.smartCardType + ")"
        }

        /**
         * Separate from DeliveryFamilyDTO. FulfilmentTypeDTO.KIOSK and DeliveryFamilyDTO.KIOSK
         * share the JSON string "kiosk" but are different types and never compare equal.
         */
        enum class FulfilmentTypeDTO {
            @SerializedName("kiosk")
            KIOSK,
            @SerializedName("eTicket")
            E_TICKET
        }

        /**
         * "corporate" and "window" also appear in KioskTypeDTO. Which enum a value lands in
         * depends only on the property it is parsed into.
         */
        enum class PrinterTypeDTO {
            @SerializedName("corporate")
            CORPORATE,
            @SerializedName("window")
            WINDOW
        }

        enum class CheckInTypeDTO {
            @SerializedName("none")
            NONE,
            @SerializedName("trenitalia")
            TRENITALIA
        }

        /**
         * An unrecognised kiosk string parses to null, which equals cannot tell apart from an
         * absent kioskType.
         */
        enum class KioskTypeDTO {
            @SerializedName("station")
            STATION,
            @SerializedName("corporate")
            CORPORATE,
            @SerializedName("window")
            WINDOW
        }

        enum class PostalClassDTO {
            @SerializedName("international")
            INTERNATIONAL,
            @SerializedName("firstClass")
            FIRST_CLASS,
            @SerializedName("secondClass")
            SECOND_CLASS,
            @SerializedName("special")
            SPECIAL
        }

        enum class TicketGenerationDTO {
            @SerializedName("immediate")
            IMMEDIATE,
            @SerializedName("onDemand")
            ON_DEMAND
        }

        /**
         * Unknown smart-card strings parse to null, just as with the other delivery enums.
         */
        enum class SmartCardTypeDTO {
            @SerializedName("post")
            POST,
            @SerializedName("itsoPaypoint")
            ITSO_PAYPOINT,
            @SerializedName("itsoSmartphone")
            ITSO_SMARTPHONE,
            @SerializedName("itsoSmartEcebs")
            ITSO_SMART_ECEBS,
            @SerializedName("itsoSmartAction")
            ITSO_SMART_ACTION
        }
    }

    /**
     * Holds only a name. Two instances with a null name compare equal and hash to 0.
     */
    class SelectedDeliveryMethodDTO {

        @SerializedName("name")
        var name: String? = null

        override fun equals(o: Any?): Boolean {
            if (o === this) return true
            if (o !is SelectedDeliveryMethodDTO) return false

            return if (this.name != null) this.name == o.name else o.name == null
        }

        override fun hashCode(): Int {
            return name?.hashCode() ?: 0
        }

        override fun toString(): String {
            return "SelectedDeliveryMethodDTO(name=" + this.name + ")"
        }
    }

    /**
     * The four scalar properties are lateinit, and equals, hashCode and toString read them, so a
     * passenger missing id, firstName, lastName or dateOfBirth makes those methods throw.
     */
    class PassengerDTO {
        @SerializedName("id")
        lateinit var id: String
            /**
             * Kotlin callers can read id but only this class can assign it. Gson writes the
             * backing field reflectively, so parsing still fills it.
             */
            private set

        @SerializedName("firstName")
        lateinit var firstName: String

        @SerializedName("lastName")
        lateinit var lastName: String

        /**
         * Uses InstantJsonDateTypeAdapter, not the InstantJsonZuluConverter used for
         * reservationExpiresAt, so the two Instant properties go through different adapters.
         */
        @SerializedName("dateOfBirth")
        @JsonAdapter(InstantJsonDateTypeAdapter::class)
        lateinit var dateOfBirth: Instant

        @SerializedName("documents")
        var documents: List<PassengerDocumentsDTO>? = null

        /**
         * Reading an unset lateinit property on either side throws before its null test runs. Only
         * the nullable documents list really reaches the null branch.
         */
        override fun equals(o: Any?): Boolean {
            if (o === this) return true
            if (o !is PassengerDTO) return false

            if (if (this.id != null) this.id != o.id else o.id != null) return false
            if (if (this.firstName != null) this.firstName != o.firstName else o.firstName != null) return false
            if (if (this.lastName != null) this.lastName != o.lastName else o.lastName != null) return false
            if (if (this.dateOfBirth != null) this.dateOfBirth != o.dateOfBirth else o.dateOfBirth != null) return false
            return if (this.documents != null) this.documents == o.documents else o.documents == null
        }

        /**
         * Calls hashCode directly on the four lateinit properties and adds 0 for a null documents
         * list. This matches the five properties that equals compares.
         */
        override fun hashCode(): Int {
            var result = id.hashCode()
            result = 31 * result + firstName.hashCode()
            result = 31 * result + lastName.hashCode()
            result = 31 * result + dateOfBirth.hashCode()
            result = 31 * result + (documents?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "PassengerDTO(id=" + this.id + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", dateOfBirth=" + this.dateOfBirth + ", documents=" + this.documents + ")"
        }

        /**
         * Every setter is private, so outside Kotlin code cannot change a parsed document. Its
         * hash therefore stays fixed while it sits in a hash-based collection.
         */
        class PassengerDocumentsDTO {

            @SerializedName("number")
            lateinit var number: String
                private set

            /**
             * The card type is a nested object with a required code and an optional name. It is
             * compared by its own override.
             */
            @SerializedName("cardType")
            lateinit var cardType: PassengerDocumentsCardTypeDTO
                private set

            /**
             * Optional, unlike number and cardType. equals requires both sides null, or both set
             * and equal.
             */
            @SerializedName("id")
            var id: String? = null
                private set

            override fun equals(o: Any?): Boolean {
                if (o === this) return true
                if (o !is PassengerDocumentsDTO) return false

                if (if (this.number != null) this.number != o.number else o.number != null) return false
                if (if (this.cardType != null) this.cardType != o.cardType else o.cardType != null) return false
                return if (this.id != null) this.id == o.id else o.id == null
            }

            override fun hashCode(): Int {
                var result = number.hashCode()
                result = 31 * result + cardType.hashCode()
                result = 31 * result + (id?.hashCode() ?: 0)
                return result
            }

            override fun toString(): String {
                return "PassengerDocumentsDTO(number=" + this.number + ", cardType=" + this.cardType + ", id=" + this.id + ")"
            }
        }

        /**
         * Equality and hash cover code and name. With code "A" and name null the hash is 31*65 + 0
         * = 2015.
         */
        class PassengerDocumentsCardTypeDTO {
            @SerializedName("code")
            lateinit var code: String
                private set

            @SerializedName("name")
            var name: String? = null
                private set

            override fun equals(o: Any?): Boolean {
                if (o === this) return true
                if (o !is PassengerDocumentsCardTypeDTO) return false

                if (if (this.code != null) this.code != o.code else o.code != null) return false
                return if (this.name != null) this.name == o.name else o.name == null
            }

            override fun hashCode(): Int {
                var result = code.hashCode()
                result = 31 * result + (name?.hashCode() ?: 0)
                return result
            }

            override fun toString(): String {
                return "PassengerDocumentsCardTypeDTO(code=" + this.code + ", name=" + this.name + ")"
            }
        }
    }

    /**
     * Has no equals, hashCode or toString override, so these come from Any: identity equality,
     * identity hash and the default class-plus-hash text. That default text is what
     * ProductDTO.toString prints for each reservation.
     */
    class ReservationDTO {
        @SerializedName("reference")
        lateinit var reference: String

        @SerializedName("spaceAllocations")
        lateinit var spaceAllocations: List<SpaceAllocationDTO>

        /**
         * Every property is lateinit, so a space allocation must carry all five keys before
         * equals, hashCode or toString is called on it.
         */
        class SpaceAllocationDTO {

            @SerializedName("carriage")
            lateinit var carriage: String

            // LegDTO compares by its id alone, so two allocations match on leg when their leg ids
            // match.
            @SerializedName("leg")
            lateinit var leg: SpaceAllocationDTO.LegDTO

            @SerializedName("position")
            lateinit var position: String

            // List equality is ordered, so the same properties in a different order make two
            // allocations unequal.
            @SerializedName("properties")
            lateinit var properties: List<SpaceAllocationDTO.PropertyDTO>

            @SerializedName("type")
            lateinit var type: SpaceAllocationDTO.TypeDTO

            // Compares carriage, leg, position, properties and type in that order. Nested types
            // use their own overrides.
            override fun equals(o: Any?): Boolean {
                if (o === this) return true
                if (o !is SpaceAllocationDTO) return false

                if (if (this.carriage != null) this.carriage != o.carriage else o.carriage != null) return false
                if (if (this.leg != null) this.leg != o.leg else o.leg != null) return false
                if (if (this.position != null) this.position != o.position else o.position != null) return false
                if (if (this.properties != null) this.properties != o.properties else o.properties != null) return false
                return if (this.type != null) this.type == o.type else o.type == null
            }

            // Hashes the same five properties that equals compares, so equal allocations always
            // hash alike.
            override fun hashCode(): Int {
                var result = carriage.hashCode()
                result = 31 * result + leg.hashCode()
                result = 31 * result + position.hashCode()
                result = 31 * result + properties.hashCode()
                result = 31 * result + type.hashCode()
                return result
            }

            override fun toString(): String {
                return "SpaceAllocationDTO(carriage=" + this.carriage + ", leg=" + this.leg + ", position=" + this.position + ", properties=" + this.properties + ", type=" + this.type + ")"
            }

            // Both strings are required. Equality and hash combine description and then type.
            class PropertyDTO {
                @SerializedName("description")
                lateinit var description: String

                @SerializedName("type")
                lateinit var type: String

                override fun equals(o: Any?): Boolean {
                    if (o === this) return true
                    if (o !is PropertyDTO) return false

                    if (if (this.description != null) this.description != o.description else o.description != null) return false
                    return if (this.type != null) this.type == o.type else o.type == null
                }

                override fun hashCode(): Int {
                    var result = description.hashCode()
                    result = 31 * result + type.hashCode()
                    return result
                }

                override fun toString(): String {
                    return "PropertyDTO(description=" + this.description + ", type=" + this.type + ")"
                }
            }

            // Wraps a single id. equals and hashCode reduce to that string's own, so new LegDTO
            // with id "x" hashes to 120, the char code of 'x'.
            class LegDTO {
                @SerializedName("id")
                lateinit var id: String

                override fun equals(o: Any?): Boolean {
                    if (o === this) return true
                    if (o !is LegDTO) return false

                    return if (this.id != null) this.id == o.id else o.id == null
                }

                override fun hashCode(): Int {
                    return id.hashCode()
                }

                override fun toString(): String {
                    return "LegDTO(id=" + this.id + ")"
                }
            }

            // description is optional and type is required. With description null and type "x" the
            // hash is 31*0 + 120 = 120.
            class TypeDTO {
                @SerializedName("description")
                var description: String? = null

                @SerializedName("type")
                lateinit var type: String

                override fun equals(o: Any?): Boolean {
                    if (o === this) return true
                    if (o !is TypeDTO) return false

                    if (if (this.description != null) this.description != o.description else o.description != null) return false
                    return if (this.type != null) this.type == o.type else o.type == null
                }

                override fun hashCode(): Int {
                    var result = description?.hashCode() ?: 0
                    result = 31 * result + type.hashCode()
                    return result
                }

                override fun toString(): String {
                    return "TypeDTO(description=" + this.description + ", type=" + this.type + ")"
                }
            }
        }
    }

    /**
     * id, co2Emission and bikeInformation have private setters, so after parsing only this class
     * can reassign them from Kotlin. origin, destination and legs stay publicly writable.
     */
    class JourneyDTO {
        @SerializedName("id")
        lateinit var id: String
            private set

        @SerializedName("origin")
        lateinit var origin: StationDTO

        @SerializedName("destination")
        lateinit var destination: StationDTO

        @SerializedName("legs")
        lateinit var legs: List<JourneyLegDTO>

        @SerializedName("co2Emission")
        var co2Emission: CO2EmissionDTO? = null
            private set

        /**
         * lateinit and read by equals, hashCode and toString, so a journey without a
         * bikeInformation key makes all three throw.
         */
        @SerializedName("bikeInformation")
        lateinit var bikeInformation: BikeInformationDTO
            private set

        /**
         * Compares id, origin, destination, legs, co2Emission and bikeInformation in that order.
         * The legs list is compared element by element through JourneyLegDTO.equals.
         */
        override fun equals(o: Any?): Boolean {
            if (o === this) return true
            if (o !is JourneyDTO) return false

            if (if (this.id != null) this.id != o.id else o.id != null) return false
            if (if (this.origin != null) this.origin != o.origin else o.origin != null) return false
            if (if (this.destination != null) this.destination != o.destination else o.destination != null) return false
            if (if (this.legs != null) this.legs != o.legs else o.legs != null) return false
            if (if (this.co2Emission != null) this.co2Emission != o.co2Emission else o.co2Emission != null) return false
            return if (this.bikeInformation != null) this.bikeInformation == o.bikeInformation else o.bikeInformation == null
        }

        /**
         * Uses 0 only for the nullable co2Emission. Every other property is hashed directly.
         */
        override fun hashCode(): Int {
            var result = id.hashCode()
            result = 31 * result + origin.hashCode()
            result = 31 * result + destination.hashCode()
            result = 31 * result + legs.hashCode()
            result = 31 * result + (co2Emission?.hashCode() ?: 0)
            result = 31 * result + bikeInformation.hashCode()
            return result
        }

        override fun toString(): String {
            return "JourneyDTO(id=" + this.id + ", origin=" + this.origin + ", destination=" + this.destination + ", legs=" + this.legs + ", co2Emission=" + this.co2Emission + ", bikeInformation=" + this.bikeInformation + ")"
        }
    }

    /**
     * fareLegs is a MutableList, so callers can add or remove legs after parsing. Doing so changes
     * this fare's equals and hashCode results, and any hash-based collection already holding the
     * fare will no longer find it.
     */
    class FareDTO {
        @SerializedName("id")
        lateinit var fareId: String

        @SerializedName("fareLegs")
        lateinit var fareLegs: MutableList<FareLegDTO>

        @SerializedName("type")
        lateinit var fareType: FareTypeDTO

        /**
         * The JSON key is vouchers while the property is appliedVouchers. It is null when the key
         * is absent.
         */
        @SerializedName("vouchers")
        var appliedVouchers: List<AppliedVoucherDTO>? = null

        /**
         * Optional here, unlike the required stations on JourneyDTO. The private setter limits
         * reassignment to this class.
         */
        @SerializedName("origin")
        var origin: StationDTO? = null
            private set

        @SerializedName("destination")
        var destination: StationDTO? = null
            private set

        /**
         * Compares six properties in declaration order. A null origin or destination matches only
         * a null on the other side.
         */
        override fun equals(o: Any?): Boolean {
            if (o === this) return true
            if (o !is FareDTO) return false

            if (if (this.fareId != null) this.fareId != o.fareId else o.fareId != null) return false
            if (if (this.fareLegs != null) this.fareLegs != o.fareLegs else o.fareLegs != null) return false
            if (if (this.fareType != null) this.fareType != o.fareType else o.fareType != null) return false
            if (if (this.appliedVouchers != null) this.appliedVouchers != o.appliedVouchers else o.appliedVouchers != null) return false
            if (if (this.origin != null) this.origin != o.origin else o.origin != null) return false
            return if (this.destination != null) this.destination == o.destination else o.destination == null
        }

        override fun hashCode(): Int {
            var result = fareId.hashCode()
            result = 31 * result + fareLegs.hashCode()
            result = 31 * result + fareType.hashCode()
            result = 31 * result + (appliedVouchers?.hashCode() ?: 0)
            result = 31 * result + (origin?.hashCode() ?: 0)
            result = 31 * result + (destination?.hashCode() ?: 0)
            return result
        }

        /**
         * The labels id and type follow the JSON keys rather than the property names fareId and
         * fareType.
         */
        override fun toString(): String {
            return "FareDTO(id=" + this.fareId + ", fareLegs=" + this.fareLegs + ", type=" + this.fareType + ", appliedVouchers=" + this.appliedVouchers + ", origin=" + this.origin + ", destination=" + this.destination + ")"
        }
    }

    /**
     * Nine of the twelve properties are lateinit. brand, route, routeColour and distanceInKm are
     * optional.
     */
    class JourneyLegDTO {

        @SerializedName("id")
        lateinit var id: String

        @SerializedName("origin")
        lateinit var origin: StationDTO

        @SerializedName("destination")
        lateinit var destination: StationDTO

        @SerializedName("carrier")
        lateinit var carrier: CarrierDTO

        @SerializedName("brand")
        var brand: BrandDTO? = null

        @SerializedName("timetableId")
        lateinit var timetableId: String

        @SerializedName("transportDesignation")
        lateinit var transportDesignation: String

        @SerializedName("localDepartAt")
        lateinit var localDepartAt: Instant

        @SerializedName("localArriveAt")
        lateinit var localArriveAt: Instant

        @SerializedName("route")
        var route: String? = null

        @SerializedName("routeColour")
        var routeColour: String? = null

        /**
         * null and 0 are distinct here. equals treats a missing distance as different from a
         * distance of 0.
         */
        @SerializedName("distanceInKm")
        var distanceInKm: Int? = null

        /**
         * Checks all twelve properties in declaration order and returns false at the first
         * difference.
         */
        override fun equals(o: Any?): Boolean {
            if (o === this) return true
            if (o !is JourneyLegDTO) return false

            if (if (this.id != null) this.id != o.id else o.id != null) return false
            if (if (this.origin != null) this.origin != o.origin else o.origin != null) return false
            if (if (this.destination != null) this.destination != o.destination else o.destination != null) return false
            if (if (this.carrier != null) this.carrier != o.carrier else o.carrier != null) return false
            if (if (this.brand != null) this.brand != o.brand else o.brand != null) return false
            if (if (this.timetableId != null) this.timetableId != o.timetableId else o.timetableId != null) return false
            if (if (this.transportDesignation != null) this.transportDesignation != o.transportDesignation else o.transportDesignation != null) return false
            if (if (this.localDepartAt != null) this.localDepartAt != o.localDepartAt else o.localDepartAt != null) return false
            if (if (this.localArriveAt != null) this.localArriveAt != o.localArriveAt else o.localArriveAt != null) return false
            if (if (this.route != null) this.route != o.route else o.route != null) return false
            if (if (this.routeColour != null) this.routeColour != o.routeColour else o.routeColour != null) return false
            return if (this.distanceInKm != null) this.distanceInKm == o.distanceInKm else o.distanceInKm == null
        }

        /**
         * Hashes the same twelve properties in the same order as equals, adding 0 for each null
         * optional one.
         */
        override fun hashCode(): Int {
            var result = id.hashCode()
            result = 31 * result + origin.hashCode()
            result = 31 * result + destination.hashCode()
            result = 31 * result + carrier.hashCode()
            result = 31 * result + (brand?.hashCode() ?: 0)
            result = 31 * result + timetableId.hashCode()
            result = 31 * result + transportDesignation.hashCode()
            result = 31 * result + localDepartAt.hashCode()
            result = 31 * result + localArriveAt.hashCode()
            result = 31 * result + (route?.hashCode() ?: 0)
            result = 31 * result + (routeColour?.hashCode() ?: 0)
            result = 31 * result + (distanceInKm?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "JourneyLegDTO(id=" + this.id + ", origin=" + this.origin + ", destination=" + this.destination + ", carrier=" + this.carrier + ", brand=" + this.brand + ", timeTableId=" + this.timetableId + ", transportDesignation=" + this.transportDesignation + ", localDepartAt=" + this.localDepartAt + ", localArriveAt=" + this.localArriveAt + ", route=" + this.route + ", routeColour=" + this.routeColour + ", distanceInKm=" + this.distanceInKm + ")"
        }
    }

    /**
     * legId and reservationType are required strings. boardBeforeGuaranteedInMilliseconds is a
     * primitive Long.
     */
    class FareLegDTO {
        @SerializedName("legId")
        lateinit var legId: String

        @SerializedName("reservationType")
        lateinit var reservationType: String

        /**
         * Initialised to 0 by the no-argument constructor, so a missing key leaves 0 rather than
         * null.
         */
        @SerializedName("boardBeforeGuaranteedInMilliseconds")
        var boardBeforeGuaranteedInMilliseconds: Long = 0

        override fun equals(o: Any?): Boolean {
            if (o === this) return true
            if (o !is FareLegDTO) return false

            if (if (this.legId != null) this.legId != o.legId else o.legId != null) return false
            if (if (this.reservationType != null) this.reservationType != o.reservationType else o.reservationType != null) return false
            // The primitive comparison needs no null handling. A missing value (0) equals an
            // explicit 0.
            return this.boardBeforeGuaranteedInMilliseconds == o.boardBeforeGuaranteedInMilliseconds
        }

        override fun hashCode(): Int {
            var result = legId.hashCode()
            result = 31 * result + reservationType.hashCode()
            // Long.hashCode folds the high and low 32 bits together. A value of 90000 keeps hash
            // 90000, so with string hashes a and b the result is 31*(31*a + b) + 90000.
            result = 31 * result + boardBeforeGuaranteedInMilliseconds.hashCode()
            return result
        }

        override fun toString(): String {
            return "FareLegDTO(legId=" + this.legId + ", reservationType=" + this.reservationType + ", boardBeforeGuaranteedInMilliseconds=" + this.boardBeforeGuaranteedInMilliseconds + ")"
        }
    }

    /**
     * Both properties are required. Equality and hash use code and name.
     */
    class VendorDTO {
        @SerializedName("code")
        lateinit var code: String

        @SerializedName("name")
        lateinit var name: String

        override fun equals(o: Any?): Boolean {
            if (o === this) return true
            if (o !is VendorDTO) return false

            if (if (this.code != null) this.code != o.code else o.code != null) return false
            return if (this.name != null) this.name == o.name else o.name == null
        }

        override fun hashCode(): Int {
            var result = code.hashCode()
            result = 31 * result + name.hashCode()
            return result
        }

        override fun toString(): String {
            return "VendorDTO(code=" + this.code + ", name=" + this.name + ")"
        }
    }

    /**
     * Only selectedQuantity is declared here. The other data comes from ExtraParentDTO.
     */
    class SelectedExtraDTO : ExtraParentDTO() {

        @SerializedName("selectedQuantity")
        var selectedQuantity: Int = 0

        /**
         * Equality, hash and text cover only selectedQuantity. Nothing inherited from
         * ExtraParentDTO is compared, hashed or printed by these overrides, so two extras with
         * quantity 2 compare equal.
         */
        override fun equals(o: Any?): Boolean {
            if (o === this) return true
            if (o !is SelectedExtraDTO) return false
            return this.selectedQuantity == o.selectedQuantity
        }

        override fun hashCode(): Int {
            return selectedQuantity.hashCode()
        }

        override fun toString(): String {
            return "SelectedExtraDTO(selectedQuantity=" + this.selectedQuantity + ")"
        }
    }

    /**
     * Shared by JourneyDTO, JourneyLegDTO and FareDTO. Two stations match only when code, name and
     * countryCode all match.
     */
    class StationDTO {
        @SerializedName("code")
        lateinit var code: String

        @SerializedName("name")
        lateinit var name: String

        @SerializedName("countryCode")
        lateinit var countryCode: String

        override fun equals(o: Any?): Boolean {
            if (o === this) return true
            if (o !is StationDTO) return false

            if (if (this.code != null) this.code != o.code else o.code != null) return false
            if (if (this.name != null) this.name != o.name else o.name != null) return false
            return if (this.countryCode != null) this.countryCode == o.countryCode else o.countryCode == null
        }

        override fun hashCode(): Int {
            var result = code.hashCode()
            result = 31 * result + name.hashCode()
            result = 31 * result + countryCode.hashCode()
            return result
        }

        override fun toString(): String {
            return "StationDTO(code=" + this.code + ", name=" + this.name + ", countryCode=" + this.countryCode + ")"
        }
    }

    /**
     * Compares all 23 properties in declaration order and stops at the first difference. Nested
     * values use their own equals, and reservations fall back to identity because ReservationDTO
     * has no override.
     */
    override fun equals(o: Any?): Boolean {
        if (o === this) return true
        if (o !is ProductDTO) return false

        if (if (this.productId != null) this.productId != o.productId else o.productId != null) return false
        if (if (this.passengers != null) this.passengers != o.passengers else o.passengers != null) return false
        if (if (this.recipients != null) this.recipients != o.recipients else o.recipients != null) return false
        if (if (this.reservationExpiresAt != null) this.reservationExpiresAt != o.reservationExpiresAt else o.reservationExpiresAt != null) return false
        if (if (this.reservations != null) this.reservations != o.reservations else o.reservations != null) return false
        if (if (this.outwardJourney != null) this.outwardJourney != o.outwardJourney else o.outwardJourney != null) return false
        if (if (this.inwardJourney != null) this.inwardJourney != o.inwardJourney else o.inwardJourney != null) return false
        if (if (this.fares != null) this.fares != o.fares else o.fares != null) return false
        if (if (this.selectedDeliveryMethod != null) this.selectedDeliveryMethod != o.selectedDeliveryMethod else o.selectedDeliveryMethod != null) return false
        if (if (this.selectedDeliveryInfo != null) this.selectedDeliveryInfo != o.selectedDeliveryInfo else o.selectedDeliveryInfo != null) return false
        if (if (this.warnings != null) this.warnings != o.warnings else o.warnings != null) return false
        if (if (this.selectedExtras != null) this.selectedExtras != o.selectedExtras else o.selectedExtras != null) return false
        if (if (this.vendor != null) this.vendor != o.vendor else o.vendor != null) return false
        if (if (this.savings != null) this.savings != o.savings else o.savings != null) return false
        if (if (this.dataRequests != null) this.dataRequests != o.dataRequests else o.dataRequests != null) return false
        if (if (this.deliveryOptions != null) this.deliveryOptions != o.deliveryOptions else o.deliveryOptions != null) return false
        if (if (this.availableInsuranceProducts != null) this.availableInsuranceProducts != o.availableInsuranceProducts else o.availableInsuranceProducts != null) return false
        if (if (this.availableExtras != null) this.availableExtras != o.availableExtras else o.availableExtras != null) return false
        if (if (this.supportsAlternativeJourneySearch != null) this.supportsAlternativeJourneySearch != o.supportsAlternativeJourneySearch else o.supportsAlternativeJourneySearch != null) return false
        if (if (this.productReference != null) this.productReference != o.productReference else o.productReference != null) return false
        if (if (this.listPrice != null) this.listPrice != o.listPrice else o.listPrice != null) return false
        if (if (this.fullListPrice != null) this.fullListPrice != o.fullListPrice else o.fullListPrice != null) return false
        return if (this.co2Emission != null) this.co2Emission == o.co2Emission else o.co2Emission == null
    }

    /**
     * Hashes the same 23 properties as equals, in the same order, so equal products always hash
     * alike. Every lateinit property must be set or this throws.
     */
    override fun hashCode(): Int {
        var result = productId.hashCode()
        result = 31 * result + passengers.hashCode()
        result = 31 * result + recipients.hashCode()
        result = 31 * result + reservationExpiresAt.hashCode()
        result = 31 * result + reservations.hashCode()
        result = 31 * result + outwardJourney.hashCode()
        result = 31 * result + (inwardJourney?.hashCode() ?: 0)
        result = 31 * result + fares.hashCode()
        result = 31 * result + selectedDeliveryMethod.hashCode()
        result = 31 * result + (selectedDeliveryInfo?.hashCode() ?: 0)
        result = 31 * result + (warnings?.hashCode() ?: 0)
        result = 31 * result + (selectedExtras?.hashCode() ?: 0)
        result = 31 * result + vendor.hashCode()
        result = 31 * result + (savings?.hashCode() ?: 0)
        result = 31 * result + dataRequests.hashCode()
        result = 31 * result + (deliveryOptions?.hashCode() ?: 0)
        result = 31 * result + (availableInsuranceProducts?.hashCode() ?: 0)
        result = 31 * result + (availableExtras?.hashCode() ?: 0)
        result = 31 * result + (supportsAlternativeJourneySearch?.hashCode() ?: 0)
        result = 31 * result + (productReference?.hashCode() ?: 0)
        result = 31 * result + (listPrice?.hashCode() ?: 0)
        result = 31 * result + (fullListPrice?.hashCode() ?: 0)
        result = 31 * result + (co2Emission?.hashCode() ?: 0)
        return result
    }

    /**
     * Delegates to each nested toString, so the text spans the whole tree. It prints the product
     * id under the label id.
     */
    override fun toString(): String {
        return "ProductDTO(id=" + this.productId + ", passengers=" + this.passengers + ", recipients=" + this.recipients + ", reservationExpiresAt=" + this.reservationExpiresAt + ", reservations=" + this.reservations + ", outwardJourney=" + this.outwardJourney + ", inwardJourney=" + this.inwardJourney + ", fares=" + this.fares + ", selectedDeliveryMethod=" + this.selectedDeliveryMethod + ", selectedDeliveryInfo=" + this.selectedDeliveryInfo + ", warnings=" + this.warnings + ", selectedExtras=" + this.selectedExtras + ", vendor=" + this.vendor + ", savings=" + this.savings + ", dataRequests=" + this.dataRequests + ", deliveryOptions=" + this.deliveryOptions + ", availableInsuranceProducts=" + this.availableInsuranceProducts + ", availableExtras=" + this.availableExtras + ", supportsAlternativeJourneySearch=" + this.supportsAlternativeJourneySearch + ", productReference=" + this.productReference + ", listPrice=" + this.listPrice + ", fullListPrice=" + this.fullListPrice + ", co2Emission=" + this.co2Emission + ")"
    }
}
