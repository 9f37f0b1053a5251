/*
 * Supplies OtherWaysToSearchErrorMapper to Dagger, holding providers for a network error mapper, a
 * generic error mapper and a Gson wrapper. Each get() resolves all three providers and hands the
 * results, in that order, to newInstance(), which calls the mapper's constructor. The factory
 * keeps only the providers, so none of the mapper's dependencies is resolved until get() runs.
 */
package com.norladex.other_ways_to_search.contract.errors;

import com.norladex.networking.error_handling.common.GenericErrorMapper;
import com.norladex.networking.error_handling.common.NetworkErrorMapper;
import com.norladex.one_platform.common.IGsonWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OtherWaysToSearchErrorMapper_Factory implements Factory<OtherWaysToSearchErrorMapper> {
  public final Provider<NetworkErrorMapper> networkErrorMapperProvider;

  public final Provider<GenericErrorMapper> genericErrorMapperProvider;

  public final Provider<IGsonWrapper> gsonWrapperProvider;

  public OtherWaysToSearchErrorMapper_Factory(Provider<NetworkErrorMapper> networkErrorMapperProvider,
      Provider<GenericErrorMapper> genericErrorMapperProvider,
      Provider<IGsonWrapper> gsonWrapperProvider) {
    this.networkErrorMapperProvider = networkErrorMapperProvider;
    this.genericErrorMapperProvider = genericErrorMapperProvider;
    this.gsonWrapperProvider = gsonWrapperProvider;
  }

  @Override
  public OtherWaysToSearchErrorMapper get() {
    // Nothing is cached here: each get() queries all three providers and constructs a new mapper.
    return newInstance(networkErrorMapperProvider.get(), genericErrorMapperProvider.get(), gsonWrapperProvider.get());
  }

  /**
   * Static entry point used in place of the constructor. It stores the providers without checking
   * them.
   */
  public static OtherWaysToSearchErrorMapper_Factory create(
      Provider<NetworkErrorMapper> networkErrorMapperProvider,
      Provider<GenericErrorMapper> genericErrorMapperProvider,
      Provider<IGsonWrapper> gsonWrapperProvider) {
    return new OtherWaysToSearchErrorMapper_Factory(networkErrorMapperProvider, genericErrorMapperProvider, gsonWrapperProvider);
  }

  public static OtherWaysToSearchErrorMapper newInstance(NetworkErrorMapper networkErrorMapper,
      GenericErrorMapper genericErrorMapper, IGsonWrapper gsonWrapper) {
    return new OtherWaysToSearchErrorMapper(networkErrorMapper, genericErrorMapper, gsonWrapper);
  }
}
