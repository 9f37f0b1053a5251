/*
 * Supplies CheckInAvailableFromMapper objects through Dagger's Factory interface. create() hands
 * back one shared factory held in InstanceHolder, while get() and newInstance() build a fresh
 * mapper on every call.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.needs_check_in;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CheckInAvailableFromMapper_Factory implements Factory<CheckInAvailableFromMapper> {
  @Override
  public CheckInAvailableFromMapper get() {
    return newInstance();
  }

  public static CheckInAvailableFromMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckInAvailableFromMapper newInstance() {
    return new CheckInAvailableFromMapper();
  }

  /**
   * The JVM initialises this holder only when INSTANCE is first read, so the shared factory is
   * created lazily and exactly once per class loader.
   */
  public static final class InstanceHolder {
    public static final CheckInAvailableFromMapper_Factory INSTANCE = new CheckInAvailableFromMapper_Factory();

    private InstanceHolder() {}
  }
}
