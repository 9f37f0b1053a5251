/*
 * Dagger Factory for ExtrasGroupItemPresenter that holds a provider of
 * ExtrasGroupItemContract.View; get asks it for a view and builds a new presenter around it
 * through newInstance.
 */
package com.norladex.seat_preferences.summary.extras_item;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExtrasGroupItemPresenter_Factory implements Factory<ExtrasGroupItemPresenter> {
  private final Provider<ExtrasGroupItemContract.View> viewProvider;

  public ExtrasGroupItemPresenter_Factory(
      Provider<ExtrasGroupItemContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static ExtrasGroupItemPresenter_Factory create(
      Provider<ExtrasGroupItemContract.View> viewProvider) {
    return new ExtrasGroupItemPresenter_Factory(viewProvider);
  }

  /**
   * Lets code build the presenter straight from a view it already holds, skipping the provider.
   */
  public static ExtrasGroupItemPresenter newInstance(ExtrasGroupItemContract.View view) {
    return new ExtrasGroupItemPresenter(view);
  }

  @Override
  public ExtrasGroupItemPresenter get() {
    return newInstance(viewProvider.get());
  }
}
