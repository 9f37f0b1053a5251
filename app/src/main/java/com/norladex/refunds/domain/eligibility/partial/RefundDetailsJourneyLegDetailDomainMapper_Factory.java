/*
 * Supplies RefundDetailsJourneyLegDetailDomainMapper objects with no collaborators; the journey
 * mapper factory draws its leg-detail mapper from here.
 */
package com.norladex.refunds.domain.eligibility.partial;

import dagger.internal.Factory;

public final class RefundDetailsJourneyLegDetailDomainMapper_Factory implements Factory<RefundDetailsJourneyLegDetailDomainMapper> {
  @Override
  public RefundDetailsJourneyLegDetailDomainMapper get() {
    return new RefundDetailsJourneyLegDetailDomainMapper();
  }

  public static RefundDetailsJourneyLegDetailDomainMapper_Factory create() {
    // All callers share the one factory kept in InstanceHolder, created on first use.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final RefundDetailsJourneyLegDetailDomainMapper_Factory INSTANCE = new RefundDetailsJourneyLegDetailDomainMapper_Factory();
  }
}
