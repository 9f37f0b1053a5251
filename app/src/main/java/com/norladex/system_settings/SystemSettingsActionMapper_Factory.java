/*
 * Dagger factory that supplies SystemSettingsActionMapper: get() and newInstance() each build a
 * new mapper through its no-argument constructor, while create() returns one shared factory held
 * in the nested class.
 */
package com.norladex.system_settings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SystemSettingsActionMapper_Factory implements Factory<SystemSettingsActionMapper> {
  @Override
  public SystemSettingsActionMapper get() {
    return newInstance();
  }

  public static SystemSettingsActionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SystemSettingsActionMapper newInstance() {
    return new SystemSettingsActionMapper();
  }

  /**
   * Java initializes this holder only when create() first reads INSTANCE, so the shared factory is
   * built lazily and just once.
   */
  public static final class InstanceHolder {
    public static final SystemSettingsActionMapper_Factory INSTANCE = new SystemSettingsActionMapper_Factory();

    private InstanceHolder() {
    }
  }
}
