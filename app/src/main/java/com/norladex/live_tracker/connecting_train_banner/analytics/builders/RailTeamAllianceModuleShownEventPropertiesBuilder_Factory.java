/*
 * Hands out new RailTeamAllianceModuleShownEventPropertiesBuilder objects from a dependency-free
 * factory whose one instance lives in a nested holder class.
 */
package com.norladex.live_tracker.connecting_train_banner.analytics.builders;

import dagger.internal.Factory;

public final class RailTeamAllianceModuleShownEventPropertiesBuilder_Factory implements Factory<RailTeamAllianceModuleShownEventPropertiesBuilder> {
  @Override
  public RailTeamAllianceModuleShownEventPropertiesBuilder get() {
    return new RailTeamAllianceModuleShownEventPropertiesBuilder();
  }

  public static RailTeamAllianceModuleShownEventPropertiesBuilder_Factory create() {
    // The factory is shared and stateless, while each get() on it still yields a new builder.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final RailTeamAllianceModuleShownEventPropertiesBuilder_Factory INSTANCE = new RailTeamAllianceModuleShownEventPropertiesBuilder_Factory();
  }
}
