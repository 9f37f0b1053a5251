/*
 * Supplies DelayRepayWidgetPresenter instances to Dagger, resolving the widget view and a string
 * resource from their providers on every get() and passing them, view first, to a new presenter.
 */
package com.norladex.delay_repay.widget;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DelayRepayWidgetPresenter_Factory implements Factory<DelayRepayWidgetPresenter> {
  public final Provider<DelayRepayWidgetContract.View> viewProvider;

  public final Provider<IStringResource> resourceProvider;

  public DelayRepayWidgetPresenter_Factory(
      Provider<DelayRepayWidgetContract.View> viewProvider,
      Provider<IStringResource> resourceProvider) {
    this.viewProvider = viewProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DelayRepayWidgetPresenter get() {
    return new DelayRepayWidgetPresenter(viewProvider.get(), resourceProvider.get());
  }
}
