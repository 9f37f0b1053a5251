/*
 * Supplies OnboardingLegalDisclaimerMapper to the Dagger graph, handing each new mapper an
 * IStringResource taken from the injected provider.
 */
package com.norladex.onboarding.redesign.login;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingLegalDisclaimerMapper_Factory implements Factory<OnboardingLegalDisclaimerMapper> {
  public final Provider<IStringResource> resourceProvider;

  public OnboardingLegalDisclaimerMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public OnboardingLegalDisclaimerMapper get() {
    // The provider is asked again on every get(), so each new mapper receives whatever
    // IStringResource the provider yields at that moment.
    return newInstance(resourceProvider.get());
  }

  /**
   * This create() cannot share one cached factory, because each factory must capture the provider
   * it is given; it returns a new factory per call.
   */
  public static OnboardingLegalDisclaimerMapper_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new OnboardingLegalDisclaimerMapper_Factory(resourceProvider);
  }

  public static OnboardingLegalDisclaimerMapper newInstance(IStringResource resource) {
    return new OnboardingLegalDisclaimerMapper(resource);
  }
}
