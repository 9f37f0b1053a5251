/*
 * Builds a DigitalRailcardsViewHolder from a list item binding and an item presenter, which are
 * taken from their providers on each get().
 */
package com.norladex.digital_railcards.list.railcard;

import com.norladex.digital_railcards.databinding.DigitalRailcardListItemViewBinding;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DigitalRailcardsViewHolder_Factory implements Factory<DigitalRailcardsViewHolder> {
  public final Provider<DigitalRailcardListItemViewBinding> bindingProvider;

  public final Provider<DigitalRailcardsItemContract.Presenter> presenterProvider;

  public DigitalRailcardsViewHolder_Factory(
      Provider<DigitalRailcardListItemViewBinding> bindingProvider,
      Provider<DigitalRailcardsItemContract.Presenter> presenterProvider) {
    this.bindingProvider = bindingProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * The binding is fetched before the presenter, and each call gives a new holder. If both
   * providers return shared instances, two holders would wrap the same binding and presenter.
   */
  @Override
  public DigitalRailcardsViewHolder get() {
    DigitalRailcardListItemViewBinding binding = bindingProvider.get();
    DigitalRailcardsItemContract.Presenter presenter = presenterProvider.get();
    return new DigitalRailcardsViewHolder(binding, presenter);
  }
}
