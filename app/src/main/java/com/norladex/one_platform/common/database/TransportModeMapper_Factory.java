/*
 * Dagger-generated factory for TransportModeMapper. The create method hands back the one factory
 * held in InstanceHolder, and get makes a new mapper on every call because the mapper has no
 * dependencies.
 */
package com.norladex.one_platform.common.database;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TransportModeMapper_Factory implements Factory<TransportModeMapper> {
  @Override
  public TransportModeMapper get() {
    return newInstance();
  }

  /**
   * No providers are needed, so a single stateless factory is shared by all callers.
   */
  public static TransportModeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TransportModeMapper newInstance() {
    return new TransportModeMapper();
  }

  public static final class InstanceHolder {
    public static final TransportModeMapper_Factory INSTANCE = new TransportModeMapper_Factory();

    private InstanceHolder() {}
  }
}
