/*
 * Supplies ComfortClassOptionsContextTypeMapper to Dagger without dependencies: the factory is one
 * shared instance, and every get() or provideInstance() call constructs a new mapper.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import dagger.internal.Factory;

public final class ComfortClassOptionsContextTypeMapper_Factory implements Factory<ComfortClassOptionsContextTypeMapper> {
  private static final ComfortClassOptionsContextTypeMapper_Factory INSTANCE = new ComfortClassOptionsContextTypeMapper_Factory();

  @Override
  public ComfortClassOptionsContextTypeMapper get() {
    return provideInstance();
  }

  public static ComfortClassOptionsContextTypeMapper provideInstance() {
    return new ComfortClassOptionsContextTypeMapper();
  }

  /**
   * Hands back the single INSTANCE each time, as the factory has no fields of its own.
   */
  public static ComfortClassOptionsContextTypeMapper_Factory create() {
    return INSTANCE;
  }

  public static ComfortClassOptionsContextTypeMapper newComfortClassOptionsContextTypeMapper() {
    return new ComfortClassOptionsContextTypeMapper();
  }
}
