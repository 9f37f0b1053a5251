/*
 * Builds a PurchaseMapper from search criteria, common and product parameter mappers, using the
 * same wiring as the checkout mapper factory. Each get() asks the three providers in field order,
 * then reorders them into the common, product, search order the PurchaseMapper constructor
 * expects.
 */
package com.norladex.one_platform.analytics.facebook.mappers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PurchaseMapper_Factory implements Factory<PurchaseMapper> {
  public final Provider<SearchCriteriaParamsMapper> searchCriteriaMapperProvider;

  public final Provider<CommonParamsMapper> commonParamsMapperProvider;

  public final Provider<ProductParamsMapper> productParamsMapperProvider;

  /**
   * Constructor parameters arrive as common, product, search, and the assignments below go by
   * name, so the field order does not matter.
   */
  public PurchaseMapper_Factory(
      CommonParamsMapper_Factory commonParamsMapperProvider,
      ProductParamsMapper_Factory productParamsMapperProvider,
      SearchCriteriaParamsMapper_Factory searchCriteriaMapperProvider) {
    this.searchCriteriaMapperProvider = searchCriteriaMapperProvider;
    this.commonParamsMapperProvider = commonParamsMapperProvider;
    this.productParamsMapperProvider = productParamsMapperProvider;
  }

  @Override
  public PurchaseMapper get() {
    // The local variables fix the order in which the providers are called, which differs from the
    // argument order below.
    SearchCriteriaParamsMapper searchCriteriaMapper = searchCriteriaMapperProvider.get();
    CommonParamsMapper commonParamsMapper = commonParamsMapperProvider.get();
    ProductParamsMapper productParamsMapper = productParamsMapperProvider.get();
    return new PurchaseMapper(
        commonParamsMapper,
        productParamsMapper,
        searchCriteriaMapper);
  }
}
