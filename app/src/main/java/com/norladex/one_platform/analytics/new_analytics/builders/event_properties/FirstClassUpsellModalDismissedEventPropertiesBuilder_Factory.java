/*
 * Supplies FirstClassUpsellModalDismissedEventPropertiesBuilder objects through Dagger's Factory
 * interface. get() and the static newInstance() both end in the builder's no-argument constructor.
 * create() returns the one factory stored in InstanceHolder, since the factory holds no state.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FirstClassUpsellModalDismissedEventPropertiesBuilder_Factory implements Factory<FirstClassUpsellModalDismissedEventPropertiesBuilder> {
  @Override
  public FirstClassUpsellModalDismissedEventPropertiesBuilder get() {
    // A new builder is made on every call; the factory itself has no fields to reuse.
    return newInstance();
  }

  public static FirstClassUpsellModalDismissedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static FirstClassUpsellModalDismissedEventPropertiesBuilder newInstance() {
    return new FirstClassUpsellModalDismissedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * InstanceHolder's class initialization builds this once on first access, so every caller of
     * create() gets the same factory.
     */
    public static final FirstClassUpsellModalDismissedEventPropertiesBuilder_Factory INSTANCE = new FirstClassUpsellModalDismissedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static FirstClassUpsellModalDismissedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
