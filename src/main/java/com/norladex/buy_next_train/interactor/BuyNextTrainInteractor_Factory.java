/*
 * Builds BuyNextTrainInteractor for Dagger from four providers: the user manager, the request
 * mapper, the Retrofit service and the Retrofit error mapper. The providers are stored at
 * construction and resolved only inside get(). Each get() call pulls values from them in
 * constructor order and returns a new interactor; nothing is cached here.
 */
package com.norladex.buy_next_train.interactor;

import com.norladex.buy_next_train.api.BuyNextAvailableRetrofitService;
import com.norladex.managers.IUserManager;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class BuyNextTrainInteractor_Factory implements Factory<BuyNextTrainInteractor> {
  public final Provider<IUserManager> userManagerProvider;

  public final Provider<BuyNextTrainRequestMapper> requestMapperProvider;

  public final Provider<BuyNextAvailableRetrofitService> serviceProvider;

  public final Provider<RetrofitErrorMapper> errorMapperProvider;

  public BuyNextTrainInteractor_Factory(Provider<IUserManager> userManagerProvider,
      Provider<BuyNextTrainRequestMapper> requestMapperProvider,
      Provider<BuyNextAvailableRetrofitService> serviceProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider) {
    this.userManagerProvider = userManagerProvider;
    this.requestMapperProvider = requestMapperProvider;
    this.serviceProvider = serviceProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public BuyNextTrainInteractor get() {
    return newInstance(userManagerProvider.get(), requestMapperProvider.get(), serviceProvider.get(), errorMapperProvider.get());
  }

  public static BuyNextTrainInteractor_Factory create(
      Provider<IUserManager> userManagerProvider, Provider<BuyNextTrainRequestMapper> requestMapperProvider,
      Provider<BuyNextAvailableRetrofitService> serviceProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider) {
    return new BuyNextTrainInteractor_Factory(userManagerProvider, requestMapperProvider, serviceProvider, errorMapperProvider);
  }

  /**
   * Direct construction path that skips the providers, so a caller that already holds the four
   * dependencies can use it; the argument order must match the interactor's constructor.
   */
  public static BuyNextTrainInteractor newInstance(IUserManager userManager,
      BuyNextTrainRequestMapper requestMapper, BuyNextAvailableRetrofitService service,
      RetrofitErrorMapper errorMapper) {
    return new BuyNextTrainInteractor(userManager, requestMapper, service, errorMapper);
  }
}
