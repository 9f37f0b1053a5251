/*
 * Builds an OnboardingLegalDisclaimerMapper on demand: each get() asks the string-resource
 * provider for a value and passes it to a new mapper, so nothing is cached here.
 */
package com.norladex.onboarding.login;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnboardingLegalDisclaimerMapper_Factory implements Factory<OnboardingLegalDisclaimerMapper> {
  public final Provider<IStringResource> resourceProvider;

  public OnboardingLegalDisclaimerMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public OnboardingLegalDisclaimerMapper get() {
    return new OnboardingLegalDisclaimerMapper(resourceProvider.get());
  }
}
