/*
 * Produces top-combo seen event-properties builders for Dagger via their no-argument constructor,
 * and get() never reuses an instance.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.Factory;

public final class TopComboSeenEventPropertiesBuilder_Factory implements Factory<TopComboSeenEventPropertiesBuilder> {
  @Override
  public TopComboSeenEventPropertiesBuilder get() {
    return new TopComboSeenEventPropertiesBuilder();
  }

  public static TopComboSeenEventPropertiesBuilder_Factory create() {
    // The same factory, held in InstanceHolder, is returned on every call.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TopComboSeenEventPropertiesBuilder_Factory INSTANCE = new TopComboSeenEventPropertiesBuilder_Factory();
  }
}
