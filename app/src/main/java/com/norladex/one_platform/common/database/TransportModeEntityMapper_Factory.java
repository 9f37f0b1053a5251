/*
 * Dagger-generated factory for TransportModeEntityMapper. The create method returns one shared
 * factory instance, and each get call builds a new mapper through newInstance, since the mapper
 * takes no dependencies.
 */
package com.norladex.one_platform.common.database;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TransportModeEntityMapper_Factory implements Factory<TransportModeEntityMapper> {
  @Override
  public TransportModeEntityMapper get() {
    return newInstance();
  }

  public static TransportModeEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TransportModeEntityMapper newInstance() {
    return new TransportModeEntityMapper();
  }

  /**
   * The holder class defers creating the shared factory until create first touches it.
   */
  public static final class InstanceHolder {
    public static final TransportModeEntityMapper_Factory INSTANCE = new TransportModeEntityMapper_Factory();

    private InstanceHolder() {}
  }
}
