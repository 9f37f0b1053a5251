/*
 * Dagger factory that builds AddPromoCodeRequestMapper through its no-argument constructor.
 * create() hands back one shared factory held in InstanceHolder. get() and newInstance() each make
 * a fresh mapper, because no scope caches the result.
 */
package com.norladex.payment_promo_code.data.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddPromoCodeRequestMapper_Factory implements Factory<AddPromoCodeRequestMapper> {
  @Override
  public AddPromoCodeRequestMapper get() {
    return newInstance();
  }

  public static AddPromoCodeRequestMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static AddPromoCodeRequestMapper newInstance() {
    return new AddPromoCodeRequestMapper();
  }

  /**
   * Holds the single factory; the JVM initializes it on the first call to getInstance().
   */
  public static final class InstanceHolder {
    public static final AddPromoCodeRequestMapper_Factory INSTANCE = new AddPromoCodeRequestMapper_Factory();

    private InstanceHolder() {}

    public static AddPromoCodeRequestMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
