/*
 * Produces OtherWaysToSearchErrorMapper instances from three providers: a NetworkErrorMapper, a
 * GenericErrorMapper and an IGsonWrapper. get() pulls one value from each provider on every call
 * and passes them by position through newInstance to the mapper's constructor. create and the
 * public constructor only store the providers and do no work until get().
 */
package com.norladex.other_ways_to_search.errors;

import com.norladex.networking.error_handling.common.GenericErrorMapper;
import com.norladex.networking.error_handling.common.NetworkErrorMapper;
import com.norladex.one_platform.common.IGsonWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OtherWaysToSearchErrorMapper_Factory implements Factory<OtherWaysToSearchErrorMapper> {
  /**
   * Providers are kept instead of their values, so each get() resolves them again. The fields are
   * public and final: they are fixed after construction but readable by any caller.
   */
  public final Provider<NetworkErrorMapper> networkErrorMapperProvider;

  public final Provider<GenericErrorMapper> genericErrorMapperProvider;

  public final Provider<IGsonWrapper> gsonWrapperProvider;

  public OtherWaysToSearchErrorMapper_Factory(Provider<NetworkErrorMapper> networkErrorMapperProvider, Provider<GenericErrorMapper> genericErrorMapperProvider, Provider<IGsonWrapper> gsonWrapperProvider) {
    this.networkErrorMapperProvider = networkErrorMapperProvider;
    this.genericErrorMapperProvider = genericErrorMapperProvider;
    this.gsonWrapperProvider = gsonWrapperProvider;
  }

  @Override
  public OtherWaysToSearchErrorMapper get() {
    // Arguments are evaluated left to right: network error mapper, then generic error mapper, then
    // Gson wrapper. A failure in an earlier provider stops the later ones from being asked.
    return newInstance(networkErrorMapperProvider.get(), genericErrorMapperProvider.get(), gsonWrapperProvider.get());
  }

  public static OtherWaysToSearchErrorMapper_Factory create(Provider<NetworkErrorMapper> networkErrorMapperProvider, Provider<GenericErrorMapper> genericErrorMapperProvider, Provider<IGsonWrapper> gsonWrapperProvider) {
    return new OtherWaysToSearchErrorMapper_Factory(networkErrorMapperProvider, genericErrorMapperProvider, gsonWrapperProvider);
  }

  /**
   * Builds the mapper from dependencies already at hand, without wrapping them in providers.
   * Arguments go to the constructor in the same order.
   */
  public static OtherWaysToSearchErrorMapper newInstance(NetworkErrorMapper networkErrorMapper, GenericErrorMapper genericErrorMapper, IGsonWrapper gsonWrapper) {
    return new OtherWaysToSearchErrorMapper(networkErrorMapper, genericErrorMapper, gsonWrapper);
  }
}
