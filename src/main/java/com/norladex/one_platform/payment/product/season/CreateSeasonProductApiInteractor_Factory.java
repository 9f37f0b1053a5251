/*
 * Builds CreateSeasonProductApiInteractor instances from five dependencies. They are a season
 * request mapper, a season response mapper, the ProductRetrofitService also used by the non-season
 * product factory, a managed group name provider and a Retrofit error mapper. Its shape mirrors
 * CreateProductApiInteractor_Factory, except that responses go through
 * CreateSeasonProductResponseMapper rather than a basket domain mapper. All five Providers are
 * stored at creation and resolved together inside get, and each call produces a new interactor.
 */
package com.norladex.one_platform.payment.product.season;

import com.norladex.mass.ManagedGroupNameProvider;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;
import com.norladex.one_platform.payment.product.ProductRetrofitService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class CreateSeasonProductApiInteractor_Factory implements Factory<CreateSeasonProductApiInteractor> {
  public final Provider<CreateSeasonProductRequestMapper> requestMapperProvider;

  public final Provider<CreateSeasonProductResponseMapper> responseMapperProvider;

  public final Provider<ProductRetrofitService> retrofitServiceProvider;

  public final Provider<ManagedGroupNameProvider> groupNameProvider;

  public final Provider<RetrofitErrorMapper> errorMapperProvider;

  public CreateSeasonProductApiInteractor_Factory(
      Provider<CreateSeasonProductRequestMapper> requestMapperProvider,
      Provider<CreateSeasonProductResponseMapper> responseMapperProvider,
      Provider<ProductRetrofitService> retrofitServiceProvider,
      Provider<ManagedGroupNameProvider> groupNameProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider) {
    this.requestMapperProvider = requestMapperProvider;
    this.responseMapperProvider = responseMapperProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.groupNameProvider = groupNameProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public CreateSeasonProductApiInteractor get() {
    // Resolution follows constructor order, and a Provider that throws stops creation before
    // newInstance is reached.
    return newInstance(requestMapperProvider.get(), responseMapperProvider.get(), retrofitServiceProvider.get(), groupNameProvider.get(), errorMapperProvider.get());
  }

  public static CreateSeasonProductApiInteractor_Factory create(
      Provider<CreateSeasonProductRequestMapper> requestMapperProvider,
      Provider<CreateSeasonProductResponseMapper> responseMapperProvider,
      Provider<ProductRetrofitService> retrofitServiceProvider,
      Provider<ManagedGroupNameProvider> groupNameProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider) {
    return new CreateSeasonProductApiInteractor_Factory(requestMapperProvider, responseMapperProvider, retrofitServiceProvider, groupNameProvider, errorMapperProvider);
  }

  public static CreateSeasonProductApiInteractor newInstance(
      CreateSeasonProductRequestMapper requestMapper, CreateSeasonProductResponseMapper responseMapper,
      ProductRetrofitService retrofitService, ManagedGroupNameProvider groupNameProvider,
      RetrofitErrorMapper errorMapper) {
    // Arguments are forwarded unchanged in constructor order.
    return new CreateSeasonProductApiInteractor(requestMapper, responseMapper, retrofitService, groupNameProvider, errorMapper);
  }
}
