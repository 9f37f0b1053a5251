package norladex.onboarding

/**
 * Declares no members, so implementations share only this type.
 */
interface IOnboardingInteractor
