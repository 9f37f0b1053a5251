/*
 * Dagger factory for ElectronicTicketUkItineraryItemBackgroundModelMapper. Because the mapper
 * takes no arguments, create returns the single INSTANCE held by InstanceHolder, which the JVM
 * initializes once, on first access to that class. Each get() returns a new mapper through
 * newInstance, so the factory is shared but the mapper is not.
 */
package com.norladex.eticket_core.internal.itinerary.uk;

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
    return InstanceHolder.getInstance();
  }

  public static ElectronicTicketUkItineraryItemBackgroundModelMapper newInstance() {
    return new ElectronicTicketUkItineraryItemBackgroundModelMapper();
  }

  public static final class InstanceHolder {
    public static final ElectronicTicketUkItineraryItemBackgroundModelMapper_Factory INSTANCE = new ElectronicTicketUkItineraryItemBackgroundModelMapper_Factory();

    private InstanceHolder() {
    }

    public static ElectronicTicketUkItineraryItemBackgroundModelMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
