/*
 * Offers one string key constant, reached statically or through the single INSTANCE, which the
 * private constructor enforces.
 */
package com.norladex.travel_plans_info_modal;

import org.jetbrains.annotations.NotNull;

public final class TravelPlansInfoModelFactoryKey {
    @NotNull
    public static final TravelPlansInfoModelFactoryKey INSTANCE = new TravelPlansInfoModelFactoryKey();

    @NotNull
    public static final String onboardingFactoryKey = "V2_ONBOARDING_FACTORY";

    private TravelPlansInfoModelFactoryKey() {
    }
}
