/*
 * Stateless singleton action the mapper returns for inbound open-return journeys.
 */
package com.norladex.my_booking.journey_info.details

object MyBookingJourneyInfoDetailsNoAction : MyBookingJourneyInfoDetailsAction()
