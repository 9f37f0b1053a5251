/*
 * Builds a new ProductBasketRepository on every get call from a properties store and a JSON
 * wrapper taken from the two held providers. It caches nothing itself, so any sharing depends on
 * what the providers return.
 */
package com.norladex.one_platform.payment_offer;

import com.norladex.one_platform.common.IGsonWrapper;
import com.norladex.one_platform.common.database.IPropertiesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductBasketRepository_Factory implements Factory<ProductBasketRepository> {
  private final Provider<IPropertiesRepository> propertiesRepositoryProvider;

  private final Provider<IGsonWrapper> gsonWrapperProvider;

  public ProductBasketRepository_Factory(Provider<IPropertiesRepository> propertiesRepositoryProvider, Provider<IGsonWrapper> gsonWrapperProvider) {  
      // Null providers are rejected here only when Java assertions are enabled. Otherwise a null
      // surfaces later as a NullPointerException in get.
      assert propertiesRepositoryProvider != null;
    this.propertiesRepositoryProvider = propertiesRepositoryProvider;
    assert gsonWrapperProvider != null;
    this.gsonWrapperProvider = gsonWrapperProvider;
  }

  @Override
  public ProductBasketRepository get() {  
      return new ProductBasketRepository(propertiesRepositoryProvider.get(), gsonWrapperProvider.get());
 }

  public static Factory<ProductBasketRepository> create(Provider<IPropertiesRepository> propertiesRepositoryProvider, Provider<IGsonWrapper> gsonWrapperProvider) {  
      return new ProductBasketRepository_Factory(propertiesRepositoryProvider, gsonWrapperProvider);
 }
}
