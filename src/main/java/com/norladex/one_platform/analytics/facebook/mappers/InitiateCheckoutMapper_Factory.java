/*
 * Builds an InitiateCheckoutMapper from three parameter mappers: search criteria, product and
 * common. Each get() requests them one at a time and hands them to the constructor in a different
 * order. The search criteria mapper depends on an injected formatter, while the other two are
 * dependency-free objects that are made new on each call.
 */
package com.norladex.one_platform.analytics.facebook.mappers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InitiateCheckoutMapper_Factory implements Factory<InitiateCheckoutMapper> {
  public final Provider<SearchCriteriaParamsMapper> searchCriteriaMapperProvider;

  public final Provider<ProductParamsMapper> productParamsMapperProvider;

  public final Provider<CommonParamsMapper> commonParamsMapperProvider;

  /**
   * The constructor parameters are ordered common, product, search, but the fields are assigned by
   * name, so this order does not have to match the field order.
   */
  public InitiateCheckoutMapper_Factory(
      CommonParamsMapper_Factory commonParamsMapperProvider,
      ProductParamsMapper_Factory productParamsMapperProvider,
      SearchCriteriaParamsMapper_Factory searchCriteriaMapperProvider) {
    this.searchCriteriaMapperProvider = searchCriteriaMapperProvider;
    this.productParamsMapperProvider = productParamsMapperProvider;
    this.commonParamsMapperProvider = commonParamsMapperProvider;
  }

  @Override
  public InitiateCheckoutMapper get() {
    // The providers are read into locals first, in search, product, common order, and only then
    // handed over as common, product, search. Swapping the arguments would not compile, since
    // their types differ.
    SearchCriteriaParamsMapper searchCriteriaMapper = searchCriteriaMapperProvider.get();
    ProductParamsMapper productParamsMapper = productParamsMapperProvider.get();
    CommonParamsMapper commonParamsMapper = commonParamsMapperProvider.get();
    return new InitiateCheckoutMapper(
        commonParamsMapper,
        productParamsMapper,
        searchCriteriaMapper);
  }
}
