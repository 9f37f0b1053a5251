package com.norladex.onboarding.contract

/**
 * Declares no members or constructor parameters, so instances carry no state.
 */
class OnboardingIntentFactory
