/*
 * Supplies TicketConditionsTransportModeIconMapper for Dagger. The mapper needs no dependencies,
 * so one shared factory instance serves every create() call, while each get() still constructs a
 * new mapper through newInstance().
 */
package com.norladex.ticket_conditions.ui.mapper.journey;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketConditionsTransportModeIconMapper_Factory implements Factory<TicketConditionsTransportModeIconMapper> {
  @Override
  public TicketConditionsTransportModeIconMapper get() {
    return newInstance();
  }

  public static TicketConditionsTransportModeIconMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TicketConditionsTransportModeIconMapper newInstance() {
    return new TicketConditionsTransportModeIconMapper();
  }

  /**
   * Holds the single factory in a static final field. The JVM initialises it on first access to
   * this holder class, so create() returns the same object every time.
   */
  public static final class InstanceHolder {
    public static final TicketConditionsTransportModeIconMapper_Factory INSTANCE = new TicketConditionsTransportModeIconMapper_Factory();

    private InstanceHolder() {}

    public static TicketConditionsTransportModeIconMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
