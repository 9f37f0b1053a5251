/*
 * Builds ReferenceDataServiceErrorMapper objects from a Gson provider and two error-mapper
 * providers, one generic and one network. get() fetches one value from each provider and
 * constructs a fresh mapper per call.
 */
package com.norladex.station_search_api.api;

import com.google.gson.Gson;
import com.norladex.networking.error_handling.common.GenericErrorMapper;
import com.norladex.networking.error_handling.common.GenericErrorMapper_Factory;
import com.norladex.networking.error_handling.common.NetworkErrorMapper;
import com.norladex.networking.error_handling.common.NetworkErrorMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReferenceDataServiceErrorMapper_Factory implements Factory<ReferenceDataServiceErrorMapper> {
  public final Provider<Gson> gsonProvider;

  public final Provider<NetworkErrorMapper> networkErrorMapperProvider;

  public final Provider<GenericErrorMapper> genericErrorMapperProvider;

  /**
   * The parameter order here (generic, network, Gson) differs from the order in which get() passes
   * the values on to the mapper.
   */
  public ReferenceDataServiceErrorMapper_Factory(GenericErrorMapper_Factory genericErrorMapperProvider,
      NetworkErrorMapper_Factory networkErrorMapperProvider,
      Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
    this.networkErrorMapperProvider = networkErrorMapperProvider;
    this.genericErrorMapperProvider = genericErrorMapperProvider;
  }

  @Override
  public ReferenceDataServiceErrorMapper get() {
    Gson gson = gsonProvider.get();
    NetworkErrorMapper networkErrorMapper = networkErrorMapperProvider.get();
    GenericErrorMapper genericErrorMapper = genericErrorMapperProvider.get();
    // The mapper constructor takes the network mapper, then the generic mapper, then Gson; the
    // locals above only fix the order in which the providers are queried.
    return new ReferenceDataServiceErrorMapper(networkErrorMapper, genericErrorMapper, gson);
  }
}
