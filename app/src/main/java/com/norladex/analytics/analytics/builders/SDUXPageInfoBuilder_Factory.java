/*
 * Serves SDUXPageInfoBuilder instances to Dagger, pairing a shared, field-free factory from
 * create() with get(), which produces a separate builder per request via newInstance().
 */
package com.norladex.analytics.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SDUXPageInfoBuilder_Factory implements Factory<SDUXPageInfoBuilder> {
  @Override
  public SDUXPageInfoBuilder get() {
    return newInstance();
  }

  public static SDUXPageInfoBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  public static SDUXPageInfoBuilder newInstance() {
    return new SDUXPageInfoBuilder();
  }

  /**
   * Nested class keeps creation of the shared factory lazy: INSTANCE is built only when this class
   * is first accessed.
   */
  public static final class InstanceHolder {
    public static final SDUXPageInfoBuilder_Factory INSTANCE = new SDUXPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static SDUXPageInfoBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
