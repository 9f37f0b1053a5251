/*
 * Builds a DelayCompensationClaimContentDescriptionMapper on demand, pulling an IStringResource
 * from the held provider each time get is called, so every call yields a new mapper instance.
 */
package com.norladex.delay_compensation.claim.presentation.reducer;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DelayCompensationClaimContentDescriptionMapper_Factory implements Factory<DelayCompensationClaimContentDescriptionMapper> {
  public final Provider<IStringResource> resourceProvider;

  public DelayCompensationClaimContentDescriptionMapper_Factory(
      Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DelayCompensationClaimContentDescriptionMapper get() {
    // The string resource is resolved at call time, not when this factory is constructed.
    return new DelayCompensationClaimContentDescriptionMapper(resourceProvider.get());
  }
}
