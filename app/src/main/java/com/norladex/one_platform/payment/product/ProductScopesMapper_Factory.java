/*
 * Builds ProductScopesMapper instances, taking the ABTests dependency from a Provider each time
 * one is requested. create wraps a Provider in a factory, and get resolves it and hands the value
 * to newInstance, which calls the constructor directly.
 */
package com.norladex.one_platform.payment.product;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductScopesMapper_Factory implements Factory<ProductScopesMapper> {
  public final Provider<ABTests> abTestsProvider;

  public ProductScopesMapper_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public ProductScopesMapper get() {
    // ABTests is looked up again on every call rather than once when the factory is built.
    return newInstance(abTestsProvider.get());
  }

  public static ProductScopesMapper_Factory create(Provider<ABTests> abTestsProvider) {
    return new ProductScopesMapper_Factory(abTestsProvider);
  }

  public static ProductScopesMapper newInstance(ABTests abTests) {
    return new ProductScopesMapper(abTests);
  }
}
