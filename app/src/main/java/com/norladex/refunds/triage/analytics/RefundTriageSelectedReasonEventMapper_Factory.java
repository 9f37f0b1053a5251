/*
 * Creates a RefundTriageSelectedReasonEventMapper from a single string resource provider that is
 * stored at construction.
 */
package com.norladex.refunds.triage.analytics;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefundTriageSelectedReasonEventMapper_Factory implements Factory<RefundTriageSelectedReasonEventMapper> {
  public final Provider<IStringResource> resourceProvider;

  public RefundTriageSelectedReasonEventMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override 
  public final RefundTriageSelectedReasonEventMapper get() {
    // The provider is queried on every call and a new mapper is returned each time, with no
    // caching in this factory.
    return new RefundTriageSelectedReasonEventMapper(resourceProvider.get());
  }
}
