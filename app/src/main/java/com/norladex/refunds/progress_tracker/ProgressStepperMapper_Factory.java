/*
 * Creates a ProgressStepperMapper from one string resource provider and builds a new mapper on
 * each get call.
 */
package com.norladex.refunds.progress_tracker;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProgressStepperMapper_Factory implements Factory<ProgressStepperMapper> {
  public final Provider<IStringResource> resourceProvider;

  public ProgressStepperMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override 
  public final ProgressStepperMapper get() {
    // The resource is fetched from the provider when get runs, not at construction.
    return new ProgressStepperMapper(resourceProvider.get());
  }
}
