/*
 * Creates SaveForLaterClickedEventPropertiesBuilder objects for Dagger: create returns a shared
 * factory with no fields, and each get builds a new builder with no arguments.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaveForLaterClickedEventPropertiesBuilder_Factory implements Factory<SaveForLaterClickedEventPropertiesBuilder> {
  @Override
  public SaveForLaterClickedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static SaveForLaterClickedEventPropertiesBuilder_Factory create() {
    // Returns the lazily created INSTANCE, so no new factory is allocated after the first call.
    return InstanceHolder.getInstance();
  }

  public static SaveForLaterClickedEventPropertiesBuilder newInstance() {
    // Can be called directly, outside Dagger, since the builder needs nothing injected.
    return new SaveForLaterClickedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final SaveForLaterClickedEventPropertiesBuilder_Factory INSTANCE = new SaveForLaterClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static SaveForLaterClickedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
