/*
 * Dagger factory for FareDomainMapper, which needs no inputs, so one shared factory instance
 * serves every caller while get() still returns a new mapper each time.
 */
package com.norladex.one_platform.payment.payment_offers;

import dagger.internal.Factory;

public final class FareDomainMapper_Factory implements Factory<FareDomainMapper> {
  private static final FareDomainMapper_Factory INSTANCE = new FareDomainMapper_Factory();

  @Override
  public FareDomainMapper get() {
    return provideInstance();
  }

  public static FareDomainMapper provideInstance() {
    return new FareDomainMapper();
  }

  public static FareDomainMapper_Factory create() {
    return INSTANCE;
  }

  public static FareDomainMapper newInstance() {
    return new FareDomainMapper();
  }
}
