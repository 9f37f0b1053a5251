package com.norladex.one_platform.journey_search.passenger_picker.database

import com.norladex.one_platform.passengers.travel_document.factory.TravelDocumentFactory

/**
 * Holds a TravelDocumentFactory and defines no behaviour of its own.
 */
class TravelDocumentDomainMapper(
    val travelDocumentFactory: TravelDocumentFactory
)
