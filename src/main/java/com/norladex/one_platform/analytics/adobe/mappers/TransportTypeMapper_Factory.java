/*
 * Provides TransportTypeMapper instances for injection. create() always returns the one static,
 * stateless factory, and get(), provideInstance() and newInstance() build a new mapper on every
 * call.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import dagger.internal.Factory;

public final class TransportTypeMapper_Factory implements Factory<TransportTypeMapper> {
  private static final TransportTypeMapper_Factory INSTANCE = new TransportTypeMapper_Factory();

  @Override
  public TransportTypeMapper get() {
    return provideInstance();
  }

  public static TransportTypeMapper provideInstance() {
    return new TransportTypeMapper();
  }

  public static TransportTypeMapper_Factory create() {
    return INSTANCE;
  }

  public static TransportTypeMapper newInstance() {
    return new TransportTypeMapper();
  }
}
