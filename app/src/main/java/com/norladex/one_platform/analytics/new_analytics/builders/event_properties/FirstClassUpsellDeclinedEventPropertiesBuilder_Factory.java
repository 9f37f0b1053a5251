/*
 * Supplies FirstClassUpsellDeclinedEventPropertiesBuilder objects through Dagger's Factory
 * interface. get() forwards to newInstance(), which runs the no-argument constructor, while
 * create() hands back one shared factory kept in InstanceHolder.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FirstClassUpsellDeclinedEventPropertiesBuilder_Factory implements Factory<FirstClassUpsellDeclinedEventPropertiesBuilder> {
  @Override
  public FirstClassUpsellDeclinedEventPropertiesBuilder get() {
    // No builder is cached here, so two get() calls return two distinct objects.
    return newInstance();
  }

  public static FirstClassUpsellDeclinedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static FirstClassUpsellDeclinedEventPropertiesBuilder newInstance() {
    return new FirstClassUpsellDeclinedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first initialized, which happens once per class loader, so
     * all create() calls share it.
     */
    public static final FirstClassUpsellDeclinedEventPropertiesBuilder_Factory INSTANCE = new FirstClassUpsellDeclinedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static FirstClassUpsellDeclinedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
