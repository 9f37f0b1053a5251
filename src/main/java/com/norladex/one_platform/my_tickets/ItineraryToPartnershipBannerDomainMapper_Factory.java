/*
 * Dagger factory for ItineraryToPartnershipBannerDomainMapper, which has no dependencies, so
 * create() hands out one shared factory while get() builds a fresh mapper each time.
 */
package com.norladex.one_platform.my_tickets;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ItineraryToPartnershipBannerDomainMapper_Factory implements Factory<ItineraryToPartnershipBannerDomainMapper> {
  @Override
  public ItineraryToPartnershipBannerDomainMapper get() {
    return newInstance();
  }

  public static ItineraryToPartnershipBannerDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ItineraryToPartnershipBannerDomainMapper newInstance() {
    return new ItineraryToPartnershipBannerDomainMapper();
  }

  /**
   * Holder class so the shared factory is built by JVM class initialisation the first time the
   * holder is touched, with no locking code needed here.
   */
  public static final class InstanceHolder {
    public static final ItineraryToPartnershipBannerDomainMapper_Factory INSTANCE = new ItineraryToPartnershipBannerDomainMapper_Factory();

    private InstanceHolder() {}

    public static ItineraryToPartnershipBannerDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
