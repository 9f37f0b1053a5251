/*
 * Dagger factory for ElectronicTicketUkItineraryItemBackgroundModelMapper, a mapper with a
 * no-argument constructor. As the factory has no state, create() gives out the single instance
 * from InstanceHolder, and each get() returns a newly constructed mapper.
 * ElectronicTicketUkItineraryItemModelMapper_Factory takes this mapper through a provider.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ElectronicTicketUkItineraryItemBackgroundModelMapper_Factory implements Factory<ElectronicTicketUkItineraryItemBackgroundModelMapper> {
  @Override
  public ElectronicTicketUkItineraryItemBackgroundModelMapper get() {
    return newInstance();
  }

  public static ElectronicTicketUkItineraryItemBackgroundModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ElectronicTicketUkItineraryItemBackgroundModelMapper newInstance() {
    return new ElectronicTicketUkItineraryItemBackgroundModelMapper();
  }

  /**
   * The JVM initialises this holder on the first read of INSTANCE, so the shared factory is
   * created lazily and only once.
   */
  public static final class InstanceHolder {
    public static final ElectronicTicketUkItineraryItemBackgroundModelMapper_Factory INSTANCE = new ElectronicTicketUkItineraryItemBackgroundModelMapper_Factory();

    private InstanceHolder() {}
  }
}
