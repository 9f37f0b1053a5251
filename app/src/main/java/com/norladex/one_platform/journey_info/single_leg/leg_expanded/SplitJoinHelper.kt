package com.norladex.one_platform.journey_info.single_leg.leg_expanded

import com.norladex.one_platform.journey_info.domain.TrainStopDomain
import com.norladex.one_platform.journey_info.domain.TripServiceDomain

/**
 * Merges a service with its split/join associated services into one stop list that runs from
 * origin to destination.
 */
object SplitJoinHelper {

    /**
     * Returns the input unchanged when there is no container or no candidate. Otherwise it returns
     * the container, one candidate, or a stitched stop list.
     */
    @JvmStatic
    fun splitJoin(tripServiceDomain: TripServiceDomain, originStationCode: String?, destinationStationCode: String?): TripServiceDomain {

        val allServicesWithUnassociatedEnd = ArrayList<TripServiceDomain>()

        // The container is the first service whose first and last stops both have no associations.
        // The input is checked first, then associated services in stop order.
        var containerService: TripServiceDomain? = if (hasUnassociatedEnds(tripServiceDomain)) {
            tripServiceDomain
        } else {
            // When the input is not the container, it still becomes a candidate, so it can match
            // the origin or the destination below.
            allServicesWithUnassociatedEnd.add(tripServiceDomain)
            null
        }

        // Try to find service which has unassociated ends (this will be taken up as a container service)
        tripServiceDomain.stops.forEach { stop ->
            stop.associatedServices.forEach { associatedService ->
                val associatedTripServiceDomain = associatedService.service
                // Once a container is chosen, every later associated service becomes a candidate.
                // A service linked from several stops is added once per link.
                if (containerService == null && hasUnassociatedEnds(associatedTripServiceDomain)) {
                    containerService = associatedTripServiceDomain
                } else {
                    allServicesWithUnassociatedEnd.add(associatedTripServiceDomain)
                }
            }
        }

        if (allServicesWithUnassociatedEnd.isNotEmpty() && containerService != null) {

            val originStopIncluded = containerService!!.stops.any { it.stationCode == originStationCode }
            val destinationStopIncluded = containerService!!.stops.any { it.stationCode == destinationStationCode }

            return if (originStopIncluded && destinationStopIncluded) {
                // Both start and destination stops exist in the containerTripServiceDomain, so pick this
                containerService!!
            } else if (originStopIncluded) { // Start stop is in the containerTripServiceDomain only
                // Find the service that has destination as one of its end
                for (expandedTrainTripServiceDomain in allServicesWithUnassociatedEnd) {

                    // If this service has destination stop
                    if (expandedTrainTripServiceDomain.stops.any { it.stationCode == destinationStationCode }) {
                        // Get the first stop of the matched tripServiceDomain
                        val firstStop = expandedTrainTripServiceDomain.stops.first()

                        // Find the index where the first stop of tripServiceDomain matched with containerTripServiceDomain
                        val associatedServiceStops = ArrayList<TrainStopDomain>()
                        // Container stops are copied up to and including the candidate's first
                        // station. If that station is never found, the whole container is copied.
                        // E.g. container A,B,C,D and candidate C,E,F give A,B,C,E,F.
                        for (stop in containerService!!.stops) {
                            associatedServiceStops.add(stop)
                            if (isSameStation(stop, firstStop)) {
                                break
                            }
                        }

                        // Assume that we started with start stop from containerService, so added all stops till first matching station
                        // Add remaining stops from the service that has destination on it
                        for (i in 1 until expandedTrainTripServiceDomain.stops.size) {
                            // Index 0 is skipped because that station was already added from the
                            // container.
                            associatedServiceStops.add(expandedTrainTripServiceDomain.stops[i])
                        }

                        return TripServiceDomain(associatedServiceStops, containerService!!.serviceOperatorName)
                    }
                }
                // No candidate contains the destination, so the container alone is returned.
                containerService!!
            } else if (destinationStopIncluded) { // destination stop is in the containerTripServiceDomain only
                // Find the service that has departure as one of its end
                for (matchingAssociatedService in allServicesWithUnassociatedEnd) {

                    // If this service has start stop
                    if (matchingAssociatedService.stops.any { it.stationCode == originStationCode }) {

                        // Get the last stop of the matched tripServiceDomain
                        val lastStop = matchingAssociatedService.stops.last()

                        // Find the index where the last stop of tripServiceDomain matched with containerTripServiceDomain
                        val associatedServiceStops = ArrayList<TrainStopDomain>()

                        // Include all stops from the first till this matched station
                        for (i in 0 until matchingAssociatedService.stops.size) {
                            val stop = matchingAssociatedService.stops[i]
                            associatedServiceStops.add(stop)
                        }

                        // Assume that we stopped at destination stop in containerService, so add all stops after last matching station
                        var includeStop = true
                        // Only container stops after the candidate's last station are appended.
                        // E.g. candidate X,Y,C and container A,B,C,D give X,Y,C,D. If that station
                        // is absent, nothing is appended.
                        for (stop in containerService!!.stops) {
                            if (!includeStop) {
                                associatedServiceStops.add(stop)
                            }
                            if (isSameStation(stop, lastStop)) {
                                includeStop = false
                            }
                        }

                        return TripServiceDomain(associatedServiceStops, matchingAssociatedService.serviceOperatorName)
                    }
                }
                containerService!! // no split join match could be found from the start stop
            } else { // start and destination stops are in the separate tripServiceDomains
                // Expanded service from start stop station
                var startStationExpandedTrainTripServiceDomain: TripServiceDomain? = null

                // Expanded service from destination station
                var destinationStationExpandedTrainTripServiceDomain: TripServiceDomain? = null

                // Find the service that has departure and destination on one of the tripServiceDomain as end
                for (associatedServiceTripServiceDomain in allServicesWithUnassociatedEnd) {
                    val startMatched = associatedServiceTripServiceDomain.stops.any { it.stationCode == originStationCode }
                    val endMatched = associatedServiceTripServiceDomain.stops.any { it.stationCode == destinationStationCode }
                    // A single candidate holding both origin and destination is returned as is,
                    // without stitching.
                    if (startMatched && endMatched) {
                        return associatedServiceTripServiceDomain
                    } else if (startMatched) {
                        // If several candidates contain only the origin, the last one wins. The
                        // same holds for the destination.
                        startStationExpandedTrainTripServiceDomain = associatedServiceTripServiceDomain
                    } else if (endMatched) {
                        destinationStationExpandedTrainTripServiceDomain = associatedServiceTripServiceDomain
                    }
                }
                // Stitching needs both halves. Otherwise the container is returned.
                if (startStationExpandedTrainTripServiceDomain != null && destinationStationExpandedTrainTripServiceDomain != null) {
                    // Find where last stop of startStationExpandedService matches with containerService
                    var departureIncludeStop = true

                    // Get the last stop of the matched tripServiceDomain
                    val departureLastStop = startStationExpandedTrainTripServiceDomain.stops.last()

                    // Get the first stop of destinationServices which is ending at destination
                    val destinationFirstStop = destinationStationExpandedTrainTripServiceDomain.stops.first()

                    // Create new combined service
                    val stops = ArrayList<TrainStopDomain>()

                    // Add all source stops till last stop to new
                    for (i in 0 until startStationExpandedTrainTripServiceDomain.stops.size) {
                        stops.add(startStationExpandedTrainTripServiceDomain.stops[i])
                    }

                    // Add all common stops till first matching destinationFirstStop
                    for (stop in containerService!!.stops) {
                        // Container stops strictly after the origin half's last station are added.
                        // E.g. origin half P,Q,B, container A,B,C,D,E and destination half D,R,S
                        // give P,Q,B,C,D,R,S.
                        if (!departureIncludeStop) {
                            stops.add(stop)
                        }

                        if (isSameStation(stop, departureLastStop)) {
                            departureIncludeStop = false
                        }

                        // If the destination half's first station comes first in the container,
                        // the loop ends before any container stop is added.
                        if (isSameStation(stop, destinationFirstStop)) {
                            break
                        }
                    }

                    // Add remaining stops
                    for (i in 1 until destinationStationExpandedTrainTripServiceDomain.stops.size) {
                        stops.add(destinationStationExpandedTrainTripServiceDomain.stops[i])
                    }

                    // The operator name comes from the origin half.
                    val tripServiceDomain = TripServiceDomain(stops, startStationExpandedTrainTripServiceDomain.serviceOperatorName)
                    // Return combined tripSerivceDomain
                    return tripServiceDomain
                }
                return containerService!!
            }
        }
        return tripServiceDomain
    }

    @JvmStatic
    fun hasUnassociatedEnds(tripServiceListModel: TripServiceDomain): Boolean {
        // Stops must be non-empty, or indexing throws.
        val firstStop = tripServiceListModel.stops[0]
        val lastStop = tripServiceListModel.stops[tripServiceListModel.stops.size - 1]
        return firstStop.associatedServices.isEmpty() && lastStop.associatedServices.isEmpty()
    }

    @JvmStatic
    fun isSameStation(stop1: TrainStopDomain?, stop2: TrainStopDomain?): Boolean {
        // A null on either side counts as a different station, even when both are null.
        return if (stop1 != null && stop2 != null) {
            stop1.stationCode == stop2.stationCode
        } else false
    }

}
