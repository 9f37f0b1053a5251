/*
 * Supplies top-combo info-clicked event-properties builders to Dagger. One shared factory with no
 * state comes from create(), and get() constructs a new builder on every call.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.Factory;

public final class TopComboInfoClickedEventPropertiesBuilder_Factory implements Factory<TopComboInfoClickedEventPropertiesBuilder> {
  @Override
  public TopComboInfoClickedEventPropertiesBuilder get() {
    return new TopComboInfoClickedEventPropertiesBuilder();
  }

  public static TopComboInfoClickedEventPropertiesBuilder_Factory create() {
    // Every caller receives this same factory object.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TopComboInfoClickedEventPropertiesBuilder_Factory INSTANCE = new TopComboInfoClickedEventPropertiesBuilder_Factory();
  }
}
