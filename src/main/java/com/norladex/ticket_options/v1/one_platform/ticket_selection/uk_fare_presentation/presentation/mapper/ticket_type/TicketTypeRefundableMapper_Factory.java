/*
 * Supplies TicketTypeRefundableMapper, which needs no dependencies. The factory therefore has no
 * state, and one shared instance serves every create() call.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type;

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
    // This still builds a new mapper on each call; only the factory is shared.
    return newInstance();
  }

  public static TicketTypeRefundableMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static TicketTypeRefundableMapper newInstance() {
    return new TicketTypeRefundableMapper();
  }

  /**
   * The holder defers building INSTANCE until instance() first touches this class. JVM class
   * initialisation then runs that step exactly once.
   */
  public static final class InstanceHolder {
    public static final TicketTypeRefundableMapper_Factory INSTANCE = new TicketTypeRefundableMapper_Factory();

    private InstanceHolder() {}

    public static TicketTypeRefundableMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
