/*
 * Supplies TopComboInfoClickedEventPropertiesBuilder for Dagger. create() always returns the
 * single factory kept in InstanceHolder, and get() forwards to newInstance(), which creates a new
 * builder with the no-argument constructor on every call.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TopComboInfoClickedEventPropertiesBuilder_Factory implements Factory<TopComboInfoClickedEventPropertiesBuilder> {
  @Override
  public TopComboInfoClickedEventPropertiesBuilder get() {
    // Nothing is cached, so each get() produces a distinct builder.
    return newInstance();
  }

  public static TopComboInfoClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  public static TopComboInfoClickedEventPropertiesBuilder newInstance() {
    return new TopComboInfoClickedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final TopComboInfoClickedEventPropertiesBuilder_Factory INSTANCE = new TopComboInfoClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static TopComboInfoClickedEventPropertiesBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
