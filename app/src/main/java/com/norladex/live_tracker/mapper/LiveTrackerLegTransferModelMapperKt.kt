package com.norladex.live_tracker.mapper

import com.norladex.live_tracker.legs.leg.ext.realTimeStatus
import com.norladex.travel_service_information.api.RealTimeStatus
import com.norladex.travel_service_information.api.TravelServiceInformationDomain

// True when every stop of the service is cancelled (also for a service without stops).
fun TravelServiceInformationDomain.hasAllStopsCancelled(): Boolean = stops.all { it.realTimeStatus === RealTimeStatus.Cancelled }
