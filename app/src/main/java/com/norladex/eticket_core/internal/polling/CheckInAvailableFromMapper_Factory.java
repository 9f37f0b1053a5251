/*
 * Dagger factory for CheckInAvailableFromMapper, whose constructor takes no arguments: create
 * returns the one factory kept in InstanceHolder, while get and newInstance build a new mapper on
 * each call.
 */
package com.norladex.eticket_core.internal.polling;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CheckInAvailableFromMapper_Factory implements Factory<CheckInAvailableFromMapper> {
  @Override
  public CheckInAvailableFromMapper get() {
    return newInstance();
  }

  public static CheckInAvailableFromMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CheckInAvailableFromMapper newInstance() {
    return new CheckInAvailableFromMapper();
  }

  /**
   * The JVM runs the INSTANCE initializer once, on the first use of InstanceHolder, so every
   * create call returns the same factory object.
   */
  public static final class InstanceHolder {
    public static final CheckInAvailableFromMapper_Factory INSTANCE = new CheckInAvailableFromMapper_Factory();

    private InstanceHolder() {}

    public static CheckInAvailableFromMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
