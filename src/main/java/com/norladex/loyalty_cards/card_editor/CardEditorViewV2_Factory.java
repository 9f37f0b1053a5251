/*
 * Dagger factory for CardEditorViewV2, built from an Android View and the card editor's
 * Interactions. Both are held as providers, so nothing is read until get() runs.
 */
package com.norladex.loyalty_cards.card_editor;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardEditorViewV2_Factory implements Factory<CardEditorViewV2> {
  private final Provider<View> viewProvider;

  private final Provider<CardEditorContract.Interactions> interactionsProvider;

  public CardEditorViewV2_Factory(Provider<View> viewProvider,
      Provider<CardEditorContract.Interactions> interactionsProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
  }

  /**
   * Each call reads the View and Interactions from their providers and builds a new
   * CardEditorViewV2 from them.
   */
  @Override
  public CardEditorViewV2 get() {
    return newInstance(viewProvider.get(), interactionsProvider.get());
  }

  public static CardEditorViewV2_Factory create(Provider<View> viewProvider,
      Provider<CardEditorContract.Interactions> interactionsProvider) {
    return new CardEditorViewV2_Factory(viewProvider, interactionsProvider);
  }

  /**
   * Builds the view directly from concrete values.
   */
  public static CardEditorViewV2 newInstance(View view, CardEditorContract.Interactions interactions) {
    return new CardEditorViewV2(view, interactions);
  }
}
