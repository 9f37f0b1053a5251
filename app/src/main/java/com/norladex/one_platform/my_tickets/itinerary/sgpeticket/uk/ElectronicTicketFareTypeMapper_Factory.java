/*
 * Dagger factory for ElectronicTicketFareTypeMapper, which needs no dependencies. create() returns
 * one shared, stateless factory held in InstanceHolder, and each get() builds a new mapper through
 * newInstance().
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ElectronicTicketFareTypeMapper_Factory implements Factory<ElectronicTicketFareTypeMapper> {
  @Override
  public ElectronicTicketFareTypeMapper get() {
    return newInstance();
  }

  public static ElectronicTicketFareTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ElectronicTicketFareTypeMapper newInstance() {
    return new ElectronicTicketFareTypeMapper();
  }

  /**
   * Loaded only when create() first reads INSTANCE, so the shared factory is made lazily and once.
   */
  public static final class InstanceHolder {
    public static final ElectronicTicketFareTypeMapper_Factory INSTANCE = new ElectronicTicketFareTypeMapper_Factory();

    private InstanceHolder() {}
  }
}
