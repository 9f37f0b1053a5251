/*
 * Dagger factory for LocalDateTimeMapper: create returns one shared factory, and get builds a
 * fresh mapper on each call.
 */
package com.norladex.smart_content_service.data.common.mapper;

import dagger.internal.Factory;

public final class LocalDateTimeMapper_Factory implements Factory<LocalDateTimeMapper> {
  @Override
  public LocalDateTimeMapper get() {
    return new LocalDateTimeMapper();
  }

  public static LocalDateTimeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Holder class, so INSTANCE is built on first use of create.
   */
  public abstract static class InstanceHolder {
    public static final LocalDateTimeMapper_Factory INSTANCE = new LocalDateTimeMapper_Factory();
  }
}
