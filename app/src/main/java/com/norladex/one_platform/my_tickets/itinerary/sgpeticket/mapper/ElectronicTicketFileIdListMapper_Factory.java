/*
 * Dagger factory for ElectronicTicketFileIdListMapper, whose constructor takes no arguments.
 * Because the factory keeps no state, create() hands back the one shared instance from
 * InstanceHolder, while each get() builds a new mapper through newInstance().
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ElectronicTicketFileIdListMapper_Factory implements Factory<ElectronicTicketFileIdListMapper> {
  @Override
  public ElectronicTicketFileIdListMapper get() {
    return newInstance();
  }

  public static ElectronicTicketFileIdListMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ElectronicTicketFileIdListMapper newInstance() {
    return new ElectronicTicketFileIdListMapper();
  }

  /**
   * The holder class is initialised only when create() first reads INSTANCE, so the shared factory
   * is built lazily and only once by the JVM.
   */
  public static final class InstanceHolder {
    public static final ElectronicTicketFileIdListMapper_Factory INSTANCE = new ElectronicTicketFileIdListMapper_Factory();

    private InstanceHolder() {}
  }
}
