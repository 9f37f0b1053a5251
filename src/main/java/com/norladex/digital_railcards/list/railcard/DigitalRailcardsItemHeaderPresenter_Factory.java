/*
 * Creates a DigitalRailcardsItemHeaderPresenter bound to the header view that viewProvider yields.
 * Each get() asks the provider again and constructs a new presenter, so each call pairs a
 * presenter with its own view lookup.
 */
package com.norladex.digital_railcards.list.railcard;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DigitalRailcardsItemHeaderPresenter_Factory implements Factory<DigitalRailcardsItemHeaderPresenter> {
  public final Provider<DigitalRailcardsItemHeaderContract.View> viewProvider;

  public DigitalRailcardsItemHeaderPresenter_Factory(
      Provider<DigitalRailcardsItemHeaderContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public DigitalRailcardsItemHeaderPresenter get() {
    DigitalRailcardsItemHeaderContract.View view = viewProvider.get();
    return new DigitalRailcardsItemHeaderPresenter(view);
  }
}
