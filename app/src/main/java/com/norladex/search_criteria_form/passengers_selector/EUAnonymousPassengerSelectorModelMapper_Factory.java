/*
 * Assembles an EUAnonymousPassengerSelectorModelMapper from five dependencies: the A/B test set,
 * the local context interactor and three child mappers built by sibling factories. The child
 * factories are held as concrete types, so each get() here also runs their get(), and one call
 * yields a whole tree of new mapper objects. The age bracket, content description and summary
 * mappers each draw on string resources through their own factories.
 */
package com.norladex.search_criteria_form.passengers_selector;

import com.norladex.abtesting.ABTests;
import com.norladex.mass.LocalContextInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EUAnonymousPassengerSelectorModelMapper_Factory implements Factory<EUAnonymousPassengerSelectorModelMapper> {
  public final Provider<ABTests> abTestsProvider;

  /**
   * Held as the concrete factory type, so the call below builds a new age-brackets mapper each
   * time.
   */
  public final EUAnonymousPassengerAgeBracketsModelMapper_Factory ageBracketsMapperProvider;

  public final EUAnonymousPassengerAgeBracketsContentDescriptionModelMapper_Factory ageBracketsContentDescriptionMapperProvider;

  public final EUAnonymousPassengerSummaryModelMapper_Factory summaryMapperProvider;

  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  public EUAnonymousPassengerSelectorModelMapper_Factory(Provider<ABTests> abTestsProvider,
      EUAnonymousPassengerAgeBracketsModelMapper_Factory ageBracketsMapperProvider,
      EUAnonymousPassengerAgeBracketsContentDescriptionModelMapper_Factory ageBracketsContentDescriptionMapperProvider,
      EUAnonymousPassengerSummaryModelMapper_Factory summaryMapperProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    this.abTestsProvider = abTestsProvider;
    this.ageBracketsMapperProvider = ageBracketsMapperProvider;
    this.ageBracketsContentDescriptionMapperProvider = ageBracketsContentDescriptionMapperProvider;
    this.summaryMapperProvider = summaryMapperProvider;
    this.localContextInteractorProvider = localContextInteractorProvider;
  }

  @Override
  public final EUAnonymousPassengerSelectorModelMapper get() {
    // Arguments are resolved left to right in the order the mapper's constructor takes them, so a
    // change to that constructor's parameter order must be mirrored in this list.
    return new EUAnonymousPassengerSelectorModelMapper(abTestsProvider.get(), ageBracketsMapperProvider.get(), ageBracketsContentDescriptionMapperProvider.get(), summaryMapperProvider.get(), localContextInteractorProvider.get());
  }
}
