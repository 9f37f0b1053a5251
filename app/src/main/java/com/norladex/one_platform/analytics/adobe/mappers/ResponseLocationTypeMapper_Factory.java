/*
 * Dagger factory for ResponseLocationTypeMapper: since the mapper needs no dependencies, create
 * hands out one shared factory INSTANCE, while get, provide, newInstance and
 * newResponseLocationTypeMapper each construct a fresh mapper on every call.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import dagger.internal.Factory;

public final class ResponseLocationTypeMapper_Factory implements Factory<ResponseLocationTypeMapper> {
  private static final ResponseLocationTypeMapper_Factory INSTANCE = new ResponseLocationTypeMapper_Factory();

  @Override
  public ResponseLocationTypeMapper get() {
    return provide();
  }

  public ResponseLocationTypeMapper provide() {
    return newInstance();
  }

  public static ResponseLocationTypeMapper newInstance() {
    return new ResponseLocationTypeMapper();
  }

  public static ResponseLocationTypeMapper_Factory create() {
    return INSTANCE;
  }

  public static ResponseLocationTypeMapper newResponseLocationTypeMapper() {
    return new ResponseLocationTypeMapper();
  }
}
