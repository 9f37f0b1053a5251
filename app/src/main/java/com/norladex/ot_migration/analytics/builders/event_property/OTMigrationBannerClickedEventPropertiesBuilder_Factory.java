/*
 * Supplies OTMigrationBannerClickedEventPropertiesBuilder objects to Dagger, and none of its work
 * needs inputs. create() always returns the one factory kept in InstanceHolder. Each get() call
 * builds a fresh builder through newInstance(), so callers share only the stateless factory and
 * never a builder.
 */
package com.norladex.ot_migration.analytics.builders.event_property;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OTMigrationBannerClickedEventPropertiesBuilder_Factory implements Factory<OTMigrationBannerClickedEventPropertiesBuilder> {
  @Override
  public OTMigrationBannerClickedEventPropertiesBuilder get() {
    // The factory keeps no state, so every call returns a newly built builder.
    return newInstance();
  }

  public static OTMigrationBannerClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static OTMigrationBannerClickedEventPropertiesBuilder newInstance() {
    return new OTMigrationBannerClickedEventPropertiesBuilder();
  }

  /**
   * INSTANCE is created only once, lazily, when the JVM first initializes this class.
   */
  public static final class InstanceHolder {
    public static final OTMigrationBannerClickedEventPropertiesBuilder_Factory INSTANCE = new OTMigrationBannerClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {
    }

    public static OTMigrationBannerClickedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
