/*
 * Exposes one package-level constant whose value is 100.
 */
package com.norladex.onboarding.location;

public final class OnboardingLocationViewModelKt {
    public static final int DEFAULT_LIMIT = 100;
}
