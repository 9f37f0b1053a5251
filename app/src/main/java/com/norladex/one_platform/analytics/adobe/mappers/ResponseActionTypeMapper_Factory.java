/*
 * Dagger factory for ResponseActionTypeMapper, which takes no dependencies: create returns one
 * shared factory, while get, provideInstance and newInstance each construct a new mapper.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import dagger.internal.Factory;

public final class ResponseActionTypeMapper_Factory implements Factory<ResponseActionTypeMapper> {
  private static final ResponseActionTypeMapper_Factory INSTANCE = new ResponseActionTypeMapper_Factory();

  @Override
  public ResponseActionTypeMapper get() {
    return provideInstance();
  }

  public static ResponseActionTypeMapper provideInstance() {
    return new ResponseActionTypeMapper();
  }

  public static ResponseActionTypeMapper_Factory create() {
    return INSTANCE;
  }

  public static ResponseActionTypeMapper newInstance() {
    return new ResponseActionTypeMapper();
  }
}
