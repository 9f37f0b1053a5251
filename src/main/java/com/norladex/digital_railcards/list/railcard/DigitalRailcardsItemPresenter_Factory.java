/*
 * Assembles a DigitalRailcardsItemPresenter from its view, its interactions and a header
 * presenter, each drawn from its own provider.
 */
package com.norladex.digital_railcards.list.railcard;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DigitalRailcardsItemPresenter_Factory implements Factory<DigitalRailcardsItemPresenter> {
  public final Provider<DigitalRailcardsItemContract.View> viewProvider;

  public final Provider<DigitalRailcardsItemContract.Interactions> interactionsProvider;

  public final Provider<DigitalRailcardsItemHeaderContract.Presenter> presenterProvider;

  /**
   * The constructor only stores the three providers and resolves nothing, so any failure in
   * building a dependency surfaces at get() time.
   */
  public DigitalRailcardsItemPresenter_Factory(
      Provider<DigitalRailcardsItemContract.View> viewProvider,
      Provider<DigitalRailcardsItemContract.Interactions> interactionsProvider,
      Provider<DigitalRailcardsItemHeaderContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * The providers are read in constructor argument order and a new presenter is built on each
   * call. The header presenter comes from whatever presenterProvider is wired to, not necessarily
   * a new one.
   */
  @Override
  public DigitalRailcardsItemPresenter get() {
    DigitalRailcardsItemContract.View view = viewProvider.get();
    DigitalRailcardsItemContract.Interactions interactions = interactionsProvider.get();
    DigitalRailcardsItemHeaderContract.Presenter presenter = presenterProvider.get();
    return new DigitalRailcardsItemPresenter(view, interactions, presenter);
  }
}
