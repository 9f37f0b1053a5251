/*
 * Hands out McpDeeplinkPageInfoBuilder objects through Dagger's Factory interface, with create()
 * returning the single stateless factory instance.
 */
package com.norladex.one_platform.deeplink.analytics.builders.page_info;

import dagger.internal.Factory;

public final class McpDeeplinkPageInfoBuilder_Factory implements Factory<McpDeeplinkPageInfoBuilder> {
  private static final McpDeeplinkPageInfoBuilder_Factory INSTANCE = new McpDeeplinkPageInfoBuilder_Factory();

  @Override
  public McpDeeplinkPageInfoBuilder get() {
    // There is no caching, so each get() yields a new builder.
    return new McpDeeplinkPageInfoBuilder();
  }

  public static McpDeeplinkPageInfoBuilder_Factory create() {
    return INSTANCE;
  }
}
