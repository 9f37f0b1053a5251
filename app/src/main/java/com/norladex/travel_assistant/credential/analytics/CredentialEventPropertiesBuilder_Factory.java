/*
 * Hands out CredentialEventPropertiesBuilder objects, which need no dependencies, so all callers
 * can share the single factory returned by create().
 */
package com.norladex.travel_assistant.credential.analytics;

import dagger.internal.Factory;

public final class CredentialEventPropertiesBuilder_Factory implements Factory<CredentialEventPropertiesBuilder> {
  @Override
  public CredentialEventPropertiesBuilder get() {
    // No caching: each get() yields a distinct builder.
    return new CredentialEventPropertiesBuilder();
  }

  public static CredentialEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Holder idiom: INSTANCE is built lazily and thread-safely on first class access.
   */
  public abstract static class InstanceHolder {
    public static final CredentialEventPropertiesBuilder_Factory INSTANCE = new CredentialEventPropertiesBuilder_Factory();
  }
}
