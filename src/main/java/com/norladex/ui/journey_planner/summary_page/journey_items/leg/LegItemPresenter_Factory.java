/*
 * Builds a LegItemPresenter around a LegItemContract.View pulled from the stored provider,
 * fetching a view again on every get() call.
 */
package com.norladex.ui.journey_planner.summary_page.journey_items.leg;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LegItemPresenter_Factory implements Factory<LegItemPresenter> {
  public final Provider<LegItemContract.View> viewProvider;

  public LegItemPresenter_Factory(Provider<LegItemContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public LegItemPresenter get() {
    return new LegItemPresenter(viewProvider.get());
  }
}
