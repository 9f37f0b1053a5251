/*
 * Wires the seating options executor from four dependencies: a Context, a seating options bridge
 * intent factory, an intent object mapper and the results search criteria. The constructor accepts
 * specific generated factory types but stores them as raw Provider fields, so get must cast each
 * result back to the type the executor expects. Each call to get queries all four providers in
 * turn and constructs a new executor.
 */
package com.norladex.sdux.action.open_seating_options_action.v1.executor;

import android.content.Context;

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.sdux.action.open_seating_options_action.v1.executor.mapper.SeatingOptionsBridgeIntentObjectMapper;
import com.norladex.sdux.action.open_seating_options_action.v1.executor.mapper.SeatingOptionsBridgeIntentObjectMapper_Factory;
import com.norladex.seating_options_bridge.contract.ISeatingOptionsBridgeIntentFactory;
import com.norladex.seating_options_bridge.ui.SeatingOptionsBridgeIntentFactory_Factory;
import com.norladex.ticket_options_experience.di.TicketOptionsExperienceModule_ProvideActivityContextFactory;
import com.norladex.ticket_options_experience.di.TicketOptionsExperienceModule_ProvideResultsSearchCriteriaFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenSeatingOptionsActionExecutor_Factory implements Factory<OpenSeatingOptionsActionExecutor> {
  /**
   * Filled from TicketOptionsExperienceModule_ProvideActivityContextFactory; the cast in get only
   * checks that its result is a Context.
   */
  public final Provider contextProvider;

  public final Provider intentFactoryProvider;

  public final Provider intentObjectMapperProvider;

  /**
   * Source of the ResultsSearchCriteriaDomain passed last to the executor, taken from the ticket
   * options module's search criteria factory.
   */
  public final Provider searchCriteriaProvider;

  /**
   * Parameter order must match the field assignments below; because the fields are raw Provider,
   * swapping two of them would still compile and fail only at the casts in get.
   */
  public OpenSeatingOptionsActionExecutor_Factory(
      TicketOptionsExperienceModule_ProvideActivityContextFactory contextProvider,
      SeatingOptionsBridgeIntentFactory_Factory intentFactoryProvider,
      SeatingOptionsBridgeIntentObjectMapper_Factory intentObjectMapperProvider,
      TicketOptionsExperienceModule_ProvideResultsSearchCriteriaFactory searchCriteriaProvider) {
    this.contextProvider = contextProvider;
    this.intentFactoryProvider = intentFactoryProvider;
    this.intentObjectMapperProvider = intentObjectMapperProvider;
    this.searchCriteriaProvider = searchCriteriaProvider;
  }

  @Override
  public OpenSeatingOptionsActionExecutor get() {
    // Java evaluates these arguments left to right, so the context is resolved first and the
    // search criteria last; a provider returning the wrong type throws ClassCastException at its
    // cast before the executor is built.
    return new OpenSeatingOptionsActionExecutor((Context) contextProvider.get(), (ISeatingOptionsBridgeIntentFactory) intentFactoryProvider.get(), (SeatingOptionsBridgeIntentObjectMapper) intentObjectMapperProvider.get(), (ResultsSearchCriteriaDomain) searchCriteriaProvider.get());
  }
}
