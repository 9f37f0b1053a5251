/*
 * Builds TargetedOnboardingInitialStateFactory objects for Dagger from an IStringResource provider
 * and a TargetedOnboardingPositionProvider provider. The constructor keeps both providers, get()
 * takes one value from each and forwards them to newInstance(), and newInstance() invokes the
 * target constructor. create() returns a new factory on each call, not a shared instance.
 */
package com.norladex.onboarding.targeted.factory;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.onboarding.targeted.provider.TargetedOnboardingPositionProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TargetedOnboardingInitialStateFactory_Factory implements Factory<TargetedOnboardingInitialStateFactory> {
  /**
   * Both provider fields are assigned once in the constructor and read in get(). Neither may be
   * null, or get() throws NullPointerException.
   */
  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<TargetedOnboardingPositionProvider> positionProviderProvider;

  public TargetedOnboardingInitialStateFactory_Factory(
      Provider<IStringResource> stringResourceProvider,
      Provider<TargetedOnboardingPositionProvider> positionProviderProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.positionProviderProvider = positionProviderProvider;
  }

  @Override
  public TargetedOnboardingInitialStateFactory get() {
    // Each call asks both providers again, string resource first, then position provider. The
    // values are passed by position, so this order must follow newInstance()'s parameter list.
    return newInstance(stringResourceProvider.get(), positionProviderProvider.get());
  }

  public static TargetedOnboardingInitialStateFactory_Factory create(
      Provider<IStringResource> stringResourceProvider,
      Provider<TargetedOnboardingPositionProvider> positionProviderProvider) {
    return new TargetedOnboardingInitialStateFactory_Factory(stringResourceProvider, positionProviderProvider);
  }

  public static TargetedOnboardingInitialStateFactory newInstance(IStringResource stringResource,
      TargetedOnboardingPositionProvider positionProvider) {
    return new TargetedOnboardingInitialStateFactory(stringResource, positionProvider);
  }
}
