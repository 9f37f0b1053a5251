/*
 * Provides NotificationsPreferencesPageInfoBuilder objects via Dagger's Factory interface. The
 * factory has no fields. Its one shared copy lives in InstanceHolder and comes back from create(),
 * while each get() call constructs a separate builder.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationsPreferencesPageInfoBuilder_Factory implements Factory<NotificationsPreferencesPageInfoBuilder> {
  @Override
  public NotificationsPreferencesPageInfoBuilder get() {
    return newInstance();
  }

  public static NotificationsPreferencesPageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static NotificationsPreferencesPageInfoBuilder newInstance() {
    return new NotificationsPreferencesPageInfoBuilder();
  }

  public static final class InstanceHolder {
    public static final NotificationsPreferencesPageInfoBuilder_Factory INSTANCE = new NotificationsPreferencesPageInfoBuilder_Factory();

    /**
     * The private constructor keeps InstanceHolder from being instantiated; it exists only to host
     * the lazily initialized INSTANCE.
     */
    private InstanceHolder() {}

    public static NotificationsPreferencesPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
