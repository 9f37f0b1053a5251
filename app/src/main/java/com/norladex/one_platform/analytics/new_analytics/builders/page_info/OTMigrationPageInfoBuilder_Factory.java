/*
 * Supplies OTMigrationPageInfoBuilder objects to Dagger. get() makes a new builder per call
 * through newInstance(), while create() returns one shared factory held in InstanceHolder.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OTMigrationPageInfoBuilder_Factory implements Factory<OTMigrationPageInfoBuilder> {
  @Override
  public OTMigrationPageInfoBuilder get() {
    // A fresh builder on every call, with no caching in this factory.
    return newInstance();
  }

  public static OTMigrationPageInfoBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  public static OTMigrationPageInfoBuilder newInstance() {
    return new OTMigrationPageInfoBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Initialised once, when InstanceHolder is first loaded, so create() always returns this
     * object.
     */
    public static final OTMigrationPageInfoBuilder_Factory INSTANCE = new OTMigrationPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static OTMigrationPageInfoBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
