/*
 * Fills WebDeepLinkMapperFactory's three Lazy mapper fields from the providers given to it.
 * injectMembers wraps each provider with DoubleCheck.b and passes the result to the matching
 * static inject method. That method writes the field directly from this class, so those fields
 * must stay non-private and in this package. The static create method builds an injector the same
 * way the constructor does.
 */
package com.norladex.mvp.managers.webdeeplinks;

import com.norladex.deeplink.FallbackToChromeDeepLinkMapper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class WebDeepLinkMapperFactory_MembersInjector implements MembersInjector<WebDeepLinkMapperFactory> {
  /**
   * Held unchanged from construction and used only in injectMembers.
   */
  private final Provider<SalesWebDeepLinkMapper> salesMapperProvider;

  private final Provider<TrainTimesWebDeepLinkMapper> trainTimesMapperProvider;

  private final Provider<FallbackToChromeDeepLinkMapper> fallbackMapperProvider;

  public WebDeepLinkMapperFactory_MembersInjector(
      Provider<SalesWebDeepLinkMapper> salesMapperProvider,
      Provider<TrainTimesWebDeepLinkMapper> trainTimesMapperProvider,
      Provider<FallbackToChromeDeepLinkMapper> fallbackMapperProvider) {
    this.salesMapperProvider = salesMapperProvider;
    this.trainTimesMapperProvider = trainTimesMapperProvider;
    this.fallbackMapperProvider = fallbackMapperProvider;
  }

  public static MembersInjector<WebDeepLinkMapperFactory> create(
      Provider<SalesWebDeepLinkMapper> salesMapperProvider,
      Provider<TrainTimesWebDeepLinkMapper> trainTimesMapperProvider,
      Provider<FallbackToChromeDeepLinkMapper> fallbackMapperProvider) {
    return new WebDeepLinkMapperFactory_MembersInjector(
        salesMapperProvider, trainTimesMapperProvider, fallbackMapperProvider);
  }

  @Override
  public void injectMembers(WebDeepLinkMapperFactory instance) {
    // Each call to injectMembers reassigns all three fields on the given instance, replacing any
    // values already there.
    injectSalesMapper(instance, DoubleCheck.b(salesMapperProvider));
    injectTrainTimesMapper(instance, DoubleCheck.b(trainTimesMapperProvider));
    injectFallbackMapper(instance, DoubleCheck.b(fallbackMapperProvider));
  }

  /**
   * Static and public, so one field can be set without an injector instance.
   */
  public static void injectSalesMapper(
      WebDeepLinkMapperFactory instance, Lazy<SalesWebDeepLinkMapper> salesMapper) {
    instance.salesMapper = salesMapper;
  }

  public static void injectTrainTimesMapper(
      WebDeepLinkMapperFactory instance, Lazy<TrainTimesWebDeepLinkMapper> trainTimesMapper) {
    instance.trainTimesMapper = trainTimesMapper;
  }

  public static void injectFallbackMapper(
      WebDeepLinkMapperFactory instance, Lazy<FallbackToChromeDeepLinkMapper> fallbackMapper) {
    instance.fallbackMapper = fallbackMapper;
  }
}
