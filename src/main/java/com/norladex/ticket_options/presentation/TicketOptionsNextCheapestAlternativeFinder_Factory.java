/*
 * A Dagger factory for TicketOptionsNextCheapestAlternativeFinder, a type with no dependencies. A
 * single factory object is shared through InstanceHolder and returned by create(). Both get() and
 * newInstance() still construct a new finder on each call.
 */
package com.norladex.ticket_options.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TicketOptionsNextCheapestAlternativeFinder_Factory implements Factory<TicketOptionsNextCheapestAlternativeFinder> {
  @Override
  public TicketOptionsNextCheapestAlternativeFinder get() {
    return newInstance();
  }

  public static TicketOptionsNextCheapestAlternativeFinder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TicketOptionsNextCheapestAlternativeFinder newInstance() {
    return new TicketOptionsNextCheapestAlternativeFinder();
  }

  public static final class InstanceHolder {
    /**
     * The JVM builds this instance lazily and only once, when InstanceHolder is first loaded, so
     * create() needs no locking of its own.
     */
    public static final TicketOptionsNextCheapestAlternativeFinder_Factory INSTANCE = new TicketOptionsNextCheapestAlternativeFinder_Factory();

    private InstanceHolder() {}

    public static TicketOptionsNextCheapestAlternativeFinder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
