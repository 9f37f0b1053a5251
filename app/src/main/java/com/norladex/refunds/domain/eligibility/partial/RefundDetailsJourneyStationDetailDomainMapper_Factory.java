/*
 * Supplies RefundDetailsJourneyStationDetailDomainMapper objects with no collaborators, serving as
 * the station-detail source for the journey mapper factory.
 */
package com.norladex.refunds.domain.eligibility.partial;

import dagger.internal.Factory;

public final class RefundDetailsJourneyStationDetailDomainMapper_Factory implements Factory<RefundDetailsJourneyStationDetailDomainMapper> {
  @Override
  public RefundDetailsJourneyStationDetailDomainMapper get() {
    // Each call constructs a separate mapper, and this factory keeps no reference to it.
    return new RefundDetailsJourneyStationDetailDomainMapper();
  }

  public static RefundDetailsJourneyStationDetailDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final RefundDetailsJourneyStationDetailDomainMapper_Factory INSTANCE = new RefundDetailsJourneyStationDetailDomainMapper_Factory();
  }
}
