/*
 * Produces the RemoteRepository by handing a RetrofitClient to
 * NetworkModule.provideRemoteRepository. The class holds only the module and the provider, so each
 * get() asks the provider for a RetrofitClient and calls the module again. The static create and
 * provideApiService let callers build the factory, or skip it and invoke the module directly.
 */
package com.garsatia.core.di.modules;

import com.garsatia.core.repository.remote.RemoteRepository;
import com.garsatia.core.util.retrofit.RetrofitClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApiServiceFactory implements Factory<RemoteRepository> {
  private final NetworkModule module;

  private final Provider<RetrofitClient> retrofitClientProvider;

  public ApiServiceFactory(NetworkModule module,
      Provider<RetrofitClient> retrofitClientProvider) {
    this.module = module;
    this.retrofitClientProvider = retrofitClientProvider;
  }

  @Override
  public RemoteRepository get() {
    return provideApiService(module, retrofitClientProvider.get());
  }

  public static ApiServiceFactory create(NetworkModule module,
      Provider<RetrofitClient> retrofitClientProvider) {
    return new ApiServiceFactory(module, retrofitClientProvider);
  }

  public static RemoteRepository provideApiService(NetworkModule module,
      RetrofitClient retrofitClient) {
    RemoteRepository remoteRepository = module.provideRemoteRepository(retrofitClient);
    // A null repository stops here with a NullPointerException.
    Preconditions.checkNotNullFromProvides(remoteRepository);
    return remoteRepository;
  }
}
