package com.norladex.booking_information.data.model

/**
 * The itinerary part of a custom fields response. No field of it is read yet.
 */
class ItineraryModelDTO
