/*
 * Makes CorePropertiesModelMapper available to Dagger: create() yields one shared factory with no
 * state, and each get() calls newInstance() to construct a new mapper, so get() never hands back a
 * previously returned mapper.
 */
package com.norladex.analytics.mapper.properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CorePropertiesModelMapper_Factory implements Factory<CorePropertiesModelMapper> {
  @Override
  public CorePropertiesModelMapper get() {
    return newInstance();
  }

  public static CorePropertiesModelMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static CorePropertiesModelMapper newInstance() {
    return new CorePropertiesModelMapper();
  }

  public static final class InstanceHolder {
    public static final CorePropertiesModelMapper_Factory INSTANCE = new CorePropertiesModelMapper_Factory();

    /**
     * Private constructor keeps the holder from being instantiated; only its static members are
     * used.
     */
    private InstanceHolder() {}

    public static CorePropertiesModelMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
