/*
 * Lists the live status values a departure or arrival can have.
 */
package com.norladex.travel_service_information.api

enum class RealTimeStatus {
    Cancelled,
    Delayed,
    Late,
    OnTime,
    Unknown,

}
