/*
 * Dagger factory for ReturnTicketSelectionActionExecutor. It stores a selected-ticket-options
 * intent factory, a bundled-product UI-to-domain mapper and an activity-context provider, all as
 * raw Provider fields. get reads each one and casts the result to the type the executor's
 * constructor needs.
 */
package com.norladex.sdux.action.return_ticket_selection_action.v1.executor;

import android.content.Context;

import com.norladex.sdux.action.return_ticket_selection_action.v1.executor.factory.SelectedTicketOptionsIntentFactory;
import com.norladex.sdux.action.return_ticket_selection_action.v1.executor.factory.SelectedTicketOptionsIntentFactory_Factory;
import com.norladex.sdux.action.return_ticket_selection_action.v1.executor.mapper.BundledProductUiToDomainMapper;
import com.norladex.sdux.action.return_ticket_selection_action.v1.executor.mapper.BundledProductUiToDomainMapper_Factory;
import com.norladex.ticket_options_experience.di.TicketOptionsExperienceModule_ProvideActivityContextFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReturnTicketSelectionActionExecutor_Factory implements Factory<ReturnTicketSelectionActionExecutor> {
  public final Provider intentFactoryProvider;

  public final Provider bundledProductMapperProvider;

  /**
   * The Context comes from the ticket-options-experience module's activity-context factory, so the
   * executor receives whatever Context that binding supplies.
   */
  public final Provider activityContextProvider;

  public ReturnTicketSelectionActionExecutor_Factory(
      SelectedTicketOptionsIntentFactory_Factory intentFactoryProvider,
      BundledProductUiToDomainMapper_Factory bundledProductMapperProvider,
      TicketOptionsExperienceModule_ProvideActivityContextFactory activityContextProvider) {
    this.intentFactoryProvider = intentFactoryProvider;
    this.bundledProductMapperProvider = bundledProductMapperProvider;
    this.activityContextProvider = activityContextProvider;
  }

  /**
   * The three providers are read in the order intent factory, mapper, context. No result is cached
   * between calls.
   */
  @Override
  public ReturnTicketSelectionActionExecutor get() {
    return new ReturnTicketSelectionActionExecutor((SelectedTicketOptionsIntentFactory) intentFactoryProvider.get(), (BundledProductUiToDomainMapper) bundledProductMapperProvider.get(), (Context) activityContextProvider.get());
  }
}
