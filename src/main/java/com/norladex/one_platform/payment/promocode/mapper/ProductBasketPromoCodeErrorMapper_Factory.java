/*
 * Supplies ProductBasketPromoCodeErrorMapper, which needs no constructor arguments: create()
 * returns one shared factory without state, and each get() or newInstance() call makes a new
 * mapper.
 */
package com.norladex.one_platform.payment.promocode.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductBasketPromoCodeErrorMapper_Factory implements Factory<ProductBasketPromoCodeErrorMapper> {
  @Override
  public ProductBasketPromoCodeErrorMapper get() {
    return newInstance();
  }

  public static ProductBasketPromoCodeErrorMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ProductBasketPromoCodeErrorMapper newInstance() {
    return new ProductBasketPromoCodeErrorMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, so the factory exists only once it has been
     * requested.
     */
    public static final ProductBasketPromoCodeErrorMapper_Factory INSTANCE = new ProductBasketPromoCodeErrorMapper_Factory();

    private InstanceHolder() {}

    public static ProductBasketPromoCodeErrorMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
