/*
 * Supplies TicketTypeRefundableMapper instances, which take no dependencies, so get() simply calls
 * newInstance() and returns a new mapper each time. The factory itself has no state, and create()
 * hands back one shared factory held in InstanceHolder.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type;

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
    return InstanceHolder.getInstance();
  }

  public static TicketTypeRefundableMapper newInstance() {
    return new TicketTypeRefundableMapper();
  }

  /**
   * The JVM initializes this holder class once, on first use, so INSTANCE is built lazily and
   * every create() returns the same factory object.
   */
  public static final class InstanceHolder {
    public static final TicketTypeRefundableMapper_Factory INSTANCE = new TicketTypeRefundableMapper_Factory();

    private InstanceHolder() {}

    public static TicketTypeRefundableMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
