/*
 * Dagger factory for CheapestEachWayTicketFinder. create() returns one shared factory kept in
 * InstanceHolder, while get() and newInstance() build a new finder on every call.
 */
package com.norladex.mvp.common.ticket.cheapest_ticket_finder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CheapestEachWayTicketFinder_Factory implements Factory<CheapestEachWayTicketFinder> {
  @Override
  public CheapestEachWayTicketFinder get() {
    return newInstance();
  }

  public static CheapestEachWayTicketFinder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CheapestEachWayTicketFinder newInstance() {
    return new CheapestEachWayTicketFinder();
  }

  /**
   * The shared factory is built only when InstanceHolder is first used, which the JVM's class
   * initialization makes happen once.
   */
  public static final class InstanceHolder {
    public static final CheapestEachWayTicketFinder_Factory INSTANCE = new CheapestEachWayTicketFinder_Factory();

    private InstanceHolder() {
    }

    public static CheapestEachWayTicketFinder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
