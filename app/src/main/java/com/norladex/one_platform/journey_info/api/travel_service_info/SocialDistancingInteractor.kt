package com.norladex.one_platform.journey_info.api.travel_service_info

import rx.Single

/**
 * A component to handle the invocation for the microservice to obtain information regarding
 * crowding and social distancing regarding a journey. It receives the inputs from the class
 * [SocialDistancingRequestDomain] and invokes the relevant microservice.
 */
interface SocialDistancingInteractor {

    /**
     * @param request  the request to be sent to the microservice
     *
     * @return          the information provided by the microservice over the reported status
     * of social distancing of the legs for the journey of the request
     */
    fun getTravelInformation(request : SocialDistancingRequestDomain) : Single<SocialDistancingResponseDomain>
}
