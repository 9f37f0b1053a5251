/*
 * Dagger-generated factory for the validated-ticket mapper, which takes no dependencies. The
 * factory itself is a single shared instance held in InstanceHolder, and get builds a new mapper
 * on every call.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.eu;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ElectronicTicketEuItineraryItemModelValidatedTicketMapper_Factory implements Factory<ElectronicTicketEuItineraryItemModelValidatedTicketMapper> {
  @Override
  public ElectronicTicketEuItineraryItemModelValidatedTicketMapper get() {
    return newInstance();
  }

  public static ElectronicTicketEuItineraryItemModelValidatedTicketMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ElectronicTicketEuItineraryItemModelValidatedTicketMapper newInstance() {
    return new ElectronicTicketEuItineraryItemModelValidatedTicketMapper();
  }

  /**
   * Holder-class idiom: the JVM initialises INSTANCE only when create first touches this class,
   * and class initialisation is thread-safe, so exactly one factory exists.
   */
  public static final class InstanceHolder {
    public static final ElectronicTicketEuItineraryItemModelValidatedTicketMapper_Factory INSTANCE = new ElectronicTicketEuItineraryItemModelValidatedTicketMapper_Factory();

    private InstanceHolder() {
    }
  }
}
