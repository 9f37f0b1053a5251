/*
 * Dependency-free Dagger factory for TooltipModalIntentFactory. One shared factory instance is
 * reused, while get and newInstance each construct a new TooltipModalIntentFactory on every call.
 */
package com.norladex.tooltip_modal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TooltipModalIntentFactory_Factory implements Factory<TooltipModalIntentFactory> {
  @Override
  public TooltipModalIntentFactory get() {
    return newInstance();
  }

  public static TooltipModalIntentFactory_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static TooltipModalIntentFactory newInstance() {
    return new TooltipModalIntentFactory();
  }

  /**
   * Holder class defers creating INSTANCE until getInstance first runs, and class initialisation
   * guarantees it is created once even under concurrent first calls.
   */
  public static final class InstanceHolder {
    public static final TooltipModalIntentFactory_Factory INSTANCE = new TooltipModalIntentFactory_Factory();

    private InstanceHolder() {}
  }
}
