/*
 * Produces RailTeamAllianceModuleCtaClickedEventPropertiesBuilder objects through a factory that
 * needs no dependencies, so one shared factory instance is kept in a holder class.
 */
package com.norladex.live_tracker.connecting_train_banner.analytics.builders;

import dagger.internal.Factory;

public final class RailTeamAllianceModuleCtaClickedEventPropertiesBuilder_Factory implements Factory<RailTeamAllianceModuleCtaClickedEventPropertiesBuilder> {
  @Override
  public RailTeamAllianceModuleCtaClickedEventPropertiesBuilder get() {
    return new RailTeamAllianceModuleCtaClickedEventPropertiesBuilder();
  }

  public static RailTeamAllianceModuleCtaClickedEventPropertiesBuilder_Factory create() {
    // Returns the same factory object on every call; only get() creates new builders.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * The JVM initializes InstanceHolder on first access, so this single factory is created
     * lazily.
     */
    public static final RailTeamAllianceModuleCtaClickedEventPropertiesBuilder_Factory INSTANCE = new RailTeamAllianceModuleCtaClickedEventPropertiesBuilder_Factory();
  }
}
