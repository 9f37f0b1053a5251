/*
 * Provides ConversionDomainMapper objects, which take no dependencies: get() builds a fresh mapper
 * on each call, and create() returns a single shared factory.
 */
package com.norladex.one_platform.my_tickets.fulfilment_conversion;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConversionDomainMapper_Factory implements Factory<ConversionDomainMapper> {
  @Override
  public ConversionDomainMapper get() {
    return new ConversionDomainMapper();
  }

  public static ConversionDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // INSTANCE is set when the JVM first initialises this holder class, which happens on the first
  // create() call.
  public abstract static class InstanceHolder {
    public static final ConversionDomainMapper_Factory INSTANCE = new ConversionDomainMapper_Factory();
  }
}
