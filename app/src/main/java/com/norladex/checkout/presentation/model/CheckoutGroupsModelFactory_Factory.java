/*
 * Builds a CheckoutGroupsModelFactory by asking a CheckoutGroupModelMapper_Factory for a mapper on
 * each get(), so each groups factory receives a mapper of its own.
 */
package com.norladex.checkout.presentation.model;

import com.norladex.checkout.presentation.mapper.CheckoutGroupModelMapper_Factory;

import dagger.internal.Factory;

public final class CheckoutGroupsModelFactory_Factory implements Factory<CheckoutGroupsModelFactory> {
  /**
   * Concrete factory type, so no other provider can be supplied.
   */
  public final CheckoutGroupModelMapper_Factory checkoutGroupModelMapperProvider;

  public CheckoutGroupsModelFactory_Factory(
      CheckoutGroupModelMapper_Factory checkoutGroupModelMapperProvider) {
    this.checkoutGroupModelMapperProvider = checkoutGroupModelMapperProvider;
  }

  @Override
  public CheckoutGroupsModelFactory get() {
    return new CheckoutGroupsModelFactory(checkoutGroupModelMapperProvider.get());
  }
}
