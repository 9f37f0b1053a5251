/*
 * Dagger factory for SeasonTicketOptionsIntentFactory, which needs no dependencies. create()
 * returns the single factory object kept in InstanceHolder, and each get() calls newInstance(), so
 * every request builds a new SeasonTicketOptionsIntentFactory.
 */
package com.norladex.ticket_options.season_tickets;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketOptionsIntentFactory_Factory implements Factory<SeasonTicketOptionsIntentFactory> {
  @Override
  public SeasonTicketOptionsIntentFactory get() {
    return newInstance();
  }

  public static SeasonTicketOptionsIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SeasonTicketOptionsIntentFactory newInstance() {
    return new SeasonTicketOptionsIntentFactory();
  }

  /**
   * The JVM initializes this nested class only when INSTANCE is first read, so the shared factory
   * is built once, at that point.
   */
  public static final class InstanceHolder {
    public static final SeasonTicketOptionsIntentFactory_Factory INSTANCE = new SeasonTicketOptionsIntentFactory_Factory();

    private InstanceHolder() {}
  }
}
