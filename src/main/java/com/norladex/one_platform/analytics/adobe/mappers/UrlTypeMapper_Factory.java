/*
 * Dagger factory for UrlTypeMapper, which needs no dependencies, so one static factory instance is
 * shared.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import dagger.internal.Factory;

public final class UrlTypeMapper_Factory implements Factory<UrlTypeMapper> {
  private static final UrlTypeMapper_Factory INSTANCE = new UrlTypeMapper_Factory();

  @Override
  public UrlTypeMapper get() {
    // Each call still builds a new mapper.
    return newUrlTypeMapper();
  }

  public static UrlTypeMapper newUrlTypeMapper() {
    return new UrlTypeMapper();
  }

  public static UrlTypeMapper_Factory create() {
    // Always returns the shared instance.
    return INSTANCE;
  }

  public static UrlTypeMapper newInstance() {
    return new UrlTypeMapper();
  }
}
