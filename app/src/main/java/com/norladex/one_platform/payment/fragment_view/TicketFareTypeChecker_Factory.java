/*
 * Supplies TicketFareTypeChecker instances to Dagger. The checker needs no dependencies, so the
 * factory is stateless and create() always returns the same factory held in InstanceHolder, while
 * each get() call constructs a new checker.
 */
package com.norladex.one_platform.payment.fragment_view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketFareTypeChecker_Factory implements Factory<TicketFareTypeChecker> {
  @Override
  public TicketFareTypeChecker get() {
    return newInstance();
  }

  public static TicketFareTypeChecker_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TicketFareTypeChecker newInstance() {
    return new TicketFareTypeChecker();
  }

  public static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first initialized.
     */
    public static final TicketFareTypeChecker_Factory INSTANCE = new TicketFareTypeChecker_Factory();

    private InstanceHolder() {}

    public static TicketFareTypeChecker_Factory getInstance() {
      return INSTANCE;
    }
  }
}
