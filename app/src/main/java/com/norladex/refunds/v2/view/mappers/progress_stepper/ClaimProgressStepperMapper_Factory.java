/*
 * Builds ClaimProgressStepperMapper for Dagger. The constructor only stores the string-resource
 * provider, and each get() queries it and returns a new mapper.
 */
package com.norladex.refunds.v2.view.mappers.progress_stepper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ClaimProgressStepperMapper_Factory implements Factory<ClaimProgressStepperMapper> {
  public final Provider<IStringResource> resourceProvider;

  public ClaimProgressStepperMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final ClaimProgressStepperMapper get() {
    // The resource is resolved on every call rather than in the constructor, so the provider's own
    // binding decides whether it is shared.
    IStringResource resource = resourceProvider.get();
    return new ClaimProgressStepperMapper(resource);
  }
}
