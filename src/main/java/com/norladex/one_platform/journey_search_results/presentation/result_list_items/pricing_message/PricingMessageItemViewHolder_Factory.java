/*
 * A Dagger factory that builds a new PricingMessageItemViewHolder on every get() call. Each call
 * takes the item view and a pricing message presenter from their providers and passes them in that
 * order.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.pricing_message;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PricingMessageItemViewHolder_Factory implements Factory<PricingMessageItemViewHolder> {
  public final Provider<View> viewProvider;

  public final Provider<PricingMessageContract.Presenter> presenterProvider;

  public PricingMessageItemViewHolder_Factory(Provider<View> viewProvider,
      Provider<PricingMessageContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PricingMessageItemViewHolder get() {
    return new PricingMessageItemViewHolder(viewProvider.get(), presenterProvider.get());
  }
}
