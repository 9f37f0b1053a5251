/*
 * Builds a ChangeItemPresenter around a ChangeItemContract.View pulled from the stored provider,
 * fetching the view anew on every get() call.
 */
package com.norladex.ui.journey_planner.summary_page.journey_items.change;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ChangeItemPresenter_Factory implements Factory<ChangeItemPresenter> {
  public final Provider<ChangeItemContract.View> viewProvider;

  public ChangeItemPresenter_Factory(Provider<ChangeItemContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ChangeItemPresenter get() {
    return new ChangeItemPresenter(viewProvider.get());
  }
}
