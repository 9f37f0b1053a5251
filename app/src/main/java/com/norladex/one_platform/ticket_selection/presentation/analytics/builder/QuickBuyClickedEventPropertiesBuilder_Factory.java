/*
 * Supplies new QuickBuyClickedEventPropertiesBuilder instances to Dagger's object graph through
 * the Factory interface; the builder takes no dependencies, so one shared factory object held in
 * InstanceHolder serves every caller of create.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QuickBuyClickedEventPropertiesBuilder_Factory implements Factory<QuickBuyClickedEventPropertiesBuilder> {
  @Override
  public QuickBuyClickedEventPropertiesBuilder get() {
    // Each call builds a fresh builder rather than reusing one; only the factory itself is shared.
    return newInstance();
  }

  public static QuickBuyClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static QuickBuyClickedEventPropertiesBuilder newInstance() {
    return new QuickBuyClickedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final QuickBuyClickedEventPropertiesBuilder_Factory INSTANCE = new QuickBuyClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static QuickBuyClickedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
