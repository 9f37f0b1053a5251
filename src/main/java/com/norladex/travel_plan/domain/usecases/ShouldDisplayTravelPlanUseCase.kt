/*
 * Decides whether travel plans are shown: always for priority countries, otherwise only when the
 * A/B test is on and the locale is supported.
 */
package com.norladex.travel_plan.domain.usecases

import com.norladex.abtesting.ABTests
import com.norladex.mass.LocalContextInteractor
import com.norladex.travel_plan.IShouldDisplayTravelPlanUseCase

class ShouldDisplayTravelPlanUseCase(private val abTests: ABTests, private val localContextInteractor: LocalContextInteractor) : IShouldDisplayTravelPlanUseCase {
    /**
     * && binds tighter than ||, and == true counts a null priority answer as false.
     */
    override fun invoke() = (localContextInteractor.isPriorityCountry() == true || abTests.travelPlansTest().value && localContextInteractor.isSupportedLocale())
}
