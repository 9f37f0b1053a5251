/*
 * A Dagger factory that supplies a View by passing the view taken from its provider to
 * ViewHolderModule.provideCrowdAlertsReportsView. Each get() call reads the provider again and
 * repeats that call.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.di;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResultItemViewHolderFactory_ViewHolderModule_ProvideCrowdAlertsReportsViewFactory implements Factory<View> {
  private final Provider<View> viewProvider;

  public ResultItemViewHolderFactory_ViewHolderModule_ProvideCrowdAlertsReportsViewFactory(
      Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public View get() {
    return provideCrowdAlertsReportsView(viewProvider.get());
  }

  public static ResultItemViewHolderFactory_ViewHolderModule_ProvideCrowdAlertsReportsViewFactory create(
      Provider<View> viewProvider) {
    return new ResultItemViewHolderFactory_ViewHolderModule_ProvideCrowdAlertsReportsViewFactory(viewProvider);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException with the given message if the module
   * method returns null, so callers never receive a null View.
   */
  public static View provideCrowdAlertsReportsView(View view) {
    return Preconditions.checkNotNull(ResultItemViewHolderFactory.ViewHolderModule.provideCrowdAlertsReportsView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
