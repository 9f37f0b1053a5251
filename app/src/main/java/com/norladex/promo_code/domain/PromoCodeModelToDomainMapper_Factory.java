/*
 * Provides model-to-domain mappers with no dependencies: get() builds a new one per call, and
 * create() returns one factory shared by all callers.
 */
package com.norladex.promo_code.domain;

import dagger.internal.Factory;

public final class PromoCodeModelToDomainMapper_Factory implements Factory<PromoCodeModelToDomainMapper> {
  @Override
  public PromoCodeModelToDomainMapper get() {
    return new PromoCodeModelToDomainMapper();
  }

  public static PromoCodeModelToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Lazily created shared factory, built the first time create() reads it.
   */
  public abstract static class InstanceHolder {
    public static final PromoCodeModelToDomainMapper_Factory INSTANCE = new PromoCodeModelToDomainMapper_Factory();
  }
}
