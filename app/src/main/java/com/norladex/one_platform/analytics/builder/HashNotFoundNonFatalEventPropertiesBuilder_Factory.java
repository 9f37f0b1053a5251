/*
 * Supplies HashNotFoundNonFatalEventPropertiesBuilder instances for Dagger; the builder's
 * constructor takes no arguments, so one shared factory from InstanceHolder is enough and each get
 * builds a fresh builder.
 */
package com.norladex.one_platform.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HashNotFoundNonFatalEventPropertiesBuilder_Factory implements Factory<HashNotFoundNonFatalEventPropertiesBuilder> {
  @Override
  public HashNotFoundNonFatalEventPropertiesBuilder get() {
    return newInstance();
  }

  public static HashNotFoundNonFatalEventPropertiesBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  public static HashNotFoundNonFatalEventPropertiesBuilder newInstance() {
    return new HashNotFoundNonFatalEventPropertiesBuilder();
  }

  /**
   * Nested holder class, so the JVM creates the shared factory only when InstanceHolder is first
   * initialised, on the first call to instance, with no explicit locking.
   */
  public static final class InstanceHolder {
    public static final HashNotFoundNonFatalEventPropertiesBuilder_Factory INSTANCE = new HashNotFoundNonFatalEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static HashNotFoundNonFatalEventPropertiesBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
