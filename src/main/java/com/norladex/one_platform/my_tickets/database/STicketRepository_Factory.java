/*
 * Supplies STicketRepository, the first dependency of the interactor built by
 * STicketDatabaseInteractor_Factory, with no inputs needed. create() returns one shared factory,
 * and each get() builds a new repository through newInstance(), so this factory itself never
 * reuses a repository.
 */
package com.norladex.one_platform.my_tickets.database;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class STicketRepository_Factory implements Factory<STicketRepository> {
  @Override
  public STicketRepository get() {
    return newInstance();
  }

  public static STicketRepository_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static STicketRepository newInstance() {
    return new STicketRepository();
  }

  /**
   * The holder's static initializer runs once, on first use, so INSTANCE is created a single time
   * and shared by all create() callers.
   */
  public static final class InstanceHolder {
    public static final STicketRepository_Factory INSTANCE = new STicketRepository_Factory();

    private InstanceHolder() {}

    public static STicketRepository_Factory getInstance() {
      return INSTANCE;
    }
  }
}
