/*
 * Dagger factory for MassApiRetrofitInteractor: it holds one Provider per constructor argument,
 * and get() asks each for a value and constructs a new interactor, so no instance is cached here.
 * create wraps the Providers into a factory, while newMassApiRetrofitInteractor builds from
 * dependencies that are already resolved.
 */
package com.norladex.one_platform.mass.api;

import com.norladex.managers.IUserManager;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MassApiRetrofitInteractor_Factory implements Factory<MassApiRetrofitInteractor> {
  private final Provider<MassRetrofitService> serviceProvider;

  private final Provider<MassContextRequestMapper> requestMapperProvider;

  private final Provider<MassContextResponseMapper> responseMapperProvider;

  private final Provider<RetrofitErrorMapper> errorMapperProvider;

  private final Provider<IUserManager> userManagerProvider;

  public MassApiRetrofitInteractor_Factory(
      Provider<MassRetrofitService> serviceProvider,
      Provider<MassContextRequestMapper> requestMapperProvider,
      Provider<MassContextResponseMapper> responseMapperProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider,
      Provider<IUserManager> userManagerProvider) {

    this.serviceProvider = serviceProvider;

    this.requestMapperProvider = requestMapperProvider;

    this.responseMapperProvider = responseMapperProvider;

    this.errorMapperProvider = errorMapperProvider;

    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public MassApiRetrofitInteractor get() {
    // Each call of get() reaches through every Provider again, so any scoping is left to the
    // Providers themselves.
    return provideInstance(
        serviceProvider, requestMapperProvider, responseMapperProvider, errorMapperProvider, userManagerProvider);
  }

  public static MassApiRetrofitInteractor provideInstance(
      Provider<MassRetrofitService> serviceProvider, Provider<MassContextRequestMapper> requestMapperProvider, Provider<MassContextResponseMapper> responseMapperProvider, Provider<RetrofitErrorMapper> errorMapperProvider, Provider<IUserManager> userManagerProvider) {

    // Arguments are passed in constructor order: service, request mapper, response mapper, error
    // mapper, user manager; the two mapper Providers have distinct types, so swapping them would
    // not compile.
    return new MassApiRetrofitInteractor(serviceProvider.get(), requestMapperProvider.get(), responseMapperProvider.get(), errorMapperProvider.get(), userManagerProvider.get());
  }

  public static MassApiRetrofitInteractor_Factory create(
      Provider<MassRetrofitService> serviceProvider,
      Provider<MassContextRequestMapper> requestMapperProvider,
      Provider<MassContextResponseMapper> responseMapperProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider,
      Provider<IUserManager> userManagerProvider) {
    return new MassApiRetrofitInteractor_Factory(serviceProvider, requestMapperProvider, responseMapperProvider, errorMapperProvider, userManagerProvider);
  }

  /**
   * Bypasses the Providers for callers that already hold each of the five dependencies.
   */
  public static MassApiRetrofitInteractor newMassApiRetrofitInteractor(MassRetrofitService retrofitService, MassContextRequestMapper requestMapper, MassContextResponseMapper responseMapper, RetrofitErrorMapper errorMapper, IUserManager userManager) {
    return new MassApiRetrofitInteractor(retrofitService, requestMapper, responseMapper, errorMapper, userManager);
  }
}
