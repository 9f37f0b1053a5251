package com.norladex.sdux.action.send_analytics_action.v1.domain.properties

/** A means of transport a ticket product covers, as the analytics properties report it. */
enum class TransportMethodDomain {
    BUS,
    FERRY,
    METRO,
    OTHER,
    TAXI,
    TRAIN,
    TRAM,
    TUBE,
    WALK,
}
