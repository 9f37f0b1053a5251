/*
 * Supplies TicketOptionsClassChecker objects. The checker takes no constructor arguments, so the
 * factory keeps no fields, and create() hands out a single factory object held by InstanceHolder.
 */
package com.norladex.fare_presentation.mapper.multi_leg;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsClassChecker_Factory implements Factory<TicketOptionsClassChecker> {
  @Override
  public TicketOptionsClassChecker get() {
    // Returns a new checker on every call, even though the factory itself is shared.
    return newInstance();
  }

  public static TicketOptionsClassChecker_Factory create() {
    return InstanceHolder.instance();
  }

  public static TicketOptionsClassChecker newInstance() {
    return new TicketOptionsClassChecker();
  }

  public static final class InstanceHolder {
    public static final TicketOptionsClassChecker_Factory INSTANCE = new TicketOptionsClassChecker_Factory();

    private InstanceHolder() {}

    public static TicketOptionsClassChecker_Factory instance() {
      return INSTANCE;
    }
  }
}
