/*
 * Supplies HelpDialogV4SafePointClickedEventPropertiesBuilder objects to Dagger. Both get and
 * newInstance call the no-argument constructor, so each request yields a new builder. create
 * always hands out one shared factory held in InstanceHolder.
 */
package com.norladex.help_dialog.analytics.builder.property;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HelpDialogV4SafePointClickedEventPropertiesBuilder_Factory implements Factory<HelpDialogV4SafePointClickedEventPropertiesBuilder> {
  @Override
  public HelpDialogV4SafePointClickedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static HelpDialogV4SafePointClickedEventPropertiesBuilder_Factory create() {
    // Every caller gets the same factory object, which is possible because the factory holds no
    // state of its own.
    return InstanceHolder.INSTANCE;
  }

  public static HelpDialogV4SafePointClickedEventPropertiesBuilder newInstance() {
    return new HelpDialogV4SafePointClickedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final HelpDialogV4SafePointClickedEventPropertiesBuilder_Factory INSTANCE = new HelpDialogV4SafePointClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {
    }

    public static HelpDialogV4SafePointClickedEventPropertiesBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
