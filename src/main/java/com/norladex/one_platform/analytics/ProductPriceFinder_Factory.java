/*
 * Dagger Factory producing a new ProductPriceFinder on each get(). It resolves the
 * AlternativeInfoFactory from the supplied Provider at call time, so the Provider decides whether
 * that dependency is shared.
 */
package com.norladex.one_platform.analytics;

import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeInfoFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductPriceFinder_Factory implements Factory<ProductPriceFinder> {
  private final Provider<AlternativeInfoFactory> alternativeInfoFactoryProvider;

  public ProductPriceFinder_Factory(Provider<AlternativeInfoFactory> alternativeInfoFactoryProvider) {  
    assert alternativeInfoFactoryProvider != null;
    this.alternativeInfoFactoryProvider = alternativeInfoFactoryProvider;
  }

  @Override 
  public ProductPriceFinder get() {  
    return new ProductPriceFinder(alternativeInfoFactoryProvider.get());
  }

  /**
   * Each call to create() returns a new factory wrapping the given Provider; there is no shared
   * instance.
   */
  public static Factory<ProductPriceFinder> create(Provider<AlternativeInfoFactory> alternativeInfoFactoryProvider) {  
    return new ProductPriceFinder_Factory(alternativeInfoFactoryProvider);
  }
}
