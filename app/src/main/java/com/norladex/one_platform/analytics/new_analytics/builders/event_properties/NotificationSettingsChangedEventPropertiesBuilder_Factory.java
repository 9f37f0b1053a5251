/*
 * Hands out NotificationSettingsChangedEventPropertiesBuilder objects through Dagger's Factory
 * interface. The builder's constructor takes no arguments, so the factory holds no providers.
 * create() always returns the one shared factory from the nested holder, while get() builds a new
 * builder on every call.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationSettingsChangedEventPropertiesBuilder_Factory implements Factory<NotificationSettingsChangedEventPropertiesBuilder> {
  @Override
  public NotificationSettingsChangedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static NotificationSettingsChangedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static NotificationSettingsChangedEventPropertiesBuilder newInstance() {
    return new NotificationSettingsChangedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Set up by JVM class initialization the first time InstanceHolder is touched, such as by
     * create(), so the shared factory is built lazily and only once.
     */
    public static final NotificationSettingsChangedEventPropertiesBuilder_Factory INSTANCE = new NotificationSettingsChangedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static NotificationSettingsChangedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
