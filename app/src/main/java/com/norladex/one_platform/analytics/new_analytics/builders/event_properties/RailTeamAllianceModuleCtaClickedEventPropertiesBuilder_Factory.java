/*
 * Hands out RailTeamAllianceModuleCtaClickedEventPropertiesBuilder objects: create() gives the
 * single factory stored in InstanceHolder, and its get() delegates to newInstance() for a new
 * builder each time.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RailTeamAllianceModuleCtaClickedEventPropertiesBuilder_Factory implements Factory<RailTeamAllianceModuleCtaClickedEventPropertiesBuilder> {
  @Override
  public RailTeamAllianceModuleCtaClickedEventPropertiesBuilder get() {
    // Creates rather than reuses, so callers wanting one shared builder must hold on to the
    // result.
    return newInstance();
  }

  public static RailTeamAllianceModuleCtaClickedEventPropertiesBuilder_Factory create() {
    // Constructs nothing; repeated calls return the identical factory from InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static RailTeamAllianceModuleCtaClickedEventPropertiesBuilder newInstance() {
    return new RailTeamAllianceModuleCtaClickedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Created lazily on first use of InstanceHolder and never replaced, since the field is final.
     */
    public static final RailTeamAllianceModuleCtaClickedEventPropertiesBuilder_Factory INSTANCE = new RailTeamAllianceModuleCtaClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}
  }
}
