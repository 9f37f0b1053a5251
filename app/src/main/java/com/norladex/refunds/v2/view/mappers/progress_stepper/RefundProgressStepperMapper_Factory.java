/*
 * Builds RefundProgressStepperMapper for Dagger. The constructor only stores the string-resource
 * provider, and get() resolves it each time it is called.
 */
package com.norladex.refunds.v2.view.mappers.progress_stepper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefundProgressStepperMapper_Factory implements Factory<RefundProgressStepperMapper> {
  public final Provider<IStringResource> resourceProvider;

  public RefundProgressStepperMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final RefundProgressStepperMapper get() {
    IStringResource resource = resourceProvider.get();
    // Nothing is cached, so every get() returns a distinct mapper.
    return new RefundProgressStepperMapper(resource);
  }
}
