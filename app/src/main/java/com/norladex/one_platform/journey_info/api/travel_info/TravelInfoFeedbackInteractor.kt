package com.norladex.one_platform.journey_info.api.travel_info

import rx.Completable

/**
 * A component to handle the call to provide feedback on crowding and social distancing.
 * It receives the inputs from the class [TravelInfoFeedbackRequestDomain]
 * and invokes the relevant microservice.
 */
interface TravelInfoFeedbackInteractor {

    /**
     * @param feedback  the feedback to be sent to the microservice
     */
    fun submitFeedback(feedback : TravelInfoFeedbackRequestDomain) : Completable
}
