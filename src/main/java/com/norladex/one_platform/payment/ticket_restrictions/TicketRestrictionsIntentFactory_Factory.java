/*
 * Supplies TicketRestrictionsIntentFactory objects, which need no dependencies. One shared factory
 * comes from create through InstanceHolder, and each get call constructs a new intent factory.
 */
package com.norladex.one_platform.payment.ticket_restrictions;

import dagger.internal.Factory;

public final class TicketRestrictionsIntentFactory_Factory implements Factory<TicketRestrictionsIntentFactory> {

  /**
   * The nested holder keeps INSTANCE from being created until create is first called.
   */
  public abstract static class InstanceHolder {
    public static final TicketRestrictionsIntentFactory_Factory INSTANCE = new TicketRestrictionsIntentFactory_Factory();
  }

  @Override
  public final TicketRestrictionsIntentFactory get() {
    return new TicketRestrictionsIntentFactory();
  }

  public static TicketRestrictionsIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }
}
