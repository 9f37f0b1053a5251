/*
 * Dagger factory for AtocFlowTicketOptionsNavigator that holds five providers. On each get() it
 * resolves them and passes the values to newInstance, which calls the navigator's injected
 * constructor. A new navigator, with its own subscriptions container, is built on every call.
 * create is a static wrapper around the constructor, and newInstance can be used directly when the
 * view, search criteria, selection, flag and decider are already at hand.
 */
package com.norladex.ticket_options.presentation.atoc;

import com.norladex.booking_information.ICustomFieldsDecider;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragmentContract;
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AtocFlowTicketOptionsNavigator_Factory implements Factory<AtocFlowTicketOptionsNavigator> {
  public final Provider<TicketOptionsFragmentContract.View> viewProvider;

  public final Provider<ResultsSearchCriteriaDomain> searchCriteriaProvider;

  public final Provider<JourneyAndAlternativeSelectionDomain> journeyAndAlternativeSelectionProvider;

  /**
   * Boxed because providers supply objects; get() unboxes it when calling newInstance, so a
   * provider returning null would fail there with a NullPointerException.
   */
  public final Provider<Boolean> isNewFlowProvider;

  public final Provider<ICustomFieldsDecider> customFieldsDeciderProvider;

  public AtocFlowTicketOptionsNavigator_Factory(
      Provider<TicketOptionsFragmentContract.View> viewProvider,
      Provider<ResultsSearchCriteriaDomain> searchCriteriaProvider,
      Provider<JourneyAndAlternativeSelectionDomain> journeyAndAlternativeSelectionProvider,
      Provider<Boolean> isNewFlowProvider,
      Provider<ICustomFieldsDecider> customFieldsDeciderProvider) {
    this.viewProvider = viewProvider;
    this.searchCriteriaProvider = searchCriteriaProvider;
    this.journeyAndAlternativeSelectionProvider = journeyAndAlternativeSelectionProvider;
    this.isNewFlowProvider = isNewFlowProvider;
    this.customFieldsDeciderProvider = customFieldsDeciderProvider;
  }

  @Override
  public AtocFlowTicketOptionsNavigator get() {
    // Providers are resolved in the order view, search criteria, selection, flag, decider, which
    // is the order that newInstance and the navigator's constructor expect.
    return newInstance(viewProvider.get(), searchCriteriaProvider.get(), journeyAndAlternativeSelectionProvider.get(), isNewFlowProvider.get(), customFieldsDeciderProvider.get());
  }

  public static AtocFlowTicketOptionsNavigator_Factory create(
      Provider<TicketOptionsFragmentContract.View> viewProvider,
      Provider<ResultsSearchCriteriaDomain> searchCriteriaProvider,
      Provider<JourneyAndAlternativeSelectionDomain> journeyAndAlternativeSelectionProvider,
      Provider<Boolean> isNewFlowProvider,
      Provider<ICustomFieldsDecider> customFieldsDeciderProvider) {
    return new AtocFlowTicketOptionsNavigator_Factory(viewProvider, searchCriteriaProvider, journeyAndAlternativeSelectionProvider, isNewFlowProvider, customFieldsDeciderProvider);
  }

  /**
   * Takes a primitive boolean, so a Boolean passed in is unboxed at the call site, and a null one
   * throws there.
   */
  public static AtocFlowTicketOptionsNavigator newInstance(
      TicketOptionsFragmentContract.View view, ResultsSearchCriteriaDomain searchCriteria,
      JourneyAndAlternativeSelectionDomain journeyAndAlternativeSelection, boolean isNewFlow,
      ICustomFieldsDecider customFieldsDecider) {
    return new AtocFlowTicketOptionsNavigator(view, searchCriteria, journeyAndAlternativeSelection, isNewFlow, customFieldsDecider);
  }
}
