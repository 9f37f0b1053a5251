package com.norladex.one_platform.journey_info.api.travel_service_info

import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain

/**
 * Class that defines the request to be sent to get information
 * regarding the status of social distancing and crowding for
 * the journey specified as a parameter.
 *
 * @param journeyInfo the domain object that represents the journey
 * this request refers to.
 */
class SocialDistancingRequestDomain(val journeyInfo : JourneyInfoDomain)
