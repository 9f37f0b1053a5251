/*
 * One board entry: service details and timetabled time, plus realtime data that is null when
 * absent.
 */
package com.norladex.departure_and_arrival.entry_point.api.dto

import com.google.gson.annotations.SerializedName

data class ServiceDTO (
    @SerializedName("serviceDetails")
    val serviceDetails: ServiceDetailsDTO,

    @SerializedName("scheduled")
    val scheduled: ScheduledDTO,

    @SerializedName("realtime")
    val realtime: RealtimeDTO?
)
