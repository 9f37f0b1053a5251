/*
 * Assembles ShouldLaunchTicketOptionsExperienceUseCase from AB test access, the feature flags and
 * four eligibility checks: UK single route, EU, NX and UK all routes. Only ABTests comes from a
 * raw Provider, while the other five come from concrete factory objects passed to the constructor.
 * Each get() pulls all six and builds a new use case. For example, two get() calls produce two
 * launch use cases and, through the four check factories that build on every call, two separate
 * sets of check objects. Within each set, the check objects still use whatever user manager or tab
 * source their own providers return.
 */
package com.norladex.ticket_options_experience.domain;

import com.norladex.abtesting.ABTests;
import com.norladex.ticket_options_experience.feature_flag.TicketOptionsExperienceFeatureFlags;
import com.norladex.ticket_options_experience.feature_flag.TicketOptionsExperienceFeatureFlagsImpl_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShouldLaunchTicketOptionsExperienceUseCase_Factory implements Factory<ShouldLaunchTicketOptionsExperienceUseCase> {
  public final Provider abTestsProvider;

  public final CheckTicketOptionsUkSingleRouteEligibilityUseCase_Factory ukSingleRouteEligibilityProvider;

  public final TicketOptionsExperienceFeatureFlagsImpl_Factory featureFlagsProvider;

  public final CheckTicketOptionsEUEligibilityUseCase_Factory euEligibilityProvider;

  public final CheckTicketOptionExperienceNXUseCase_Factory experienceNXProvider;

  public final CheckTicketOptionsUkAllRoutesEligibilityUseCase_Factory ukAllRoutesEligibilityProvider;

  // Parameter order differs from the order of the use case constructor's arguments. Anyone
  // rewiring this must keep the mapping by name in get(), not by position.
  public ShouldLaunchTicketOptionsExperienceUseCase_Factory(Provider abTestsProvider,
      CheckTicketOptionsUkSingleRouteEligibilityUseCase_Factory ukSingleRouteEligibilityProvider,
      TicketOptionsExperienceFeatureFlagsImpl_Factory featureFlagsProvider,
      CheckTicketOptionsEUEligibilityUseCase_Factory euEligibilityProvider,
      CheckTicketOptionExperienceNXUseCase_Factory experienceNXProvider,
      CheckTicketOptionsUkAllRoutesEligibilityUseCase_Factory ukAllRoutesEligibilityProvider) {
    this.abTestsProvider = abTestsProvider;
    this.ukSingleRouteEligibilityProvider = ukSingleRouteEligibilityProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.euEligibilityProvider = euEligibilityProvider;
    this.experienceNXProvider = experienceNXProvider;
    this.ukAllRoutesEligibilityProvider = ukAllRoutesEligibilityProvider;
  }

  @Override
  public ShouldLaunchTicketOptionsExperienceUseCase get() {
    // The six dependencies are fetched in the same order as the constructor arguments below. Each
    // is cast to the interface type the use case constructor declares.
    ABTests abTests = (ABTests) abTestsProvider.get();
    ICheckTicketOptionsUkSingleRouteEligibilityUseCase ukSingleRouteEligibility = (ICheckTicketOptionsUkSingleRouteEligibilityUseCase) ukSingleRouteEligibilityProvider.get();
    TicketOptionsExperienceFeatureFlags featureFlags = (TicketOptionsExperienceFeatureFlags) featureFlagsProvider.get();
    ICheckTicketOptionsEUEligibilityUseCase euEligibility = (ICheckTicketOptionsEUEligibilityUseCase) euEligibilityProvider.get();
    ICheckTicketOptionExperienceNXUseCase experienceNX = (ICheckTicketOptionExperienceNXUseCase) experienceNXProvider.get();
    ICheckTicketOptionsUkAllRoutesEligibilityUseCase ukAllRoutesEligibility = (ICheckTicketOptionsUkAllRoutesEligibilityUseCase) ukAllRoutesEligibilityProvider.get();
    // Argument order must match ShouldLaunchTicketOptionsExperienceUseCase's constructor exactly.
    // Two of these share a type family but not a meaning, so swapping ukSingleRouteEligibility and
    // ukAllRoutesEligibility would still need the casts to line up.
    return new ShouldLaunchTicketOptionsExperienceUseCase(abTests, ukSingleRouteEligibility, featureFlags, euEligibility, experienceNX, ukAllRoutesEligibility);
  }
}
