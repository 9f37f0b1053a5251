package com.norladex.travel_plan

/**
 * Being an operator, an instance can be called like a function.
 */
interface IShouldDisplayTravelPlanUseCase {
    /**
     * Returns true if the travel plan should be displayed
     */
    operator fun invoke() : Boolean
}
