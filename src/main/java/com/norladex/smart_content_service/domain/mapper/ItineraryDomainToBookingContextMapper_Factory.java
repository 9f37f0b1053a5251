/*
 * Dagger factory for ItineraryDomainToBookingContextMapper, which needs no dependencies, so get
 * simply constructs a new mapper each time.
 */
package com.norladex.smart_content_service.domain.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ItineraryDomainToBookingContextMapper_Factory implements Factory<ItineraryDomainToBookingContextMapper> {
  @Override
  public ItineraryDomainToBookingContextMapper get() {
    return newInstance();
  }

  public static ItineraryDomainToBookingContextMapper_Factory create() {
    // Returns one shared factory rather than a new object, since the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static ItineraryDomainToBookingContextMapper newInstance() {
    return new ItineraryDomainToBookingContextMapper();
  }

  /**
   * Holder class that is initialised on first use of create, so the shared factory is made lazily.
   * JVM class initialisation ensures it is created once.
   */
  public static final class InstanceHolder {
    public static final ItineraryDomainToBookingContextMapper_Factory INSTANCE = new ItineraryDomainToBookingContextMapper_Factory();

    private InstanceHolder() {}
  }
}
