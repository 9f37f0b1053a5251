/*
 * Supplies MetricsManager to Dagger by resolving an APIClient from its provider and passing it to
 * NetworkModule's provideMetricsManager. The factory holds only that provider and does no work
 * until get() is called.
 */
package com.amazon.connect.chat.sdk.di;

import com.amazon.connect.chat.sdk.network.api.APIClient;
import com.amazon.connect.chat.sdk.repository.MetricsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideMetricsManagerFactory implements Factory<MetricsManager> {
  public final Provider<APIClient> apiClientProvider;

  public NetworkModule_ProvideMetricsManagerFactory(Provider<APIClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public MetricsManager get() {
    // The API client is resolved again on every call, so this factory stores no manager and no
    // client.
    return provideMetricsManager(apiClientProvider.get());
  }

  /**
   * Creates a factory around the provider without resolving it.
   */
  public static NetworkModule_ProvideMetricsManagerFactory create(
      Provider<APIClient> apiClientProvider) {
    return new NetworkModule_ProvideMetricsManagerFactory(apiClientProvider);
  }

  public static MetricsManager provideMetricsManager(APIClient apiClient) {
    // Throws instead of returning null if the module produces no manager, so the manager binding
    // is never null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideMetricsManager(apiClient));
  }
}
