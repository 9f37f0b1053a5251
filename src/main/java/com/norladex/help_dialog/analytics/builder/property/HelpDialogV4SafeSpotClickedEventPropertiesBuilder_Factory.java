/*
 * Provides new HelpDialogV4SafeSpotClickedEventPropertiesBuilder instances, which need no
 * dependencies, through a single factory object that create returns.
 */
package com.norladex.help_dialog.analytics.builder.property;

import dagger.internal.Factory;

public final class HelpDialogV4SafeSpotClickedEventPropertiesBuilder_Factory implements Factory<HelpDialogV4SafeSpotClickedEventPropertiesBuilder> {
  @Override
  public HelpDialogV4SafeSpotClickedEventPropertiesBuilder get() {
    return new HelpDialogV4SafeSpotClickedEventPropertiesBuilder();
  }

  public static HelpDialogV4SafeSpotClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Keeping INSTANCE in a nested class postpones its construction until create is first called,
   * and JVM class initialisation runs that construction only once even when first calls happen at
   * the same time.
   */
  public abstract static class InstanceHolder {
    public static final HelpDialogV4SafeSpotClickedEventPropertiesBuilder_Factory INSTANCE = new HelpDialogV4SafeSpotClickedEventPropertiesBuilder_Factory();
  }
}
