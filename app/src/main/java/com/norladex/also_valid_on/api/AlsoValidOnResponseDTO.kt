/*
 * Models a JSON response as plain Gson-mapped objects: a response holds outward and inward journey
 * lists, each journey holds legs, stations and status records, and each leg holds carrier,
 * transport, realtime and reliability details. Gson fills every property by reflection from the
 * key in its @SerializedName, and only the journey-level times go through InstantJsonConverter.
 * The hand-written equals methods recurse through nested objects and lists, so two trees are equal
 * only when every field matches. The hashCode methods mix fields with the 31-multiplier pattern
 * and force some fields to be non-null with !!, so hashing has preconditions that equality does
 * not. The toString methods print the whole nested tree.
 */
package com.norladex.also_valid_on.api

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.dto.PlatformInfoDTO
import com.norladex.util.InstantJsonConverter

/**
 * Root of the tree. Every property is nullable and starts at null, so any key missing from the
 * JSON stays null after parsing.
 */
class AlsoValidOnResponseDTO {
    /**
     * Filled from the JSON key "id". toString also prints it as "id=", not as responseId.
     */
    @SerializedName("id")
    var responseId: String? = null

    @SerializedName("outwardJourneys")
    var outwardJourneys: List<AlsoValidOnJourneyDTO>? = null

    @SerializedName("inwardJourneys")
    var inwardJourneys: List<AlsoValidOnJourneyDTO>? = null

    /**
     * The element type is Any, so these lists hold whatever untyped values Gson builds for them.
     * Equality then relies on those elements' own equals.
     */
    @SerializedName("disruptions")
    var disruptions: List<Any>? = null

    @SerializedName("errors")
    var errors: List<Any>? = null

    /**
     * Lists compare element by element in order, which calls AlsoValidOnJourneyDTO.equals on each
     * pair. The same journeys in a different order therefore make the responses unequal. Null
     * equals null here.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AlsoValidOnResponseDTO) return false
        return responseId == other.responseId &&
            outwardJourneys == other.outwardJourneys &&
            inwardJourneys == other.inwardJourneys &&
            disruptions == other.disruptions &&
            errors == other.errors
    }

    /**
     * responseId!! throws NullPointerException when the id is absent, so a response can be hashed
     * (for example as a set element or map key) only after it has an id. The other four fields use
     * Kotlin's Any?.hashCode(), which gives 0 for null. With outward and inward lists present,
     * hashing them runs each journey's own hashCode and its preconditions.
     */
    override fun hashCode(): Int {
        var result = responseId!!.hashCode()
        result = 31 * result + outwardJourneys.hashCode()
        result = 31 * result + inwardJourneys.hashCode()
        result = 31 * result + disruptions.hashCode()
        result = 31 * result + errors.hashCode()
        return result
    }

    /**
     * Embeds each list's toString, which in turn prints every nested journey, leg and station. The
     * output can be very long for large responses.
     */
    override fun toString(): String {
        return "AlsoValidOnResponseDTO(id=$responseId, outwardJourneys=$outwardJourneys, inwardJourneys=$inwardJourneys, disruptions=$disruptions, errors=$errors)"
    }

    /**
     * One journey option. It combines journey-level times and stations with the legs that make it
     * up and with optional status records.
     */
    class AlsoValidOnJourneyDTO {
        @SerializedName("id")
        var journeyId: String? = null

        @SerializedName("localDepartAt")
        @JsonAdapter(InstantJsonConverter::class)
        var localDepartAt: Instant? = null

        @SerializedName("localArriveAt")
        @JsonAdapter(InstantJsonConverter::class)
        var localArriveAt: Instant? = null

        @SerializedName("departureStation")
        var departureStation: StationDTO? = null

        @SerializedName("arrivalStation")
        var arrivalStation: StationDTO? = null

        /**
         * The class has a no-argument constructor, so Gson creates the object with it first. When
         * the key is absent, the value stays 0 rather than null.
         */
        @SerializedName("durationInMinutes")
        var durationInMinutes: Int = 0

        @SerializedName("legs")
        var legs: List<AlsoValidOnLegDTO>? = null

        /**
         * Defaults to false when "isFastest" is missing, for the same reason as durationInMinutes.
         */
        @SerializedName("isFastest")
        var isFastest = false

        @SerializedName("hash")
        var hash: String? = null

        @SerializedName("unsellableReason")
        var unsellableReason: UnsellableReasonDTO? = null

        @SerializedName("realtime")
        var realtime: JourneyRealtimeDTO? = null

        @SerializedName("overtakenInfo")
        var overtakenInfo: OvertakenInfoDTO? = null

        /**
         * One leg of a journey. Its equals and hashCode cover all twenty-two properties below.
         */
        class AlsoValidOnLegDTO {
            @SerializedName("id")
            var legId: String? = null

            @SerializedName("hash")
            var hash: String? = null

            @SerializedName("departureStation")
            var departureStation: StationDTO? = null

            @SerializedName("arrivalStation")
            var arrivalStation: StationDTO? = null

            @SerializedName("localDepartAt")
            var localDepartAt: Instant? = null

            @SerializedName("localArriveAt")
            var localArriveAt: Instant? = null

            @SerializedName("departurePlatformInformation")
            var departurePlatformInformation: PlatformInfoDTO? = null

            @SerializedName("arrivalPlatformInformation")
            var arrivalPlatformInformation: PlatformInfoDTO? = null

            @SerializedName("realtime")
            var realtime: RealtimeDTO? = null

            @SerializedName("durationInMinutes")
            var durationInMinutes: Int = 0

            @SerializedName("transportDesignation")
            var transportDesignation: String? = null

            @SerializedName("transport")
            var transport: TransportDTO? = null

            @SerializedName("timetableId")
            var timetableId: String? = null

            @SerializedName("retailTrainIdentifier")
            var retailTrainIdentifier: String? = null

            @SerializedName("finalDestinations")
            var finalDestinations: List<StationDTO>? = null

            @SerializedName("carrier")
            var carrier: CarrierDTO? = null

            @SerializedName("brand")
            var brand: BrandDTO? = null

            @SerializedName("replacementServiceInfo")
            var replacementServiceInfo: ReplacementServiceInfoDTO? = null

            @SerializedName("reliability")
            var reliability: ReliabilityDTO? = null

            /**
             * Nullable Boolean, so a missing key (null) stays distinct from false both in equals
             * and in hashCode. In hashCode, null contributes 0, false 1237 and true 1231.
             */
            @SerializedName("isReservable")
            var isReservable: Boolean? = null

            @SerializedName("reservationIsMandatory")
            var reservationIsMandatory: Boolean? = null

            /**
             * Nullable Int, unlike durationInMinutes: an absent key gives null and hashes to 0,
             * instead of defaulting to 0.
             */
            @SerializedName("distanceInKm")
            var distanceInKm: Int? = null

            /**
             * Nested objects compare through their own equals, and finalDestinations compares as
             * an ordered list. A leg equals another only when every nested station, platform,
             * carrier and status record matches too.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is AlsoValidOnLegDTO) return false
                return legId == other.legId &&
                    hash == other.hash &&
                    departureStation == other.departureStation &&
                    arrivalStation == other.arrivalStation &&
                    localDepartAt == other.localDepartAt &&
                    localArriveAt == other.localArriveAt &&
                    departurePlatformInformation == other.departurePlatformInformation &&
                    arrivalPlatformInformation == other.arrivalPlatformInformation &&
                    realtime == other.realtime &&
                    durationInMinutes == other.durationInMinutes &&
                    transportDesignation == other.transportDesignation &&
                    transport == other.transport &&
                    timetableId == other.timetableId &&
                    retailTrainIdentifier == other.retailTrainIdentifier &&
                    finalDestinations == other.finalDestinations &&
                    carrier == other.carrier &&
                    brand == other.brand &&
                    replacementServiceInfo == other.replacementServiceInfo &&
                    reliability == other.reliability &&
                    isReservable == other.isReservable &&
                    reservationIsMandatory == other.reservationIsMandatory &&
                    distanceInKm == other.distanceInKm
            }

            /**
             * The !! fields (legId, hash, both stations, both times and transport) must be
             * non-null or hashing throws. The calls they reach add more requirements:
             * StationDTO.hashCode needs code and name, and TransportDTO.hashCode needs mode, code
             * and name. The remaining nullable fields contribute 0 when null.
             */
            override fun hashCode(): Int {
                var result = legId!!.hashCode()
                result = 31 * result + hash!!.hashCode()
                result = 31 * result + departureStation!!.hashCode()
                result = 31 * result + arrivalStation!!.hashCode()
                result = 31 * result + localDepartAt!!.hashCode()
                result = 31 * result + localArriveAt!!.hashCode()
                result = 31 * result + departurePlatformInformation.hashCode()
                result = 31 * result + arrivalPlatformInformation.hashCode()
                result = 31 * result + realtime.hashCode()
                // The Int is added as it is, since an Int's hash is its own value. For example,
                // with result 10 and a 45-minute leg, this gives 31*10+45 = 355.
                result = 31 * result + durationInMinutes
                result = 31 * result + transportDesignation.hashCode()
                result = 31 * result + transport!!.hashCode()
                result = 31 * result + timetableId.hashCode()
                result = 31 * result + retailTrainIdentifier.hashCode()
                result = 31 * result + finalDestinations.hashCode()
                result = 31 * result + carrier.hashCode()
                result = 31 * result + brand.hashCode()
                result = 31 * result + replacementServiceInfo.hashCode()
                result = 31 * result + reliability.hashCode()
                result = 31 * result + isReservable.hashCode()
                result = 31 * result + reservationIsMandatory.hashCode()
                result = 31 * result + distanceInKm.hashCode()
                return result
            }

            /**
             * The nested objects print through their own toString, so stations, carrier, brand and
             * realtime appear in full.
             */
            override fun toString(): String {
                return "AlsoValidOnLegDTO(id=$legId, hash=$hash, departureStation=$departureStation, arrivalStation=$arrivalStation, localDepartAt=$localDepartAt, localArriveAt=$localArriveAt, departurePlatformInformation=$departurePlatformInformation, arrivalPlatformInformation=$arrivalPlatformInformation, realtime=$realtime, durationInMinutes=$durationInMinutes, transportDesignation=$transportDesignation, transport=$transport, timetableId=$timetableId, retailTrainIdentifier=$retailTrainIdentifier, finalDestinations=$finalDestinations, carrier=$carrier, brand=$brand, replacementServiceInfo=$replacementServiceInfo, reliability=$reliability, isReservable=$isReservable, reservationIsMandatory=$reservationIsMandatory, distanceInKm=$distanceInKm)"
            }

            /**
             * Operating carrier of a leg, read from the JSON keys "code" and "name".
             */
            class CarrierDTO {
                @SerializedName("code")
                var carrierCode: String? = null

                @SerializedName("name")
                var carrierName: String? = null

                override fun equals(other: Any?): Boolean {
                    if (this === other) return true
                    if (other !is CarrierDTO) return false
                    return carrierCode == other.carrierCode && carrierName == other.carrierName
                }

                /**
                 * Both fields must be non-null. Example: code "A" (hash 65) and name "B" (hash 66)
                 * give 31*65+66 = 2081.
                 */
                override fun hashCode(): Int {
                    var result = carrierCode!!.hashCode()
                    result = 31 * result + carrierName!!.hashCode()
                    return result
                }

                override fun toString(): String {
                    return "CarrierDTO(code=$carrierCode, name=$carrierName)"
                }
            }

            /**
             * Brand of a leg, holding only the JSON "code" value.
             */
            class BrandDTO {
                @SerializedName("code")
                var brandCode: String? = null

                override fun equals(other: Any?): Boolean {
                    if (this === other) return true
                    if (other !is BrandDTO) return false
                    return brandCode == other.brandCode
                }

                /**
                 * Throws when brandCode is null. As a result, a leg with a brand object but no
                 * brand code cannot be hashed.
                 */
                override fun hashCode(): Int {
                    return brandCode!!.hashCode()
                }

                override fun toString(): String {
                    return "BrandDTO(code=$brandCode)"
                }
            }

            /**
             * Wraps the single JSON flag "isReplacementService". Null means the flag was absent.
             */
            class ReplacementServiceInfoDTO {
                @SerializedName("isReplacementService")
                var replacementService: Boolean? = null

                override fun equals(other: Any?): Boolean {
                    if (this === other) return true
                    if (other !is ReplacementServiceInfoDTO) return false
                    return replacementService == other.replacementService
                }

                /**
                 * Nullable Boolean hash: null gives 0, true gives 1231 and false gives 1237, so
                 * hashing works even when the flag is absent.
                 */
                override fun hashCode(): Int {
                    return replacementService.hashCode()
                }

                override fun toString(): String {
                    return "ReplacementServiceInfoDTO(isReplacementService=$replacementService)"
                }
            }

            /**
             * Reliability record of a leg: a status string and a usual delay in minutes.
             */
            class ReliabilityDTO {
                @SerializedName("status")
                var status: String? = null

                /**
                 * Stays 0 when "usualDelayMinutes" is absent, because Gson starts from the
                 * no-argument constructor.
                 */
                @SerializedName("usualDelayMinutes")
                var usualDelayMinutes: Int = 0

                override fun equals(other: Any?): Boolean {
                    if (this === other) return true
                    if (other !is ReliabilityDTO) return false
                    return status == other.status && usualDelayMinutes == other.usualDelayMinutes
                }

                /**
                 * status must be non-null. Example: a status with hash 7 and a delay of 3 gives
                 * 31*7+3 = 220.
                 */
                override fun hashCode(): Int {
                    var result = status!!.hashCode()
                    result = 31 * result + usualDelayMinutes
                    return result
                }

                override fun toString(): String {
                    return "ReliabilityDTO(status=$status, usualDelayMinutes=$usualDelayMinutes)"
                }
            }

            /**
             * Transport of a leg as three strings from the JSON keys "mode", "code" and "name".
             */
            class TransportDTO {
                @SerializedName("mode")
                var mode: String? = null

                @SerializedName("code")
                var code: String? = null

                @SerializedName("name")
                var name: String? = null

                override fun equals(other: Any?): Boolean {
                    if (this === other) return true
                    if (other !is TransportDTO) return false
                    return mode == other.mode && code == other.code && name == other.name
                }

                /**
                 * All three strings must be non-null, and because AlsoValidOnLegDTO.hashCode calls
                 * this through transport!!, any leg being hashed needs a complete transport.
                 */
                override fun hashCode(): Int {
                    var result = mode!!.hashCode()
                    result = 31 * result + code!!.hashCode()
                    result = 31 * result + name!!.hashCode()
                    return result
                }

                override fun toString(): String {
                    return "TransportDTO(mode=$mode, code=$code, name=$name)"
                }
            }

            /**
             * Realtime status of a leg: a cancellation flag plus optional origin and destination
             * stop records.
             */
            class RealtimeDTO {
                /**
                 * Non-null with a false default, so a missing "isCancelled" reads as not cancelled
                 * rather than unknown.
                 */
                @SerializedName("isCancelled")
                var isCancelled: Boolean = false

                @SerializedName("origin")
                var origin: StopInfoDTO? = null

                @SerializedName("destination")
                var destination: StopInfoDTO? = null

                override fun equals(other: Any?): Boolean {
                    if (this === other) return true
                    if (other !is RealtimeDTO) return false
                    return isCancelled == other.isCancelled && origin == other.origin && destination == other.destination
                }

                /**
                 * Starts from the Boolean hash (1231 or 1237). A null origin or destination adds
                 * 0, so this never throws on missing stops.
                 */
                override fun hashCode(): Int {
                    var result = isCancelled.hashCode()
                    result = 31 * result + origin.hashCode()
                    result = 31 * result + destination.hashCode()
                    return result
                }

                override fun toString(): String {
                    return "RealtimeDTO(isCancelled=$isCancelled, origin=$origin, destination=$destination)"
                }

                /**
                 * Arrival and departure records for a single stop. Either one may be null.
                 */
                class StopInfoDTO {
                    @SerializedName("arrival")
                    var arrival: ArrivalDepartureInfoDTO? = null

                    @SerializedName("departure")
                    var departure: ArrivalDepartureInfoDTO? = null

                    override fun equals(other: Any?): Boolean {
                        if (this === other) return true
                        if (other !is StopInfoDTO) return false
                        return arrival == other.arrival && departure == other.departure
                    }

                    /**
                     * Both parts are nullable and hash to 0 when absent, so an empty stop hashes
                     * to 31*0+0 = 0.
                     */
                    override fun hashCode(): Int {
                        var result = arrival.hashCode()
                        result = 31 * result + departure.hashCode()
                        return result
                    }

                    override fun toString(): String {
                        return "StopInfoDTO(arrival=$arrival, departure=$departure)"
                    }

                    /**
                     * A status paired with a time for one arrival or departure event.
                     */
                    class ArrivalDepartureInfoDTO {
                        @SerializedName("status")
                        var status: ArrivalDepartureInfoStatusDTO? = null

                        @SerializedName("time")
                        var time: Instant? = null

                        override fun equals(other: Any?): Boolean {
                            if (this === other) return true
                            if (other !is ArrivalDepartureInfoDTO) return false
                            return status == other.status && time == other.time
                        }

                        /**
                         * Combines the enum's hash with the time's hash. Either may be null and
                         * then contributes 0.
                         */
                        override fun hashCode(): Int {
                            var result = status.hashCode()
                            result = 31 * result + time.hashCode()
                            return result
                        }

                        override fun toString(): String {
                            return "ArrivalDepartureInfoDTO(status=$status, time=$time)"
                        }

                        enum class ArrivalDepartureInfoStatusDTO {
                            @SerializedName("NotAvailable")
                            NOT_AVAILABLE,

                            @SerializedName("OnTime")
                            ON_TIME,

                            @SerializedName("Late")
                            LATE,

                            @SerializedName("Delayed")
                            DELAYED,

                            /**
                             * A JSON value of "Unknown" becomes this constant. It stays distinct
                             * from null, which means the key was missing or unrecognised.
                             */
                            @SerializedName("Unknown")
                            UNKNOWN,
                        }
                    }
                }
            }
        }

        /**
         * Station shared by journeys, legs and final destinations. It is compared over all nine
         * fields.
         */
        class StationDTO {
            @SerializedName("code")
            var code: String? = null

            @SerializedName("inventoryCode")
            var inventoryCode: String? = null

            @SerializedName("name")
            var name: String? = null

            @SerializedName("aliases")
            var aliases: List<String>? = null

            @SerializedName("countryCode")
            var countryCode: String? = null

            @SerializedName("locationType")
            var locationType: String? = null

            /**
             * Coordinates are nullable Doubles and stay null when absent, rather than defaulting
             * to 0.0.
             */
            @SerializedName("longitude")
            var longitude: Double? = null

            @SerializedName("latitude")
            var latitude: Double? = null

            @SerializedName("address")
            var address: List<String>? = null

            /**
             * aliases and address compare as ordered lists, so the same aliases in another order
             * make two stations unequal.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is StationDTO) return false
                return code == other.code &&
                    inventoryCode == other.inventoryCode &&
                    name == other.name &&
                    aliases == other.aliases &&
                    countryCode == other.countryCode &&
                    locationType == other.locationType &&
                    longitude == other.longitude &&
                    latitude == other.latitude &&
                    address == other.address
            }

            /**
             * code and name must be non-null. The other seven fields contribute 0 when null.
             * Journey and leg hashCode reach this through their station fields.
             */
            override fun hashCode(): Int {
                var result = code!!.hashCode()
                result = 31 * result + inventoryCode.hashCode()
                result = 31 * result + name!!.hashCode()
                result = 31 * result + aliases.hashCode()
                result = 31 * result + countryCode.hashCode()
                result = 31 * result + locationType.hashCode()
                result = 31 * result + longitude.hashCode()
                result = 31 * result + latitude.hashCode()
                result = 31 * result + address.hashCode()
                return result
            }

            override fun toString(): String {
                return "StationDTO(code=$code, inventoryCode=$inventoryCode, name=$name, aliases=$aliases, countryCode=$countryCode, locationType=$locationType, longitude=$longitude, latitude=$latitude, address=$address)"
            }
        }

        /**
         * Reason code attached to a journey. A null unsellableReason on the journey means no
         * reason was sent.
         */
        class UnsellableReasonDTO {
            @SerializedName("code")
            var code: String? = null

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is UnsellableReasonDTO) return false
                return code == other.code
            }

            /**
             * Throws when code is null. AlsoValidOnJourneyDTO.hashCode therefore works with no
             * reason object at all, but not with one that lacks a code.
             */
            override fun hashCode(): Int {
                return code!!.hashCode()
            }

            override fun toString(): String {
                return "UnsellableReasonDTO(code=$code)"
            }
        }

        /**
         * Realtime confidence of a journey, kept as a raw string.
         */
        class JourneyRealtimeDTO {
            @SerializedName("confidence")
            var confidence: String? = null

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is JourneyRealtimeDTO) return false
                return confidence == other.confidence
            }

            /**
             * Nullable-safe hash: a null confidence gives 0.
             */
            override fun hashCode(): Int {
                return confidence.hashCode()
            }

            override fun toString(): String {
                return "JourneyRealtimeDTO(confidence=$confidence)"
            }
        }

        /**
         * Whether the journey is overtaken, and by which journey.
         */
        class OvertakenInfoDTO {
            /**
             * Defaults to false when "isOvertaken" is absent.
             */
            @SerializedName("isOvertaken")
            var isOvertaken: Boolean = false

            @SerializedName("overtakingJourney")
            var overtakingJourney: OvertakingJourneyDTO? = null

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is OvertakenInfoDTO) return false
                return isOvertaken == other.isOvertaken && overtakingJourney == other.overtakingJourney
            }

            /**
             * A null overtakingJourney contributes 0. For example, isOvertaken false with no
             * overtaking journey gives 31*1237+0 = 38347.
             */
            override fun hashCode(): Int {
                var result = isOvertaken.hashCode()
                result = 31 * result + overtakingJourney.hashCode()
                return result
            }

            override fun toString(): String {
                return "OvertakenInfoDTO(isOvertaken=$isOvertaken, overtakingJourney=$overtakingJourney)"
            }

            /**
             * Identifies the overtaking journey only by its "hash" string.
             */
            class OvertakingJourneyDTO {
                @SerializedName("hash")
                var hash: String? = null

                override fun equals(other: Any?): Boolean {
                    if (this === other) return true
                    if (other !is OvertakingJourneyDTO) return false
                    return hash == other.hash
                }

                /**
                 * Uses the nullable-safe hash, so a missing hash gives 0 instead of throwing.
                 */
                override fun hashCode(): Int {
                    return hash.hashCode()
                }

                override fun toString(): String {
                    return "OvertakingJourneyDTO(hash=$hash)"
                }
            }
        }

        /**
         * legs compares element by element in order through AlsoValidOnLegDTO.equals. Two journeys
         * with the same legs in a different order are not equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is AlsoValidOnJourneyDTO) return false

            return journeyId == other.journeyId &&
                localDepartAt == other.localDepartAt &&
                localArriveAt == other.localArriveAt &&
                departureStation == other.departureStation &&
                arrivalStation == other.arrivalStation &&
                durationInMinutes == other.durationInMinutes &&
                legs == other.legs &&
                isFastest == other.isFastest &&
                hash == other.hash &&
                unsellableReason == other.unsellableReason &&
                realtime == other.realtime &&
                overtakenInfo == other.overtakenInfo
        }

        /**
         * journeyId, both times, both stations, legs, hash and overtakenInfo must be non-null.
         * legs!!.hashCode() hashes every leg, so each leg must also meet its own hashCode
         * requirements. An empty legs list is allowed and hashes to 1. unsellableReason and
         * realtime may be null and then contribute 0.
         */
        override fun hashCode(): Int {
            var result = journeyId!!.hashCode()
            result = 31 * result + localDepartAt!!.hashCode()
            result = 31 * result + localArriveAt!!.hashCode()
            result = 31 * result + departureStation!!.hashCode()
            result = 31 * result + arrivalStation!!.hashCode()
            result = 31 * result + durationInMinutes
            result = 31 * result + legs!!.hashCode()
            result = 31 * result + isFastest.hashCode()
            result = 31 * result + hash!!.hashCode()
            result = 31 * result + unsellableReason.hashCode()
            result = 31 * result + realtime.hashCode()
            result = 31 * result + overtakenInfo!!.hashCode()
            return result
        }

        /**
         * Prints every leg in full through the list's toString, so one journey can produce a very
         * long string.
         */
        override fun toString(): String {
            return "AlsoValidOnJourneyDTO(id=$journeyId, localDepartAt=$localDepartAt, localArriveAt=$localArriveAt, departureStation=$departureStation, arrivalStation=$arrivalStation, durationInMinutes=$durationInMinutes, legs=$legs, isFastest=$isFastest, hash=$hash, unsellableReason=$unsellableReason, realtime=$realtime, overtakenInfo=$overtakenInfo)"
        }
    }
}
