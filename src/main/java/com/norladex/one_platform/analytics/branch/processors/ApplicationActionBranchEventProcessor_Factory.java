/*
 * Wires an ApplicationActionBranchEventProcessor from five dependencies: the Branch analytics
 * wrapper, the search, basket and product group mappers, and the product group value mapper. Each
 * get() asks all five providers once, in the order the processor constructor takes them, and
 * builds a new processor. Because the value mapper factory makes a new object on each call, the
 * processor's own value mapper is a different instance from those inside the search and product
 * group mappers.
 */
package com.norladex.one_platform.analytics.branch.processors;

import com.norladex.one_platform.analytics.branch.IBranchAnalyticsWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ApplicationActionBranchEventProcessor_Factory implements Factory<ApplicationActionBranchEventProcessor> {
  /**
   * Kept as a generic Provider because the wrapper comes from an interface binding, whereas the
   * other four are concrete factories.
   */
  public final Provider<IBranchAnalyticsWrapper> wrapperProvider;

  public final Provider<BranchAnalyticsSearchGroupMapper> searchGroupMapperProvider;

  public final Provider<BranchAnalyticsBasketGroupMapper> basketGroupMapperProvider;

  public final Provider<BranchAnalyticsProductGroupMapper> productGroupMapperProvider;

  public final Provider<BranchProductGroupValueMapper> productGroupValueMapperProvider;

  /**
   * The order of these arguments matches the field order, and get() follows that same order.
   */
  public ApplicationActionBranchEventProcessor_Factory(
      Provider<IBranchAnalyticsWrapper> wrapperProvider,
      BranchAnalyticsSearchGroupMapper_Factory searchGroupMapperProvider,
      BranchAnalyticsBasketGroupMapper_Factory basketGroupMapperProvider,
      BranchAnalyticsProductGroupMapper_Factory productGroupMapperProvider,
      BranchProductGroupValueMapper_Factory productGroupValueMapperProvider) {
    this.wrapperProvider = wrapperProvider;
    this.searchGroupMapperProvider = searchGroupMapperProvider;
    this.basketGroupMapperProvider = basketGroupMapperProvider;
    this.productGroupMapperProvider = productGroupMapperProvider;
    this.productGroupValueMapperProvider = productGroupValueMapperProvider;
  }

  @Override
  public ApplicationActionBranchEventProcessor get() {
    // The arguments must keep the constructor's order: wrapper, search, basket, product and value
    // mapper.
    return new ApplicationActionBranchEventProcessor(
        wrapperProvider.get(),
        searchGroupMapperProvider.get(),
        basketGroupMapperProvider.get(),
        productGroupMapperProvider.get(),
        productGroupValueMapperProvider.get());
  }
}
