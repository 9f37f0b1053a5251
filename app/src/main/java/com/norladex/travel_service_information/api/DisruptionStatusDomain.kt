package com.norladex.travel_service_information.api

/** Whether a disruption is still in force; Unknown where no status is known. */
enum class DisruptionStatusDomain {
    Active,
    Unknown,
}
