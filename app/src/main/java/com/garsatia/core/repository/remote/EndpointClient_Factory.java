/*
 * Supplies EndpointClient objects to Dagger by holding a provider of RetrofitContract. On each get
 * call it asks that provider for a client and passes it to the EndpointClient constructor, so
 * every call builds a new EndpointClient.
 */
package com.garsatia.core.repository.remote;

import com.garsatia.core.util.retrofit.RetrofitContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EndpointClient_Factory implements Factory<EndpointClient> {
  public final Provider<RetrofitContract> retrofitClientProvider;

  public EndpointClient_Factory(Provider<RetrofitContract> retrofitClientProvider) {
    this.retrofitClientProvider = retrofitClientProvider;
  }

  @Override
  public EndpointClient get() {
    // The provider is asked on every call, so whether clients share one RetrofitContract depends
    // only on how that provider is scoped.
    return newInstance(retrofitClientProvider.get());
  }

  public static EndpointClient_Factory create(
      Provider<RetrofitContract> retrofitClientProvider) {
    return new EndpointClient_Factory(retrofitClientProvider);
  }

  public static EndpointClient newInstance(RetrofitContract retrofitClient) {
    return new EndpointClient(retrofitClient);
  }
}
