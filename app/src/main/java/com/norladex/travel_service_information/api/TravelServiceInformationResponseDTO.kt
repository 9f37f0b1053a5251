/*
 * Data classes that Gson fills from a travel service information JSON response, covering a train's
 * calling points, its disruptions, map geometry, real-time cancellation and delay reasons, and
 * errors. Each property is bound to its JSON key by @SerializedName, and each enum constant is
 * bound to its wire string the same way. Timestamps are parsed into Instant by the adapter class
 * named in each @JsonAdapter. The secondary constructors and RealTimeDTO.EMPTY build instances in
 * code with only some parts filled. The types hold data and run no logic.
 */
package com.norladex.travel_service_information.api

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant
import com.norladex.util.InstantJsonDateTypeAdapter
import com.norladex.util.InstantJsonIso8601Converter

/**
 * Root of the response. Only callingPoints is a non-null list; realTime, mapPayload, disruptions
 * and errors may be null. The two index fields are plain Ints, and nothing here checks them
 * against callingPoints.
 */
data class TravelServiceInformationResponseDTO(
    @SerializedName("customerOriginIndex") val customerOriginIndex: Int,
    @SerializedName("customerDestinationIndex") val customerDestinationIndex: Int,
    @SerializedName("realTime") val realTime: RealTimeDTO?,
    @SerializedName("callingPoints") val callingPoints: List<CallingPointsDTO>,
    @SerializedName("mapPayload") val mapPayload: MapPayloadDTO?,
    @SerializedName("disruptions") val disruptions: List<DisruptionDTO>?,
    @SerializedName("errors") val errors: List<ErrorDTO>?
) {
    /**
     * Builds a response from calling points alone. Both indices are set to 0, so origin and
     * destination point at the same position; for example, a list of three calling points still
     * gets 0 and 0. Every optional section is null.
     */
    constructor(callingPoints: List<CallingPointsDTO>) : this(
        customerOriginIndex = 0,
        customerDestinationIndex = 0,
        realTime = null,
        callingPoints = callingPoints,
        mapPayload = null,
        disruptions = null,
        errors = null,
    )

    /**
     * One stop on the route. Arrival and departure are separately nullable, so a stop may carry
     * only one of them, but location is always expected.
     */
    data class CallingPointsDTO(
        @SerializedName("index") val index: Int,
        @SerializedName("callingType") val callingType: CallingType?,
        @SerializedName("arrival") val arrival: ArrivalDTO?,
        @SerializedName("departure") val departure: DepartureDTO?,
        @SerializedName("location") val location: LocationDTO
    ) {
        // The JSON key is "schedule" while the property is "scheduled". Only the annotation ties
        // the two together, so renaming the property keeps parsing intact, and changing the key
        // string does not.
        data class ArrivalDTO(
            @SerializedName("schedule") val scheduled: ScheduledArrivalDTO?,
            @SerializedName("realTime") val realTime: RealTimeArrivalDTO?
        ) {
            /**
             * Real-time side of an arrival. Each field is nullable, including time, whereas the
             * scheduled time is non-null.
             */
            data class RealTimeArrivalDTO(
                @SerializedName("platform") val platform: String?,
                @SerializedName("status") val status: RealTimeStatusDTO?,
                @SerializedName("time") @JsonAdapter(InstantJsonIso8601Converter::class) val time: Instant?,
                @SerializedName("delayReason") val delayReason: String?,
                @SerializedName("cancellationReason") val cancellationReason: String?,
                @SerializedName("hasArrived") val hasArrived: Boolean?
            )

            /**
             * Scheduled arrival. Its time is read by the ISO-8601 converter, like the other
             * calling-point times.
             */
            data class ScheduledArrivalDTO(
                @SerializedName("time") @JsonAdapter(InstantJsonIso8601Converter::class) val time: Instant,
                @SerializedName("platform") val platform: String?
            )
        }

        // Mirrors ArrivalDTO, with the same "schedule" key mapped to the property scheduled.
        data class DepartureDTO(
            @SerializedName("schedule") val scheduled: ScheduledDepartureDTO?,
            @SerializedName("realTime") val realTime: RealTimeDepartureDTO?
        ) {
            /**
             * Identical in shape to RealTimeArrivalDTO except for hasDeparted in place of
             * hasArrived. Both use RealTimeStatusDTO, so a status added there applies to arrivals
             * and departures alike.
             */
            data class RealTimeDepartureDTO(
                @SerializedName("platform") val platform: String?,
                @SerializedName("status") val status: RealTimeStatusDTO?,
                @SerializedName("time") @JsonAdapter(InstantJsonIso8601Converter::class) val time: Instant?,
                @SerializedName("delayReason") val delayReason: String?,
                @SerializedName("cancellationReason") val cancellationReason: String?,
                @SerializedName("hasDeparted") val hasDeparted: Boolean?
            )

            data class ScheduledDepartureDTO(
                @SerializedName("time") @JsonAdapter(InstantJsonIso8601Converter::class) val time: Instant,
                @SerializedName("platform") val platform: String?
            )
        }

        // A stop's location, given as its inventory code and display name.
        data class LocationDTO(
            @SerializedName("inventoryCode") val inventoryCode: String,
            @SerializedName("name") val name: String
        )

        // Wire values are lowercase camel case, such as "pickUp" for PickUp. Gson returns null for
        // a string that matches no annotation, and the field holding this type is nullable.
        enum class CallingType {
            @SerializedName("none")
            None,

            @SerializedName("pickUp")
            PickUp,

            @SerializedName("setDown")
            SetDown,

            @SerializedName("normal")
            Normal,

            @SerializedName("request")
            Request,

            @SerializedName("passing")
            Passing,

            @SerializedName("origin")
            Origin,

            @SerializedName("destination")
            Destination
        }

        // Shared status enum for real-time arrival and departure. An unrecognised status string
        // parses to null, not to Unknown.
        enum class RealTimeStatusDTO {
            @SerializedName("cancelled")
            Cancelled,

            @SerializedName("delayed")
            Delayed,

            @SerializedName("late")
            Late,

            @SerializedName("onTime")
            OnTime,

            @SerializedName("unknown")
            Unknown
        }
    }

    /**
     * Single disruption notice. lastUpdated goes through InstantJsonDateTypeAdapter, not the
     * ISO-8601 converter used for the other times in this file, so the two formats are parsed
     * separately. severity is a raw Int with no range enforced here.
     */
    data class DisruptionDTO(
        @SerializedName("id") val id: String,
        @SerializedName("status") val status: StatusDTO?,
        @SerializedName("lastUpdated") @JsonAdapter(InstantJsonDateTypeAdapter::class) val lastUpdated: Instant,
        @SerializedName("trainlineUrl") val trainlineUrl: String?,
        @SerializedName("message") val message: String,
        @SerializedName("severity") val severity: Int,
        @SerializedName("category") val category: CategoryDTO?,
        @SerializedName("priority") val priority: PriorityDTO?,
        @SerializedName("llmBulletinData") val llmBulletinData: LlmBulletinDataDTO?
    ) {
        /**
         * The wire names are PascalCase and match the constant names, except for the three
         * real-time entries below.
         */
        enum class CategoryDTO {
            @SerializedName("Disruption")
            Disruption,

            @SerializedName("EngineeringWork")
            EngineeringWork,

            @SerializedName("Information")
            Information,

            @SerializedName("PlannedEngineeringWork")
            PlannedEngineeringWork,

            @SerializedName("PlannedIndustrialAction")
            PlannedIndustrialAction,

            /**
             * Wire "RealTimeFullCancellation" maps to a constant spelled with a lowercase t. A
             * lookup by the raw wire string through valueOf would not find it; only the annotation
             * binds the two. The next two constants differ in the same way.
             */
            @SerializedName("RealTimeFullCancellation")
            RealtimeFullCancellation,

            @SerializedName("RealTimeStationCancellation")
            RealtimeStationCancellation,

            @SerializedName("RealTimeStationDelay")
            RealtimeStationDelay,

            @SerializedName("TravelNotice")
            TravelNotice,

            @SerializedName("EventCongestion")
            EventCongestion
        }

        /**
         * Wraps a single optional classification value.
         */
        data class LlmBulletinDataDTO(
            @SerializedName("classification") val classification: ClassificationDTO?
        ) {
            enum class ClassificationDTO {
                @SerializedName("Disruption")
                Disruption,

                @SerializedName("BusReplacementInfo")
                BusReplacementInfo,

                @SerializedName("AccessibilityIssues")
                AccessibilityIssues,

                @SerializedName("Busyness")
                Busyness,

                @SerializedName("StationRelatedIssues")
                StationRelatedIssues,

                @SerializedName("PlannedEngineeringWork")
                PlannedEngineeringWork,

                @SerializedName("ClearedDisruptions")
                ClearedDisruptions,

                @SerializedName("Other")
                Other
            }
        }

        /**
         * level and order are both optional. Nothing here sorts disruptions by order.
         */
        data class PriorityDTO(
            @SerializedName("level") val level: PriorityLevel?,
            @SerializedName("order") val order: Int?
        ) {
            enum class PriorityLevel {
                @SerializedName("High")
                High,

                @SerializedName("Medium")
                Medium,

                @SerializedName("Low")
                Low
            }
        }
        /**
         * Lifecycle state of a disruption. Two separate constants, RemovedBySource and
         * RemovedByTrainline, tell apart which side removed it.
         */
        enum class StatusDTO {
            @SerializedName("Active")
            Active,

            @SerializedName("Cleared")
            Cleared,

            @SerializedName("RemovedBySource")
            RemovedBySource,

            @SerializedName("RemovedByTrainline")
            RemovedByTrainline
        }
    }

    /**
     * Error entry. Both code and detail may be absent.
     */
    data class ErrorDTO(
        @SerializedName("code") val code: String?,
        @SerializedName("detail") val detail: String?
    )

    /**
     * Map data. Route segments, stations and train location are each independently nullable.
     */
    data class MapPayloadDTO(
        @SerializedName("routeSegments") val routeSegments: List<RouteSegmentDTO>?,
        @SerializedName("stations") val stations: StationsDTO?,
        @SerializedName("trainLocation") val trainLocation: TrainLocationDTO?
    ) {
        data class CoordinateDTO(
            @SerializedName("latitude") val latitude: Double,
            @SerializedName("longitude") val longitude: Double
        )

        /**
         * A polyline of coordinates, tagged with its type and its index.
         */
        data class RouteSegmentDTO(
            @SerializedName("coordinates") val coordinates: List<CoordinateDTO>,
            @SerializedName("segmentType") val segmentType: SegmentTypeDTO,
            @SerializedName("index") val index: Int
        ) {
            /**
             * Wire strings are all lowercase, for example "presegment" maps to PreSegment. An
             * unmatched string yields null even though segmentType is declared non-null.
             */
            enum class SegmentTypeDTO {
                @SerializedName("mainsegment")
                MainSegment,

                @SerializedName("postsegment")
                PostSegment,

                @SerializedName("presegment")
                PreSegment
            }
        }

        /**
         * Stops that are drawn on the map, together with the positions of the origin and the
         * destination stop points.
         */
        data class StationsDTO(
            @SerializedName("originStopPointIndex") val originStopPointIndex: Int,
            @SerializedName("destinationStopPointIndex") val destinationStopPointIndex: Int,
            @SerializedName("stops") val stops: List<StopDTO>
        ) {
            data class StopDTO(
                @SerializedName("coordinates") val coordinates: CoordinateDTO,
                @SerializedName("name") val name: String,
                @SerializedName("genericCode") val genericCode: String,
                @SerializedName("index") val index: Int
            )
        }

        /**
         * lastKnownPosition is required while predictedPosition may be missing. Each position
         * carries its own ISO-8601 time.
         */
        data class TrainLocationDTO(
            @SerializedName("lastKnownPosition") val lastKnownPosition: TimedGeoPointDTO,
            @SerializedName("predictedPosition") val predictedPosition: TimedGeoPointDTO?
        ) {
            data class TimedGeoPointDTO(
                @SerializedName("coordinates") val coordinates: CoordinateDTO,
                @SerializedName("time") @JsonAdapter(InstantJsonIso8601Converter::class) val time: Instant
            )
        }
    }

    /**
     * Trip-level real-time state. Both reason lists are non-null, so a trip without reasons is
     * represented by empty lists.
     */
    data class RealTimeDTO(
        @SerializedName("isCancelled") val isCancelled: Boolean,
        @SerializedName("cancellationReasons") val cancellationReasons: List<CancellationReasonDTO>,
        @SerializedName("delayReasons") val delayReasons: List<DelayReasonDTO>,
    ) {
        /**
         * Convenience constructor that fixes isCancelled to false and takes only the two reason
         * lists.
         */
        constructor(cancellationReasons: List<CancellationReasonDTO>, delayReasons: List<DelayReasonDTO>) : this(
            false,
            cancellationReasons,
            delayReasons
        )

        companion object {
            // A single shared instance whose lists are emptyList() and whose isCancelled is false,
            // via the constructor above.
            val EMPTY = RealTimeDTO(
                cancellationReasons = emptyList(),
                delayReasons = emptyList()
            )
        }

        /**
         * Cancellation and delay reasons have the same id/reason shape. They are kept as distinct
         * types so the two lists cannot be swapped.
         */
        data class CancellationReasonDTO(
            @SerializedName("id") val id: String,
            @SerializedName("reason") val reason: String
        )

        data class DelayReasonDTO(
            @SerializedName("id") val id: String,
            @SerializedName("reason") val reason: String
        )
    }
}
