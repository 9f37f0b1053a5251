/*
 * Hands out McpDeeplinkEventPropertiesBuilder objects through Dagger's Factory interface, and
 * create() returns one shared factory that holds no state.
 */
package com.norladex.one_platform.deeplink.analytics.builders.event_properties;

import dagger.internal.Factory;

public final class McpDeeplinkEventPropertiesBuilder_Factory implements Factory<McpDeeplinkEventPropertiesBuilder> {
  private static final McpDeeplinkEventPropertiesBuilder_Factory INSTANCE = new McpDeeplinkEventPropertiesBuilder_Factory();

  @Override
  public McpDeeplinkEventPropertiesBuilder get() {
    // Every call constructs a new builder, and no instance is cached.
    return new McpDeeplinkEventPropertiesBuilder();
  }

  public static McpDeeplinkEventPropertiesBuilder_Factory create() {
    return INSTANCE;
  }
}
