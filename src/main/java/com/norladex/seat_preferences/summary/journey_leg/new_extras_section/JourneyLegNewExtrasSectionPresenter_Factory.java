/*
 * Builds JourneyLegNewExtrasSectionPresenter for Dagger from four dependencies: the section's View
 * and Interactions from the contract, plus a title mapper and a summary mapper. One Provider is
 * kept per dependency. get draws a value from each, in constructor order, and passes them to
 * newInstance, which calls the presenter constructor directly, so every get produces a new
 * presenter.
 */
package com.norladex.seat_preferences.summary.journey_leg.new_extras_section;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JourneyLegNewExtrasSectionPresenter_Factory implements Factory<JourneyLegNewExtrasSectionPresenter> {
  /**
   * View and Interactions are the contract's nested interfaces, so any class that implements them
   * can be bound here.
   */
  public final Provider<JourneyLegNewExtrasSectionContract.View> viewProvider;

  public final Provider<JourneyLegNewExtrasSectionContract.Interactions> interactionsProvider;

  public final Provider<JourneyLegNewExtrasSectionTitleMapper> titleMapperProvider;

  public final Provider<JourneyLegNewExtrasSectionSummaryMapper> summaryMapperProvider;

  public JourneyLegNewExtrasSectionPresenter_Factory(
      Provider<JourneyLegNewExtrasSectionContract.View> viewProvider,
      Provider<JourneyLegNewExtrasSectionContract.Interactions> interactionsProvider,
      Provider<JourneyLegNewExtrasSectionTitleMapper> titleMapperProvider,
      Provider<JourneyLegNewExtrasSectionSummaryMapper> summaryMapperProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.titleMapperProvider = titleMapperProvider;
    this.summaryMapperProvider = summaryMapperProvider;
  }

  @Override
  public JourneyLegNewExtrasSectionPresenter get() {
    // Each provider is read once per call, in the order view, interactions, title mapper, summary
    // mapper. A provider that creates new objects therefore gives each presenter its own instance.
    return newInstance(viewProvider.get(), interactionsProvider.get(), titleMapperProvider.get(), summaryMapperProvider.get());
  }

  public static JourneyLegNewExtrasSectionPresenter_Factory create(
      Provider<JourneyLegNewExtrasSectionContract.View> viewProvider,
      Provider<JourneyLegNewExtrasSectionContract.Interactions> interactionsProvider,
      Provider<JourneyLegNewExtrasSectionTitleMapper> titleMapperProvider,
      Provider<JourneyLegNewExtrasSectionSummaryMapper> summaryMapperProvider) {
    return new JourneyLegNewExtrasSectionPresenter_Factory(viewProvider, interactionsProvider, titleMapperProvider, summaryMapperProvider);
  }

  public static JourneyLegNewExtrasSectionPresenter newInstance(JourneyLegNewExtrasSectionContract.View view,
      JourneyLegNewExtrasSectionContract.Interactions interactions,
      JourneyLegNewExtrasSectionTitleMapper titleMapper,
      JourneyLegNewExtrasSectionSummaryMapper summaryMapper) {
    // newInstance skips the providers entirely, letting a caller pass in ready-made view,
    // interactions and mapper objects.
    return new JourneyLegNewExtrasSectionPresenter(view, interactions, titleMapper, summaryMapper);
  }
}
