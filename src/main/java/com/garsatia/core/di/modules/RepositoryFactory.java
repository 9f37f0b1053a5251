/*
 * Builds a FingerprintRequest from the Application, a base URL string and the RemoteRepository by
 * calling CoreModule.providePackagesRequest. get() resolves the three providers in that order on
 * every call and passes the values to the static provideRepository, which null-checks the result.
 */
package com.garsatia.core.di.modules;

import android.app.Application;

import com.garsatia.core.repository.FingerprintRequest;
import com.garsatia.core.repository.remote.RemoteRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RepositoryFactory implements Factory<FingerprintRequest> {
  private final CoreModule module;

  private final Provider<Application> applicationProvider;

  /**
   * The base URL is injected as a plain String provider and resolved on each get(); this class
   * neither checks nor parses its value.
   */
  private final Provider<String> baseUrlProvider;

  /**
   * Supplies the same RemoteRepository type that ApiServiceFactory yields.
   */
  private final Provider<RemoteRepository> apiServiceProvider;

  public RepositoryFactory(CoreModule module, Provider<Application> applicationProvider,
      Provider<String> baseUrlProvider, Provider<RemoteRepository> apiServiceProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public FingerprintRequest get() {
    return provideRepository(module, applicationProvider.get(), baseUrlProvider.get(), apiServiceProvider.get());
  }

  public static RepositoryFactory create(CoreModule module,
      Provider<Application> applicationProvider, Provider<String> baseUrlProvider,
      Provider<RemoteRepository> apiServiceProvider) {
    return new RepositoryFactory(module, applicationProvider, baseUrlProvider, apiServiceProvider);
  }

  public static FingerprintRequest provideRepository(CoreModule instance,
      Application application, String baseUrl, RemoteRepository apiService) {
    FingerprintRequest request = instance.providePackagesRequest(application, baseUrl, apiService);
    // A null result from the module becomes a NullPointerException here.
    Preconditions.checkNotNullFromProvides(request);
    return request;
  }
}
