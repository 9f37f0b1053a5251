package com.norladex.travel_service_information.api

/** The kind of a journey disruption, as the service classes it; Unknown where it sends none. */
enum class DisruptionCategoryDomain {
    Unknown,
    Disruption,
    EngineeringWork,
    Information,
    PlannedEngineeringWork,
    PlannedIndustrialAction,
    RealtimeFullCancellation,
    RealtimeStationCancellation,
    RealtimeStationDelay,
    TravelNotice,
    EventCongestion,
}
