/*
 * Supplies TicketTypeRefundableMapper instances, which need no dependencies, through a single
 * shared factory.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketTypeRefundableMapper_Factory implements Factory<TicketTypeRefundableMapper> {
  @Override
  public TicketTypeRefundableMapper get() {
    return newInstance();
  }

  public static TicketTypeRefundableMapper_Factory create() {
    // Returns the one cached factory instead of allocating a new one, because the factory carries
    // no state.
    return InstanceHolder.getInstance();
  }

  public static TicketTypeRefundableMapper newInstance() {
    return new TicketTypeRefundableMapper();
  }

  /**
   * Holding INSTANCE in a nested class defers its creation until create is first called, and the
   * JVM guarantees it is initialised only once.
   */
  public static final class InstanceHolder {
    public static final TicketTypeRefundableMapper_Factory INSTANCE = new TicketTypeRefundableMapper_Factory();

    private InstanceHolder() {}

    public static TicketTypeRefundableMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
