/*
 * Dagger factory for TicketRestrictionsTabModule.TabViewModule, which has no dependencies; create
 * always returns the one shared factory from InstanceHolder, while get and newInstance build a
 * fresh module on each call, so the factory is shared but its products are not.
 */
package com.norladex.one_platform.payment.ticket_restrictions.tab;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketRestrictionsTabModule_TabViewModule_Factory implements Factory<TicketRestrictionsTabModule.TabViewModule> {
  @Override
  public TicketRestrictionsTabModule.TabViewModule get() {
    return newInstance();
  }

  public static TicketRestrictionsTabModule_TabViewModule_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TicketRestrictionsTabModule.TabViewModule newInstance() {
    return new TicketRestrictionsTabModule.TabViewModule();
  }

  /**
   * Holder idiom: the JVM initialises INSTANCE only when create first touches this class, and
   * class initialisation is thread-safe, so no locking is needed.
   */
  public static final class InstanceHolder {
    public static final TicketRestrictionsTabModule_TabViewModule_Factory INSTANCE = new TicketRestrictionsTabModule_TabViewModule_Factory();

    private InstanceHolder() {}
  }
}
