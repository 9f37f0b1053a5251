/*
 * Supplies BuildLaunchTicketOptionsExperienceEffect, which takes no dependencies. get() constructs
 * a fresh effect on every call, while create() returns one shared factory.
 */
package com.norladex.ticket_options_sdux_bridge.ui.model;

import dagger.internal.Factory;

public final class BuildLaunchTicketOptionsExperienceEffect_Factory implements Factory<BuildLaunchTicketOptionsExperienceEffect> {
  @Override
  public BuildLaunchTicketOptionsExperienceEffect get() {
    return new BuildLaunchTicketOptionsExperienceEffect();
  }

  public static BuildLaunchTicketOptionsExperienceEffect_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Being abstract, the holder cannot be instantiated; it only delays creating INSTANCE until
   * create() first touches it.
   */
  public abstract static class InstanceHolder {
    public static final BuildLaunchTicketOptionsExperienceEffect_Factory INSTANCE = new BuildLaunchTicketOptionsExperienceEffect_Factory();
  }
}
