/*
 * Builds CustomFieldNetworkErrorMapper objects from three providers: a network error mapper, a
 * generic error mapper and a Gson wrapper. create stores the providers, and get asks each provider
 * for a value and passes the three values to newInstance, which calls the constructor. get
 * constructs a new mapper on each call, so any reuse must come from the caller.
 */
package com.norladex.booking_information.data;

import com.norladex.networking.error_handling.common.GenericErrorMapper;
import com.norladex.networking.error_handling.common.NetworkErrorMapper;
import com.norladex.one_platform.common.IGsonWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CustomFieldNetworkErrorMapper_Factory implements Factory<CustomFieldNetworkErrorMapper> {
  public final Provider<NetworkErrorMapper> networkErrorMapperProvider;

  public final Provider<GenericErrorMapper> genericErrorMapperProvider;

  public final Provider<IGsonWrapper> gsonWrapperProvider;

  public CustomFieldNetworkErrorMapper_Factory(
      Provider<NetworkErrorMapper> networkErrorMapperProvider,
      Provider<GenericErrorMapper> genericErrorMapperProvider,
      Provider<IGsonWrapper> gsonWrapperProvider) {
    this.networkErrorMapperProvider = networkErrorMapperProvider;
    this.genericErrorMapperProvider = genericErrorMapperProvider;
    this.gsonWrapperProvider = gsonWrapperProvider;
  }

  @Override
  public CustomFieldNetworkErrorMapper get() {
    // Each provider is queried on every call, so a provider that yields new objects gives each
    // mapper its own dependencies.
    return newInstance(networkErrorMapperProvider.get(), genericErrorMapperProvider.get(), gsonWrapperProvider.get());
  }

  public static CustomFieldNetworkErrorMapper_Factory create(
      Provider<NetworkErrorMapper> networkErrorMapperProvider,
      Provider<GenericErrorMapper> genericErrorMapperProvider,
      Provider<IGsonWrapper> gsonWrapperProvider) {
    return new CustomFieldNetworkErrorMapper_Factory(networkErrorMapperProvider, genericErrorMapperProvider, gsonWrapperProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build a mapper without going through
   * providers.
   */
  public static CustomFieldNetworkErrorMapper newInstance(NetworkErrorMapper networkErrorMapper,
      GenericErrorMapper genericErrorMapper, IGsonWrapper gsonWrapper) {
    return new CustomFieldNetworkErrorMapper(networkErrorMapper, genericErrorMapper, gsonWrapper);
  }
}
