/*
 * Hands out CredentialPageInfoBuilder objects, which take no dependencies, so callers share the
 * single factory returned by create().
 */
package com.norladex.travel_assistant.credential.analytics;

import dagger.internal.Factory;

public final class CredentialPageInfoBuilder_Factory implements Factory<CredentialPageInfoBuilder> {
  @Override
  public CredentialPageInfoBuilder get() {
    // Each call returns a distinct builder.
    return new CredentialPageInfoBuilder();
  }

  public static CredentialPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Abstract holder; INSTANCE is initialised lazily when create() first reads it.
   */
  public abstract static class InstanceHolder {
    public static final CredentialPageInfoBuilder_Factory INSTANCE = new CredentialPageInfoBuilder_Factory();
  }
}
