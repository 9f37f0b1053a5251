/*
 * Creates a GetProductOffersFromBasketIdDataSource from five providers: the basket service API,
 * the user manager, the supported-insurance-types mapper, the search inventory context and the
 * Retrofit error mapper. Each is resolved when get() runs, and every call returns a new data
 * source, including the calls made through GetBasketByIdRepository_Factory.
 */
package com.norladex.payment_service.basket.get_by_id;

import com.norladex.managers.IUserManager;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;
import com.norladex.one_platform.search_criteria.SearchInventoryContext;
import com.norladex.payment_service.insurance.SupportedInsuranceTypesMapper;
import com.norladex.payment_service.insurance.SupportedInsuranceTypesMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetProductOffersFromBasketIdDataSource_Factory implements Factory<GetProductOffersFromBasketIdDataSource> {
  public final Provider<BasketServiceApi> apiProvider;

  public final Provider<IUserManager> userManagerProvider;

  public final Provider<SupportedInsuranceTypesMapper> mapperProvider;

  public final Provider<SearchInventoryContext> searchContextProvider;

  public final Provider<RetrofitErrorMapper> errorMapperProvider;

  /**
   * The insurance mapper arrives as its concrete factory and is stored as a Provider, which works
   * because that factory provides the mapper.
   */
  public GetProductOffersFromBasketIdDataSource_Factory(Provider<BasketServiceApi> apiProvider,
      Provider<IUserManager> userManagerProvider,
      SupportedInsuranceTypesMapper_Factory mapperProvider,
      Provider<SearchInventoryContext> searchContextProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider) {
    this.apiProvider = apiProvider;
    this.userManagerProvider = userManagerProvider;
    this.mapperProvider = mapperProvider;
    this.searchContextProvider = searchContextProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public GetProductOffersFromBasketIdDataSource get() {
    // If any provider throws here, construction stops and no data source is returned.
    return new GetProductOffersFromBasketIdDataSource(apiProvider.get(), userManagerProvider.get(), mapperProvider.get(), searchContextProvider.get(), errorMapperProvider.get());
  }
}
