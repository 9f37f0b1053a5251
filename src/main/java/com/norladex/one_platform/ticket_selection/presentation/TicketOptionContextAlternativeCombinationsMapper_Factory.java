/*
 * Dagger factory for a mapper with no constructor dependencies. Because it needs no state, one
 * factory instance is shared through InstanceHolder, while every get call still builds a new
 * mapper.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionContextAlternativeCombinationsMapper_Factory implements Factory<TicketOptionContextAlternativeCombinationsMapper> {
  @Override
  public TicketOptionContextAlternativeCombinationsMapper get() {
    return newInstance();
  }

  public static TicketOptionContextAlternativeCombinationsMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TicketOptionContextAlternativeCombinationsMapper newInstance(
      ) {
    return new TicketOptionContextAlternativeCombinationsMapper();
  }

  /**
   * The holder defers creating INSTANCE until create first touches this class. JVM class
   * initialization then ensures the instance is created only once, even when threads race.
   */
  public static final class InstanceHolder {
    public static final TicketOptionContextAlternativeCombinationsMapper_Factory INSTANCE = new TicketOptionContextAlternativeCombinationsMapper_Factory();

    private InstanceHolder() {}

    public static TicketOptionContextAlternativeCombinationsMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
