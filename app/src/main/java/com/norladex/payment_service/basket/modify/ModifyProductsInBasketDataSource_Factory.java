/*
 * Builds a ModifyProductsInBasketDataSource from three injected providers: the basket service API,
 * the Retrofit error mapper and the user manager. The providers are only stored at construction
 * and are queried on each get call, so every call yields a new data source.
 */
package com.norladex.payment_service.basket.modify;

import com.norladex.managers.IUserManager;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ModifyProductsInBasketDataSource_Factory implements Factory<ModifyProductsInBasketDataSource> {
  public final Provider<ModifyBasketServiceApi> apiProvider;

  public final Provider<RetrofitErrorMapper> errorMapperProvider;

  public final Provider<IUserManager> userManagerProvider;

  public ModifyProductsInBasketDataSource_Factory(Provider<ModifyBasketServiceApi> apiProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider,
      Provider<IUserManager> userManagerProvider) {
    this.apiProvider = apiProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public ModifyProductsInBasketDataSource get() {
    // Java evaluates arguments left to right, so the API provider is asked first. A null provider
    // fails here with a NullPointerException, because the constructor does not check its
    // arguments.
    return new ModifyProductsInBasketDataSource(apiProvider.get(), errorMapperProvider.get(), userManagerProvider.get());
  }
}
