/*
 * Dagger factory that binds an Android View and the card editor interactions into a new
 * CardEditorView on each get(); both providers are raw, so their results are cast to
 * android.view.View and CardEditorContract.Interactions before construction.
 */
package com.norladex.loyalty_cards.card_editor;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CardEditorView_Factory implements Factory<CardEditorView> {
  public final Provider viewProvider;

  public final Provider interactionsProvider;

  public CardEditorView_Factory(Provider viewProvider,
      Provider interactionsProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public CardEditorView get() {
    View view = (View) viewProvider.get();
    CardEditorContract.Interactions interactions = (CardEditorContract.Interactions) interactionsProvider.get();
    return new CardEditorView(view, interactions);
  }
}
