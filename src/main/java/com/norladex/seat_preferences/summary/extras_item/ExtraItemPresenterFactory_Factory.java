/*
 * Dagger Factory for ExtraItemPresenterFactory. It keeps a provider of
 * ExtrasItemContract.ExtrasSelectedChangedInteractions, and each get pulls one interactions object
 * from it and passes it to newInstance, which calls the constructor.
 */
package com.norladex.seat_preferences.summary.extras_item;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExtraItemPresenterFactory_Factory implements Factory<ExtraItemPresenterFactory> {
  private final Provider<ExtrasItemContract.ExtrasSelectedChangedInteractions> interactionsProvider;

  public ExtraItemPresenterFactory_Factory(
      Provider<ExtrasItemContract.ExtrasSelectedChangedInteractions> interactionsProvider) {
    this.interactionsProvider = interactionsProvider;
  }

  public static ExtraItemPresenterFactory_Factory create(
      Provider<ExtrasItemContract.ExtrasSelectedChangedInteractions> interactionsProvider) {
    return new ExtraItemPresenterFactory_Factory(interactionsProvider);
  }

  public static ExtraItemPresenterFactory newInstance(
      ExtrasItemContract.ExtrasSelectedChangedInteractions interactions) {
    return new ExtraItemPresenterFactory(interactions);
  }

  @Override
  public ExtraItemPresenterFactory get() {
    // A new ExtraItemPresenterFactory comes out of every get; the interactions instance is shared
    // only if its provider returns the same one each time.
    return newInstance(interactionsProvider.get());
  }
}
