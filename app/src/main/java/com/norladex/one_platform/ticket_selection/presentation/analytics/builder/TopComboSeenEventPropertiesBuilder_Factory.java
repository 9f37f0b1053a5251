/*
 * Supplies TopComboSeenEventPropertiesBuilder objects to Dagger through a single shared, stateless
 * factory. Both get() and newInstance() build the object with its no-argument constructor, and
 * getInstance() hands out the one factory held by InstanceHolder.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TopComboSeenEventPropertiesBuilder_Factory implements Factory<TopComboSeenEventPropertiesBuilder> {
  @Override
  public TopComboSeenEventPropertiesBuilder get() {
    // Nothing is cached, so every get() call returns a new builder.
    return newInstance();
  }

  public static TopComboSeenEventPropertiesBuilder_Factory getInstance() {
    return InstanceHolder.instance();
  }

  public static TopComboSeenEventPropertiesBuilder newInstance() {
    return new TopComboSeenEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, on the first getInstance() call.
     */
    public static final TopComboSeenEventPropertiesBuilder_Factory INSTANCE = new TopComboSeenEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static TopComboSeenEventPropertiesBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
