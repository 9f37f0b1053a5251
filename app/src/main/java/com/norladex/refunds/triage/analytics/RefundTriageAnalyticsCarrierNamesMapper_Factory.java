/*
 * Supplies RefundTriageAnalyticsCarrierNamesMapper instances, which need no dependencies, through
 * one shared factory that create returns.
 */
package com.norladex.refunds.triage.analytics;

import dagger.internal.Factory;

public final class RefundTriageAnalyticsCarrierNamesMapper_Factory implements Factory<RefundTriageAnalyticsCarrierNamesMapper> {
  @Override 
  public final RefundTriageAnalyticsCarrierNamesMapper get() {
    // Each get builds a separate mapper, even though the factory itself is shared.
    return new RefundTriageAnalyticsCarrierNamesMapper();
  }

  public static RefundTriageAnalyticsCarrierNamesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final RefundTriageAnalyticsCarrierNamesMapper_Factory INSTANCE = new RefundTriageAnalyticsCarrierNamesMapper_Factory();
  }
}
