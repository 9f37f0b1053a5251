/*
 * Supplies ElectronicTicketCoachItineraryInfoIntentFactory, which needs no dependencies: create()
 * hands back one shared factory held in InstanceHolder, and each get() builds a new intent
 * factory.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ElectronicTicketCoachItineraryInfoIntentFactory_Factory implements Factory<ElectronicTicketCoachItineraryInfoIntentFactory> {
  @Override
  public ElectronicTicketCoachItineraryInfoIntentFactory get() {
    return newInstance();
  }

  public static ElectronicTicketCoachItineraryInfoIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ElectronicTicketCoachItineraryInfoIntentFactory newInstance() {
    return new ElectronicTicketCoachItineraryInfoIntentFactory();
  }

  /**
   * The nested holder is initialised on first access to INSTANCE, so the shared factory is created
   * lazily and once; JVM class initialisation rules give every thread that same instance.
   */
  public static final class InstanceHolder {
    public static final ElectronicTicketCoachItineraryInfoIntentFactory_Factory INSTANCE = new ElectronicTicketCoachItineraryInfoIntentFactory_Factory();

    private InstanceHolder() {}
  }
}
