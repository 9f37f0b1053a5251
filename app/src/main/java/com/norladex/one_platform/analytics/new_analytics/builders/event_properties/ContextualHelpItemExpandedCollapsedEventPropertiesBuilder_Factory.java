/*
 * Serves ContextualHelpItemExpandedCollapsedEventPropertiesBuilder objects to Dagger, with a
 * single factory returned by every create() call and a fresh builder made for every request.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.Factory;

public final class ContextualHelpItemExpandedCollapsedEventPropertiesBuilder_Factory implements Factory<ContextualHelpItemExpandedCollapsedEventPropertiesBuilder> {
  /**
   * Delegates to newInstance(), so two get() calls return two distinct builders rather than one
   * shared builder.
   */
  @Override
  public ContextualHelpItemExpandedCollapsedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static ContextualHelpItemExpandedCollapsedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContextualHelpItemExpandedCollapsedEventPropertiesBuilder newInstance() {
    return new ContextualHelpItemExpandedCollapsedEventPropertiesBuilder();
  }

  public abstract static class InstanceHolder {
    public static final ContextualHelpItemExpandedCollapsedEventPropertiesBuilder_Factory INSTANCE = new ContextualHelpItemExpandedCollapsedEventPropertiesBuilder_Factory();
  }
}
