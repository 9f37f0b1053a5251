/*
 * Dagger factory for RemovePromoCodeRequestMapper, which needs no dependencies. create() returns
 * one shared factory from InstanceHolder. Every get() call goes through newInstance() to build a
 * separate mapper, since nothing here caches it.
 */
package com.norladex.payment_promo_code.data.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RemovePromoCodeRequestMapper_Factory implements Factory<RemovePromoCodeRequestMapper> {
  @Override
  public RemovePromoCodeRequestMapper get() {
    return newInstance();
  }

  public static RemovePromoCodeRequestMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static RemovePromoCodeRequestMapper newInstance() {
    return new RemovePromoCodeRequestMapper();
  }

  /**
   * Nested holder class whose INSTANCE is created by class initialization on first use, so every
   * caller of create() shares one factory.
   */
  public static final class InstanceHolder {
    public static final RemovePromoCodeRequestMapper_Factory INSTANCE = new RemovePromoCodeRequestMapper_Factory();

    private InstanceHolder() {}

    public static RemovePromoCodeRequestMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
