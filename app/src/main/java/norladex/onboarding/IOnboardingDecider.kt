/*
 * Declares two separate queries on whether onboarding is shown or skipped.
 */
package norladex.onboarding

interface IOnboardingDecider {
    fun shouldShowOnboarding(): Boolean
    fun shouldSkipOnboarding(): Boolean
}
