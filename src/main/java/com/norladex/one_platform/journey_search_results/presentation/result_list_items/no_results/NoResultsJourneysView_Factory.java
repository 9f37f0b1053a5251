/*
 * A Dagger factory that builds a new NoResultsJourneysView on every get() call. Each call fetches
 * the item's Android view and a user message factory from their providers and passes them in that
 * order.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.no_results;

import android.view.View;

import com.norladex.one_platform.common.ui.user_messages.IUserMessageFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NoResultsJourneysView_Factory implements Factory<NoResultsJourneysView> {
  public final Provider<View> viewProvider;

  public final Provider<IUserMessageFactory> userMessageFactoryProvider;

  public NoResultsJourneysView_Factory(Provider<View> viewProvider,
      Provider<IUserMessageFactory> userMessageFactoryProvider) {
    this.viewProvider = viewProvider;
    this.userMessageFactoryProvider = userMessageFactoryProvider;
  }

  @Override
  public NoResultsJourneysView get() {
    return new NoResultsJourneysView(viewProvider.get(), userMessageFactoryProvider.get());
  }
}
