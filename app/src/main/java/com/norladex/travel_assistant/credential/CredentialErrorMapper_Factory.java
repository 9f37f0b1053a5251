/*
 * Supplies CredentialErrorMapper objects through Dagger's Factory contract; since the mapper takes
 * no dependencies, callers share one factory obtained from create().
 */
package com.norladex.travel_assistant.credential;

import dagger.internal.Factory;

public final class CredentialErrorMapper_Factory implements Factory<CredentialErrorMapper> {
  @Override
  public CredentialErrorMapper get() {
    // Each call builds a fresh mapper; nothing is cached here.
    return new CredentialErrorMapper();
  }

  public static CredentialErrorMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Abstract so it is never instantiated; the JVM creates INSTANCE only when create() first
   * touches this class.
   */
  public abstract static class InstanceHolder {
    public static final CredentialErrorMapper_Factory INSTANCE = new CredentialErrorMapper_Factory();
  }
}
