/*
 * Dagger factory for a mapper that needs no dependencies: create hands out one shared factory, and
 * each get builds a fresh mapper through newInstance.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.uk_seasons_item.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ElectronicTicketUkSeasonsItemBackgroundModelMapper_Factory implements Factory<ElectronicTicketUkSeasonsItemBackgroundModelMapper> {
  @Override
  public ElectronicTicketUkSeasonsItemBackgroundModelMapper get() {
    // Builds a new mapper on every call; nothing is cached here.
    return newInstance();
  }

  public static ElectronicTicketUkSeasonsItemBackgroundModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ElectronicTicketUkSeasonsItemBackgroundModelMapper newInstance() {
    return new ElectronicTicketUkSeasonsItemBackgroundModelMapper();
  }

  /**
   * Holder class, so the single shared factory is created on the first call to create.
   */
  public static final class InstanceHolder {
    public static final ElectronicTicketUkSeasonsItemBackgroundModelMapper_Factory INSTANCE = new ElectronicTicketUkSeasonsItemBackgroundModelMapper_Factory();

    private InstanceHolder() {
    }
  }
}
