/*
 * Builds PlanMyTripModalExperienceConfigBuilder for Dagger from a
 * DefaultExperienceElementsProvider. The factory stores the provider, and get() resolves it, then
 * passes the value to newInstance(). Each get() gives a new builder. create() and the constructor
 * do the same thing.
 */
package com.norladex.plan_my_trip_modal.domain;

import com.norladex.experience.framework.registry.elements.DefaultExperienceElementsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PlanMyTripModalExperienceConfigBuilder_Factory implements Factory<PlanMyTripModalExperienceConfigBuilder> {
  /**
   * Holds the provider rather than a resolved value, so the elements provider is fetched again on
   * each get() call.
   */
  public final Provider<DefaultExperienceElementsProvider> defaultElementsProviderProvider;

  public PlanMyTripModalExperienceConfigBuilder_Factory(
      Provider<DefaultExperienceElementsProvider> defaultElementsProviderProvider) {
    this.defaultElementsProviderProvider = defaultElementsProviderProvider;
  }

  @Override
  public PlanMyTripModalExperienceConfigBuilder get() {
    return newInstance(defaultElementsProviderProvider.get());
  }

  public static PlanMyTripModalExperienceConfigBuilder_Factory create(
      Provider<DefaultExperienceElementsProvider> defaultElementsProviderProvider) {
    return new PlanMyTripModalExperienceConfigBuilder_Factory(defaultElementsProviderProvider);
  }

  public static PlanMyTripModalExperienceConfigBuilder newInstance(
      DefaultExperienceElementsProvider defaultElementsProvider) {
    return new PlanMyTripModalExperienceConfigBuilder(defaultElementsProvider);
  }
}
