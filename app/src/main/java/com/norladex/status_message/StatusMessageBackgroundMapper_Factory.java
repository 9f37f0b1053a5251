/*
 * Supplies StatusMessageBackgroundMapper objects, which need no dependencies; create() hands out
 * one shared factory instance, while get() still makes a new mapper each time.
 */
package com.norladex.status_message;

import dagger.internal.Factory;

public final class StatusMessageBackgroundMapper_Factory implements Factory<StatusMessageBackgroundMapper> {
  @Override
  public final StatusMessageBackgroundMapper get() {
    return new StatusMessageBackgroundMapper();
  }

  public static StatusMessageBackgroundMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder class is initialized only on first use of create(), so INSTANCE is built lazily,
   * and JVM class initialization runs it once even under concurrent first calls.
   */
  public abstract static class InstanceHolder {
    public static final StatusMessageBackgroundMapper_Factory INSTANCE = new StatusMessageBackgroundMapper_Factory();
  }
}
