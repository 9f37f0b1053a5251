/*
 * Creates a RailcardWarningBannerView around the View that its provider returns, making a new
 * banner view on every get() call.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_warning_item;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RailcardWarningBannerView_Factory implements Factory<RailcardWarningBannerView> {
  public final Provider<View> viewProvider;

  public RailcardWarningBannerView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RailcardWarningBannerView get() {
    return new RailcardWarningBannerView(viewProvider.get());
  }
}
