/*
 * Abstract base for FingerprintRequest factories: subclasses supply get(), and the static
 * provideRepository builds the request from the Application, base URL and RemoteRepository through
 * CoreModule.provideSharingRequest, not the providePackagesRequest that RepositoryFactory uses.
 */
package com.garsatia.core.di.modules;

import android.app.Application;

import com.garsatia.core.repository.FingerprintRequest;
import com.garsatia.core.repository.remote.RemoteRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class RepositoryFactoryBase implements Factory<FingerprintRequest> {
  @Override
  public abstract FingerprintRequest get();

  public static FingerprintRequest provideRepository(CoreModule instance, Application application,
      String baseUrl, RemoteRepository apiService) {
    FingerprintRequest request = instance.provideSharingRequest(application, baseUrl, apiService);
    Preconditions.checkNotNullFromProvides(request);
    return request;
  }
}
