/*
 * Creates a DigitalRailcardsItemView from the list item binding that bindingProvider supplies,
 * building a new view on each get(). The header view factory takes the same binding type, so both
 * views may wrap one layout.
 */
package com.norladex.digital_railcards.list.railcard;

import com.norladex.digital_railcards.databinding.DigitalRailcardListItemViewBinding;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DigitalRailcardsItemView_Factory implements Factory<DigitalRailcardsItemView> {
  public final Provider<DigitalRailcardListItemViewBinding> bindingProvider;

  public DigitalRailcardsItemView_Factory(
      Provider<DigitalRailcardListItemViewBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public DigitalRailcardsItemView get() {
    DigitalRailcardListItemViewBinding binding = bindingProvider.get();
    return new DigitalRailcardsItemView(binding);
  }
}
