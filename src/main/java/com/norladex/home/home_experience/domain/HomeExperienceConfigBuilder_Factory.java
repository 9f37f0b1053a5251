/*
 * Produces HomeExperienceConfigBuilder objects from two dependency sources, an experience-elements
 * provider and a feature-flags provider. Both are stored at construction and read on every get(),
 * elements first, since Java evaluates constructor arguments left to right.
 */
package com.norladex.home.home_experience.domain;

import com.norladex.experience.framework.registry.elements.DefaultExperienceElementsProvider;
import com.norladex.home.feature_flag.HomeFeatureFlags;
import com.norladex.home.feature_flag.HomeFeatureFlagsImpl_Factory;
import com.norladex.home.home_experience.di.HomeExperienceModule_ProvideDefaultExperienceElementsProviderFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeExperienceConfigBuilder_Factory implements Factory<HomeExperienceConfigBuilder> {
  public final Provider<? extends DefaultExperienceElementsProvider> experienceElementsProvider;

  public final Provider<? extends HomeFeatureFlags> featureFlagsProvider;

  /**
   * The parameters are the concrete generated factories, yet the fields keep only the wildcard
   * Provider type, so get() depends on nothing beyond Provider.get().
   */
  public HomeExperienceConfigBuilder_Factory(
      HomeExperienceModule_ProvideDefaultExperienceElementsProviderFactory experienceElementsProvider,
      HomeFeatureFlagsImpl_Factory featureFlagsProvider) {
    this.experienceElementsProvider = experienceElementsProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public HomeExperienceConfigBuilder get() {
    return new HomeExperienceConfigBuilder(experienceElementsProvider.get(), featureFlagsProvider.get());
  }
}
