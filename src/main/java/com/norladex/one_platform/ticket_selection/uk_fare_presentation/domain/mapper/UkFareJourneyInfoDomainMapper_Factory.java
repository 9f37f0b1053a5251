/*
 * Dagger factory for UkFareJourneyInfoDomainMapper, which takes no dependencies. The factory holds
 * no state, so create() hands out one shared instance kept in InstanceHolder, while get() still
 * builds a new mapper on each call.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkFareJourneyInfoDomainMapper_Factory implements Factory<UkFareJourneyInfoDomainMapper> {
  @Override
  public UkFareJourneyInfoDomainMapper get() {
    return newInstance();
  }

  public static UkFareJourneyInfoDomainMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static UkFareJourneyInfoDomainMapper newInstance() {
    return new UkFareJourneyInfoDomainMapper();
  }

  /**
   * The JVM initializes this nested class, and with it INSTANCE, on the first call to instance().
   */
  public static final class InstanceHolder {
    public static final UkFareJourneyInfoDomainMapper_Factory INSTANCE = new UkFareJourneyInfoDomainMapper_Factory();

    private InstanceHolder() {}

    public static UkFareJourneyInfoDomainMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
