package com.norladex.travel_plan.domain.usecases

/**
 * Declares no members, so any class satisfies it without overrides.
 */
interface ISendTravelPlansForEuAbExperienceUseCase {
}
