/*
 * A Dagger factory that builds a new PricingMessagePresenter on every get() call. Each call
 * fetches the pricing message view from its provider and a user message model mapper from the
 * mapper factory.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.pricing_message;

import com.norladex.one_platform.common.ui.user_messages.UserMessageModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PricingMessagePresenter_Factory implements Factory<PricingMessagePresenter> {
  public final Provider<PricingMessageContract.View> viewProvider;

  /**
   * The concrete mapper factory type is kept here, so get() calls that factory's own get().
   */
  public final UserMessageModelMapper_Factory mapperProvider;

  public PricingMessagePresenter_Factory(Provider<PricingMessageContract.View> viewProvider,
      UserMessageModelMapper_Factory mapperProvider) {
    this.viewProvider = viewProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public PricingMessagePresenter get() {
    return new PricingMessagePresenter(viewProvider.get(), mapperProvider.get());
  }
}
