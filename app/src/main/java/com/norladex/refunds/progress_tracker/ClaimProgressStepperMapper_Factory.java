/*
 * Creates a ClaimProgressStepperMapper from a single string resource provider that is stored at
 * construction.
 */
package com.norladex.refunds.progress_tracker;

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
    // Every call builds a new mapper, and whether the resource instance is shared depends on the
    // provider passed in.
    return new ClaimProgressStepperMapper(resourceProvider.get());
  }
}
