package com.norladex.travel_service_information.api

/** How a service calls at a stop; [None] when the service did not say. */
enum class JourneyStopType {
    Normal,
    PickUp,
    SetDown,
    Passing,
    Request,
    Origin,
    Destination,
    None,
}
