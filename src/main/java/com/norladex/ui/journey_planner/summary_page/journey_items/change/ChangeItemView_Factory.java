/*
 * Wraps a View from the stored provider in a new ChangeItemView each time get() is called, so
 * views are never reused by this factory.
 */
package com.norladex.ui.journey_planner.summary_page.journey_items.change;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ChangeItemView_Factory implements Factory<ChangeItemView> {
  public final Provider<View> viewProvider;

  public ChangeItemView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ChangeItemView get() {
    return new ChangeItemView(viewProvider.get());
  }
}
