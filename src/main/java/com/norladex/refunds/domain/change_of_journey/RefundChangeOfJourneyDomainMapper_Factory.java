/*
 * Supplies RefundChangeOfJourneyDomainMapper instances, which need no dependencies. create()
 * returns the one shared, stateless factory from InstanceHolder. get() builds a new mapper through
 * newInstance on every call.
 */
package com.norladex.refunds.domain.change_of_journey;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RefundChangeOfJourneyDomainMapper_Factory implements Factory<RefundChangeOfJourneyDomainMapper> {
  @Override
  public RefundChangeOfJourneyDomainMapper get() {
    return newInstance();
  }

  public static RefundChangeOfJourneyDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static RefundChangeOfJourneyDomainMapper newInstance() {
    return new RefundChangeOfJourneyDomainMapper();
  }

  /**
   * The holder class loads on first use, which is create(). The JVM runs its initializer once, so
   * INSTANCE is set once and every caller gets the same factory.
   */
  public static final class InstanceHolder {
    public static final RefundChangeOfJourneyDomainMapper_Factory INSTANCE = new RefundChangeOfJourneyDomainMapper_Factory();

    private InstanceHolder() {}

    public static RefundChangeOfJourneyDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
