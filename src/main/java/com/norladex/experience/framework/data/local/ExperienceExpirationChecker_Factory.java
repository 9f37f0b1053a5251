/*
 * Dagger factory that supplies ExperienceExpirationChecker with an IInstantProvider. create keeps
 * the provider, get fetches an instant provider and constructs the checker, and newInstance
 * constructs one directly from a given provider.
 */
package com.norladex.experience.framework.data.local;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ExperienceExpirationChecker_Factory implements Factory<ExperienceExpirationChecker> {
  public final Provider<IInstantProvider> instantProviderProvider;

  public ExperienceExpirationChecker_Factory(Provider<IInstantProvider> instantProviderProvider) {
    this.instantProviderProvider = instantProviderProvider;
  }

  @Override
  public ExperienceExpirationChecker get() {
    // A new checker is made on every get because this factory keeps no instance. Any reuse has to
    // come from a scope or cache wrapped around it.
    return newInstance(instantProviderProvider.get());
  }

  public static ExperienceExpirationChecker_Factory create(
      Provider<IInstantProvider> instantProviderProvider) {
    return new ExperienceExpirationChecker_Factory(instantProviderProvider);
  }

  public static ExperienceExpirationChecker newInstance(IInstantProvider instantProvider) {
    return new ExperienceExpirationChecker(instantProvider);
  }
}
