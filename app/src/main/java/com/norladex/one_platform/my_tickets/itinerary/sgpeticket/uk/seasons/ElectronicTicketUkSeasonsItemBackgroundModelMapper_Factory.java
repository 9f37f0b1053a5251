/*
 * Supplies ElectronicTicketUkSeasonsItemBackgroundModelMapper instances to Dagger through one
 * shared factory object. The mapper has no dependencies, so each get call builds a new mapper with
 * no arguments.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.seasons;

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
    return newInstance();
  }

  /**
   * Returns the single factory held by InstanceHolder instead of building a new factory on each
   * call.
   */
  public static ElectronicTicketUkSeasonsItemBackgroundModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ElectronicTicketUkSeasonsItemBackgroundModelMapper newInstance() {
    return new ElectronicTicketUkSeasonsItemBackgroundModelMapper();
  }

  /**
   * Holds the shared factory; the JVM creates it the first time this class is accessed.
   */
  public static final class InstanceHolder {
    public static final ElectronicTicketUkSeasonsItemBackgroundModelMapper_Factory INSTANCE = new ElectronicTicketUkSeasonsItemBackgroundModelMapper_Factory();

    private InstanceHolder() {}
  }
}
