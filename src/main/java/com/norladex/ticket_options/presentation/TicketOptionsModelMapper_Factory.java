/*
 * A Dagger factory that assembles a TicketOptionsModelMapper from sixteen collaborators. Ten are
 * mappers: tab, journey, alternative-tab, free-cancellation, fares, multi-leg fares, journey-info,
 * multi-leg services, class service title and railcard header. The other six are a
 * new-ticket-options checker, a selections decider, two A/B test analytics creators, the ABTests
 * source and the journey direction. The factory keeps only Provider handles and resolves all
 * sixteen in get(), then forwards them to newInstance(), which calls the mapper constructor in the
 * same order. The tab mapper needs a TicketOptionsListModelMapper, which in turn needs the mapping
 * behaviour provider, so building one mapper can pull that whole chain unless the bindings reuse
 * instances.
 */
package com.norladex.ticket_options.presentation;

import com.norladex.abtesting.ABTests;
import com.norladex.fare_presentation.NewTicketOptionsChecker;
import com.norladex.fare_presentation.mapper.ClassServiceDetailsTitleMapper;
import com.norladex.fare_presentation.mapper.TicketOptionsFaresModelMapper;
import com.norladex.fare_presentation.mapper.multi_leg.TicketOptionsFaresMultiLegMapper;
import com.norladex.journey_info_header.NewTicketOptionsJourneyInfoMapper;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.non_contractual_terms.internal.analytics.FarePresentationAbTestAnalyticsCreator;
import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsSelectionsDecider;
import com.norladex.one_platform.ticket_selection.presentation.analytics.NewHeaderTicketOptionsAbTestAnalyticsCreator;
import com.norladex.ticket_options.presentation.journey_info.TicketOptionsJourneyModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TicketOptionsModelMapper_Factory implements Factory<TicketOptionsModelMapper> {
  /**
   * This is the source of the tab mapper, whose own factory needs a TravelClassNameMapper, a
   * NoTicketsMessageMapper and a TicketOptionsListModelMapper.
   */
  public final Provider<TicketOptionsTabModelMapper> tabMapperProvider;

  public final Provider<TicketOptionsJourneyModelMapper> journeyMapperProvider;

  /**
   * The mapper this Provider supplies has its own factory, which needs a
   * TicketOptionsNextCheapestAlternativeFinder.
   */
  public final Provider<TicketOptionsTabForAlternativeMapper> tabForAlternativeMapperProvider;

  public final Provider<TicketOptionsFreeCancellationModelMapper> freeCancellationMapperProvider;

  public final Provider<TicketOptionsFaresModelMapper> faresMapperProvider;

  public final Provider<TicketOptionsFaresMultiLegMapper> faresMultiLegMapperProvider;

  public final Provider<NewTicketOptionsChecker> checkerProvider;

  public final Provider<NewTicketOptionsJourneyInfoMapper> journeyInfoMapperProvider;

  /**
   * The list model mapper factory and the behaviour provider factory also request the
   * JourneyDirection type, and each of them queries its own Provider.
   */
  public final Provider<JourneyDomain.JourneyDirection> directionProvider;

  public final Provider<TicketOptionsSelectionsDecider> selectionsDeciderProvider;

  /**
   * This Provider is resolved on every get(), alongside the header analytics creator and
   * abTestsProvider, so building the mapper always fetches both analytics creators.
   */
  public final Provider<FarePresentationAbTestAnalyticsCreator> farePresentationAnalyticsCreatorProvider;

  public final Provider<NewHeaderTicketOptionsAbTestAnalyticsCreator> headerAnalyticsCreatorProvider;

  public final Provider<ABTests> abTestsProvider;

  /**
   * The factory for this mapper has no dependencies and hands out one shared factory instance
   * through create().
   */
  public final Provider<TicketOptionsMultilegServicesCompactedMapper> multilegServicesMapperProvider;

  public final Provider<ClassServiceDetailsTitleMapper> classServiceDetailsTitleMapperProvider;

  public final Provider<RailcardHeaderModelMapper> railcardHeaderMapperProvider;

  /**
   * The constructor stores the sixteen Providers without calling any of them, so building the
   * factory touches no dependency. A null Provider only surfaces as a NullPointerException once
   * get() reaches it.
   */
  public TicketOptionsModelMapper_Factory(Provider<TicketOptionsTabModelMapper> tabMapperProvider,
      Provider<TicketOptionsJourneyModelMapper> journeyMapperProvider,
      Provider<TicketOptionsTabForAlternativeMapper> tabForAlternativeMapperProvider,
      Provider<TicketOptionsFreeCancellationModelMapper> freeCancellationMapperProvider,
      Provider<TicketOptionsFaresModelMapper> faresMapperProvider,
      Provider<TicketOptionsFaresMultiLegMapper> faresMultiLegMapperProvider,
      Provider<NewTicketOptionsChecker> checkerProvider,
      Provider<NewTicketOptionsJourneyInfoMapper> journeyInfoMapperProvider,
      Provider<JourneyDomain.JourneyDirection> directionProvider,
      Provider<TicketOptionsSelectionsDecider> selectionsDeciderProvider,
      Provider<FarePresentationAbTestAnalyticsCreator> farePresentationAnalyticsCreatorProvider,
      Provider<NewHeaderTicketOptionsAbTestAnalyticsCreator> headerAnalyticsCreatorProvider,
      Provider<ABTests> abTestsProvider,
      Provider<TicketOptionsMultilegServicesCompactedMapper> multilegServicesMapperProvider,
      Provider<ClassServiceDetailsTitleMapper> classServiceDetailsTitleMapperProvider,
      Provider<RailcardHeaderModelMapper> railcardHeaderMapperProvider) {
    this.tabMapperProvider = tabMapperProvider;
    this.journeyMapperProvider = journeyMapperProvider;
    this.tabForAlternativeMapperProvider = tabForAlternativeMapperProvider;
    this.freeCancellationMapperProvider = freeCancellationMapperProvider;
    this.faresMapperProvider = faresMapperProvider;
    this.faresMultiLegMapperProvider = faresMultiLegMapperProvider;
    this.checkerProvider = checkerProvider;
    this.journeyInfoMapperProvider = journeyInfoMapperProvider;
    this.directionProvider = directionProvider;
    this.selectionsDeciderProvider = selectionsDeciderProvider;
    this.farePresentationAnalyticsCreatorProvider = farePresentationAnalyticsCreatorProvider;
    this.headerAnalyticsCreatorProvider = headerAnalyticsCreatorProvider;
    this.abTestsProvider = abTestsProvider;
    this.multilegServicesMapperProvider = multilegServicesMapperProvider;
    this.classServiceDetailsTitleMapperProvider = classServiceDetailsTitleMapperProvider;
    this.railcardHeaderMapperProvider = railcardHeaderMapperProvider;
  }

  @Override
  public TicketOptionsModelMapper get() {
    // Each call asks all sixteen Providers, left to right in field order, and builds a new mapper.
    // For example, two calls return two distinct TicketOptionsModelMapper objects after thirty-two
    // Provider.get() calls. An exception from any Provider stops the build before the later ones
    // are asked.
    return newInstance(tabMapperProvider.get(), journeyMapperProvider.get(), tabForAlternativeMapperProvider.get(), freeCancellationMapperProvider.get(), faresMapperProvider.get(), faresMultiLegMapperProvider.get(), checkerProvider.get(), journeyInfoMapperProvider.get(), directionProvider.get(), selectionsDeciderProvider.get(), farePresentationAnalyticsCreatorProvider.get(), headerAnalyticsCreatorProvider.get(), abTestsProvider.get(), multilegServicesMapperProvider.get(), classServiceDetailsTitleMapperProvider.get(), railcardHeaderMapperProvider.get());
  }

  /**
   * This is the static counterpart of the constructor: same parameter order, and the Providers are
   * stored without being called.
   */
  public static TicketOptionsModelMapper_Factory create(
      Provider<TicketOptionsTabModelMapper> tabMapperProvider,
      Provider<TicketOptionsJourneyModelMapper> journeyMapperProvider,
      Provider<TicketOptionsTabForAlternativeMapper> tabForAlternativeMapperProvider,
      Provider<TicketOptionsFreeCancellationModelMapper> freeCancellationMapperProvider,
      Provider<TicketOptionsFaresModelMapper> faresMapperProvider,
      Provider<TicketOptionsFaresMultiLegMapper> faresMultiLegMapperProvider,
      Provider<NewTicketOptionsChecker> checkerProvider,
      Provider<NewTicketOptionsJourneyInfoMapper> journeyInfoMapperProvider,
      Provider<JourneyDomain.JourneyDirection> directionProvider,
      Provider<TicketOptionsSelectionsDecider> selectionsDeciderProvider,
      Provider<FarePresentationAbTestAnalyticsCreator> farePresentationAnalyticsCreatorProvider,
      Provider<NewHeaderTicketOptionsAbTestAnalyticsCreator> headerAnalyticsCreatorProvider,
      Provider<ABTests> abTestsProvider,
      Provider<TicketOptionsMultilegServicesCompactedMapper> multilegServicesMapperProvider,
      Provider<ClassServiceDetailsTitleMapper> classServiceDetailsTitleMapperProvider,
      Provider<RailcardHeaderModelMapper> railcardHeaderMapperProvider) {
    return new TicketOptionsModelMapper_Factory(tabMapperProvider, journeyMapperProvider, tabForAlternativeMapperProvider, freeCancellationMapperProvider, faresMapperProvider, faresMultiLegMapperProvider, checkerProvider, journeyInfoMapperProvider, directionProvider, selectionsDeciderProvider, farePresentationAnalyticsCreatorProvider, headerAnalyticsCreatorProvider, abTestsProvider, multilegServicesMapperProvider, classServiceDetailsTitleMapperProvider, railcardHeaderMapperProvider);
  }

  /**
   * Builds the mapper straight from resolved values and skips the Providers. All sixteen parameter
   * types are distinct, so arguments placed out of order fail to compile and cannot silently swap
   * collaborators.
   */
  public static TicketOptionsModelMapper newInstance(TicketOptionsTabModelMapper tabMapper,
      TicketOptionsJourneyModelMapper journeyMapper,
      TicketOptionsTabForAlternativeMapper tabForAlternativeMapper,
      TicketOptionsFreeCancellationModelMapper freeCancellationMapper,
      TicketOptionsFaresModelMapper faresMapper, TicketOptionsFaresMultiLegMapper faresMultiLegMapper,
      NewTicketOptionsChecker checker, NewTicketOptionsJourneyInfoMapper journeyInfoMapper,
      JourneyDomain.JourneyDirection direction, TicketOptionsSelectionsDecider selectionsDecider,
      FarePresentationAbTestAnalyticsCreator farePresentationAnalyticsCreator,
      NewHeaderTicketOptionsAbTestAnalyticsCreator headerAnalyticsCreator, ABTests abTests,
      TicketOptionsMultilegServicesCompactedMapper multilegServicesMapper,
      ClassServiceDetailsTitleMapper classServiceDetailsTitleMapper,
      RailcardHeaderModelMapper railcardHeaderMapper) {
    return new TicketOptionsModelMapper(tabMapper, journeyMapper, tabForAlternativeMapper, freeCancellationMapper, faresMapper, faresMultiLegMapper, checker, journeyInfoMapper, direction, selectionsDecider, farePresentationAnalyticsCreator, headerAnalyticsCreator, abTests, multilegServicesMapper, classServiceDetailsTitleMapper, railcardHeaderMapper);
  }
}
