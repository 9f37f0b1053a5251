/*
 * Dagger factory that builds ReturnJourneyContextMapper from four providers, one per constructor
 * argument. The constructor stores the providers, and provide passes them to newInstance, which
 * calls get on each provider every time, so each mapper receives whatever instances the providers
 * hand out at that moment. create wraps a set of providers in a new factory, and
 * newReturnJourneyContextMapper skips providers and takes ready-made dependencies.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReturnJourneyContextMapper_Factory implements Factory<ReturnJourneyContextMapper> {
  /**
   * The provider fields are final and kept in the same order as the mapper's constructor
   * parameters, the order newInstance uses when it resolves them.
   */
  private final Provider<AlternativeCombinationFactory> alternativeCombinationFactoryProvider;

  private final Provider<UnconfirmedTimeTableContextMapper> unconfirmedTimeTableContextMapperProvider;

  private final Provider<TeaserTrainCodesMapper> teaserTrainCodesMapperProvider;

  private final Provider<JourneyLegsCarriersMapper> journeyLegsCarriersMapperProvider;

  public ReturnJourneyContextMapper_Factory(
      Provider<AlternativeCombinationFactory> alternativeCombinationFactoryProvider,
      Provider<UnconfirmedTimeTableContextMapper> unconfirmedTimeTableContextMapperProvider,
      Provider<TeaserTrainCodesMapper> teaserTrainCodesMapperProvider,
      Provider<JourneyLegsCarriersMapper> journeyLegsCarriersMapperProvider) {
    this.alternativeCombinationFactoryProvider = alternativeCombinationFactoryProvider;
    this.unconfirmedTimeTableContextMapperProvider = unconfirmedTimeTableContextMapperProvider;
    this.teaserTrainCodesMapperProvider = teaserTrainCodesMapperProvider;
    this.journeyLegsCarriersMapperProvider = journeyLegsCarriersMapperProvider;
  }

  /**
   * get is the Factory entry point and defers to provide, so both produce a new mapper on each
   * call.
   */
  @Override
  public ReturnJourneyContextMapper get() {
    return provide();
  }

  public ReturnJourneyContextMapper provide() {
    return newInstance(alternativeCombinationFactoryProvider, unconfirmedTimeTableContextMapperProvider, teaserTrainCodesMapperProvider, journeyLegsCarriersMapperProvider);
  }

  public static ReturnJourneyContextMapper newInstance(
      Provider<AlternativeCombinationFactory> alternativeCombinationFactoryProvider,
      Provider<UnconfirmedTimeTableContextMapper> unconfirmedTimeTableContextMapperProvider,
      Provider<TeaserTrainCodesMapper> teaserTrainCodesMapperProvider,
      Provider<JourneyLegsCarriersMapper> journeyLegsCarriersMapperProvider) {
    // Arguments are resolved in constructor order: alternative combinations, unconfirmed
    // timetable, teaser codes, then leg carriers.
    return new ReturnJourneyContextMapper(alternativeCombinationFactoryProvider.get(), unconfirmedTimeTableContextMapperProvider.get(), teaserTrainCodesMapperProvider.get(), journeyLegsCarriersMapperProvider.get());
  }

  public static ReturnJourneyContextMapper_Factory create(
      Provider<AlternativeCombinationFactory> alternativeCombinationFactoryProvider,
      Provider<UnconfirmedTimeTableContextMapper> unconfirmedTimeTableContextMapperProvider,
      Provider<TeaserTrainCodesMapper> teaserTrainCodesMapperProvider,
      Provider<JourneyLegsCarriersMapper> journeyLegsCarriersMapperProvider) {
    // Unlike the no-dependency factories above, which share one INSTANCE, each create call returns
    // a new factory.
    return new ReturnJourneyContextMapper_Factory(alternativeCombinationFactoryProvider, unconfirmedTimeTableContextMapperProvider, teaserTrainCodesMapperProvider, journeyLegsCarriersMapperProvider);
  }

  public static ReturnJourneyContextMapper newReturnJourneyContextMapper(
      AlternativeCombinationFactory alternativeCombinationFactory,
      UnconfirmedTimeTableContextMapper unconfirmedTimeTableContextMapper,
      TeaserTrainCodesMapper teaserTrainCodesMapper,
      JourneyLegsCarriersMapper journeyLegsCarriersMapper) {
    // Bypasses providers entirely: the caller supplies the instances the mapper keeps.
    return new ReturnJourneyContextMapper(alternativeCombinationFactory, unconfirmedTimeTableContextMapper, teaserTrainCodesMapper, journeyLegsCarriersMapper);
  }
}
