/*
 * Creates a RailcardWarningBannerViewHolder from a View and a warning presenter. Every get() reads
 * both providers and creates a new holder.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_warning_item;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RailcardWarningBannerViewHolder_Factory implements Factory<RailcardWarningBannerViewHolder> {
  /**
   * The holder receives whatever View this provider returns at the moment get() runs.
   */
  public final Provider<View> viewProvider;

  public final Provider<RailcardWarningContract.Presenter> presenterProvider;

  public RailcardWarningBannerViewHolder_Factory(Provider<View> viewProvider,
      Provider<RailcardWarningContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RailcardWarningBannerViewHolder get() {
    return new RailcardWarningBannerViewHolder(viewProvider.get(), presenterProvider.get());
  }
}
