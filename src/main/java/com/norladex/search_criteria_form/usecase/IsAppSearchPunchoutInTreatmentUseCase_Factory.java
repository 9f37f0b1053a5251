/*
 * Dagger factory that builds an IsAppSearchPunchoutInTreatmentUseCase on each get() call, handing
 * it the search criteria form feature flags.
 */
package com.norladex.search_criteria_form.usecase;

import com.norladex.search_criteria_form.feature_flag.SearchCriteriaFormFeatureFlags;
import com.norladex.search_criteria_form.feature_flag.SearchCriteriaFormFeatureFlagsImpl_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsAppSearchPunchoutInTreatmentUseCase_Factory implements Factory<IsAppSearchPunchoutInTreatmentUseCase> {
  /**
   * Receives the concrete feature flags implementation factory, but stores it as a raw Provider
   * whose result is cast to the SearchCriteriaFormFeatureFlags interface.
   */
  public final Provider featureFlagsProvider;

  public IsAppSearchPunchoutInTreatmentUseCase_Factory(
      SearchCriteriaFormFeatureFlagsImpl_Factory featureFlagsProvider) {
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public IsAppSearchPunchoutInTreatmentUseCase get() {
    return new IsAppSearchPunchoutInTreatmentUseCase((SearchCriteriaFormFeatureFlags) featureFlagsProvider.get());
  }
}
