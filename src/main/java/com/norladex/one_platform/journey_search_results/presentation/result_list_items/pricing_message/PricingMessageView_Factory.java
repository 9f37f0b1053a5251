/*
 * A Dagger factory that builds a new PricingMessageView on every get() call. Each call fetches the
 * item's Android view and a user message factory from their providers and passes them in that
 * order.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.pricing_message;

import android.view.View;

import com.norladex.one_platform.common.ui.user_messages.IUserMessageFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PricingMessageView_Factory implements Factory<PricingMessageView> {
  public final Provider<View> viewProvider;

  public final Provider<IUserMessageFactory> userMessageFactoryProvider;

  public PricingMessageView_Factory(Provider<View> viewProvider,
      Provider<IUserMessageFactory> userMessageFactoryProvider) {
    this.viewProvider = viewProvider;
    this.userMessageFactoryProvider = userMessageFactoryProvider;
  }

  @Override
  public PricingMessageView get() {
    return new PricingMessageView(viewProvider.get(), userMessageFactoryProvider.get());
  }
}
