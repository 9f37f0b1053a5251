/*
 * Creates a DiscountCardProductsMapper around a DataRequestDomainsMapper. The provider must be the
 * concrete DataRequestDomainsMapper_Factory, so each mapper receives a newly built domains mapper
 * with its four dependencies.
 */
package com.norladex.one_platform.common.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DiscountCardProductsMapper_Factory implements Factory<DiscountCardProductsMapper> {
  public final Provider<DataRequestDomainsMapper> dataRequestDomainsMapperProvider;

  public DiscountCardProductsMapper_Factory(
      DataRequestDomainsMapper_Factory dataRequestDomainsMapperProvider) {
    this.dataRequestDomainsMapperProvider = dataRequestDomainsMapperProvider;
  }

  @Override
  public DiscountCardProductsMapper get() {
    return new DiscountCardProductsMapper(dataRequestDomainsMapperProvider.get());
  }
}
