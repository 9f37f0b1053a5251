/*
 * Wraps a DigitalRailcardListItemViewBinding in a new DigitalRailcardsItemHeaderView on every
 * get(). The same binding type also feeds the item view and view holder factories, so
 * bindingProvider decides whether they all wrap one inflated binding.
 */
package com.norladex.digital_railcards.list.railcard;

import com.norladex.digital_railcards.databinding.DigitalRailcardListItemViewBinding;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DigitalRailcardsItemHeaderView_Factory implements Factory<DigitalRailcardsItemHeaderView> {
  public final Provider<DigitalRailcardListItemViewBinding> bindingProvider;

  public DigitalRailcardsItemHeaderView_Factory(
      Provider<DigitalRailcardListItemViewBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public DigitalRailcardsItemHeaderView get() {
    DigitalRailcardListItemViewBinding binding = bindingProvider.get();
    return new DigitalRailcardsItemHeaderView(binding);
  }
}
