/*
 * Builds ProductsMapper objects from a PriceDomainMapper and an InsuranceTypeMapper. On every
 * get() call it fetches each one from its provider and passes them to the constructor in that
 * order.
 */
package com.norladex.sdux.action.open_price_breakdown_action.v1.executor.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings("nullness")
public final class ProductsMapper_Factory implements Factory<ProductsMapper> {
  public final Provider priceDomainMapperProvider;

  public final Provider insuranceTypeMapperProvider;

  /**
   * Both parameters are factories whose get() calls a constructor with no arguments, so each
   * ProductsMapper receives a newly built price mapper and a newly built insurance-type mapper.
   */
  public ProductsMapper_Factory(PriceDomainMapper_Factory priceDomainMapperProvider,
      InsuranceTypeMapper_Factory insuranceTypeMapperProvider) {
    this.priceDomainMapperProvider = priceDomainMapperProvider;
    this.insuranceTypeMapperProvider = insuranceTypeMapperProvider;
  }

  @Override
  public ProductsMapper get() {
    PriceDomainMapper priceDomainMapper = (PriceDomainMapper) priceDomainMapperProvider.get();
    InsuranceTypeMapper insuranceTypeMapper = (InsuranceTypeMapper) insuranceTypeMapperProvider.get();
    return new ProductsMapper(priceDomainMapper, insuranceTypeMapper);
  }
}
