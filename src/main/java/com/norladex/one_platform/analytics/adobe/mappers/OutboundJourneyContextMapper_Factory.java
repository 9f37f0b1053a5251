/*
 * Dagger factory that assembles OutboundJourneyContextMapper from three dependencies, an
 * AlternativeCombinationFactory, a TeaserTrainCodesMapper and a JourneyLegsCarriersMapper, each
 * held as a Provider. get() goes through createInstance to buildInstance, which resolves every
 * Provider anew and builds a fresh mapper, so neither the mapper nor its dependencies are cached
 * here. The three arguments travel in the same order through the constructor, create,
 * buildInstance and newInstance.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutboundJourneyContextMapper_Factory implements Factory<OutboundJourneyContextMapper> {
  private final Provider<AlternativeCombinationFactory> alternativeCombinationFactoryProvider;

  private final Provider<TeaserTrainCodesMapper> teaserTrainCodesMapperProvider;

  private final Provider<JourneyLegsCarriersMapper> journeyLegsCarriersMapperProvider;

  public OutboundJourneyContextMapper_Factory(
      Provider<AlternativeCombinationFactory> alternativeCombinationFactoryProvider,
      Provider<TeaserTrainCodesMapper> teaserTrainCodesMapperProvider,
      Provider<JourneyLegsCarriersMapper> journeyLegsCarriersMapperProvider) {
    this.alternativeCombinationFactoryProvider = alternativeCombinationFactoryProvider;
    this.teaserTrainCodesMapperProvider = teaserTrainCodesMapperProvider;
    this.journeyLegsCarriersMapperProvider = journeyLegsCarriersMapperProvider;
  }

  @Override
  public OutboundJourneyContextMapper get() {
    return createInstance();
  }

  public OutboundJourneyContextMapper createInstance() {
    // The arguments pass in the constructor's declared order, and all three Provider types differ,
    // so swapping two fails to compile rather than silently miswiring the mapper.
    return buildInstance(alternativeCombinationFactoryProvider, teaserTrainCodesMapperProvider, journeyLegsCarriersMapperProvider);
  }

  public static OutboundJourneyContextMapper_Factory create(
      Provider<AlternativeCombinationFactory> alternativeCombinationFactoryProvider,
      Provider<TeaserTrainCodesMapper> teaserTrainCodesMapperProvider,
      Provider<JourneyLegsCarriersMapper> journeyLegsCarriersMapperProvider) {
    return new OutboundJourneyContextMapper_Factory(alternativeCombinationFactoryProvider, teaserTrainCodesMapperProvider, journeyLegsCarriersMapperProvider);
  }

  public static OutboundJourneyContextMapper newInstance(
      AlternativeCombinationFactory alternativeCombinationFactory, TeaserTrainCodesMapper teaserTrainCodesMapper,
      JourneyLegsCarriersMapper journeyLegsCarriersMapper) {
    return new OutboundJourneyContextMapper(alternativeCombinationFactory, teaserTrainCodesMapper, journeyLegsCarriersMapper);
  }

  public static OutboundJourneyContextMapper buildInstance(
      Provider<AlternativeCombinationFactory> alternativeCombinationFactoryProvider,
      Provider<TeaserTrainCodesMapper> teaserTrainCodesMapperProvider,
      Provider<JourneyLegsCarriersMapper> journeyLegsCarriersMapperProvider) {
    // Java evaluates the three get() calls left to right, once each per call, and the results go
    // straight into the mapper's constructor in the order newInstance uses.
    return new OutboundJourneyContextMapper(alternativeCombinationFactoryProvider.get(), teaserTrainCodesMapperProvider.get(), journeyLegsCarriersMapperProvider.get());
  }
}
