/*
 * Produces a RefundTriageActionFactory from a string resource provider and a
 * RefundTriageOptionMapper_Factory, resolving both on every get() call.
 */
package com.norladex.refunds.triage.domain;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefundTriageActionFactory_Factory implements Factory<RefundTriageActionFactory> {
  public final Provider<IStringResource> resourceProvider;

  /**
   * Kept as the concrete mapper factory, whose get() constructs a new RefundTriageOptionMapper per
   * call, so no mapper is shared between action factories built here.
   */
  public final RefundTriageOptionMapper_Factory optionMapperProvider;

  public RefundTriageActionFactory_Factory(Provider<IStringResource> resourceProvider,
      RefundTriageOptionMapper_Factory optionMapperProvider) {
    this.resourceProvider = resourceProvider;
    this.optionMapperProvider = optionMapperProvider;
  }

  @Override
  public RefundTriageActionFactory get() {
    return new RefundTriageActionFactory(resourceProvider.get(), optionMapperProvider.get());
  }
}
