/*
 * Dagger factory that supplies SystemSettingsParamMapper: get() and newInstance() each build a new
 * mapper with the no-argument constructor, while create() returns a single factory kept in the
 * nested holder.
 */
package com.norladex.system_settings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SystemSettingsParamMapper_Factory implements Factory<SystemSettingsParamMapper> {
  @Override
  public SystemSettingsParamMapper get() {
    return newInstance();
  }

  public static SystemSettingsParamMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SystemSettingsParamMapper newInstance() {
    return new SystemSettingsParamMapper();
  }

  /**
   * The holder class is initialized on first access from create(), which builds the one factory
   * instance lazily.
   */
  public static final class InstanceHolder {
    public static final SystemSettingsParamMapper_Factory INSTANCE = new SystemSettingsParamMapper_Factory();

    private InstanceHolder() {
    }
  }
}
