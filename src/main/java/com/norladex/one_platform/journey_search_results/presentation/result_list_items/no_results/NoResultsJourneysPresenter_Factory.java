/*
 * A Dagger factory that builds a NoResultsJourneysPresenter from a view, an interactions object
 * and a user message model mapper. It fetches all three afresh on each get() call and passes them
 * in that order.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.no_results;

import com.norladex.one_platform.common.ui.user_messages.UserMessageModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NoResultsJourneysPresenter_Factory implements Factory<NoResultsJourneysPresenter> {
  public final Provider<NoResultsErrorContract.View> viewProvider;

  public final Provider<NoResultsErrorContract.Interactions> interactionsProvider;

  /**
   * Here the concrete mapper factory type is kept rather than a Provider, so get() calls that
   * factory's get() directly.
   */
  public final UserMessageModelMapper_Factory userMessageModelMapperProvider;

  public NoResultsJourneysPresenter_Factory(Provider<NoResultsErrorContract.View> viewProvider,
      Provider<NoResultsErrorContract.Interactions> interactionsProvider,
      UserMessageModelMapper_Factory userMessageModelMapperProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.userMessageModelMapperProvider = userMessageModelMapperProvider;
  }

  @Override
  public NoResultsJourneysPresenter get() {
    return new NoResultsJourneysPresenter(viewProvider.get(), interactionsProvider.get(), userMessageModelMapperProvider.get());
  }
}
