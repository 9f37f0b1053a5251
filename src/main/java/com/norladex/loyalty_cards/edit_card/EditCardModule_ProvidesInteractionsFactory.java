/*
 * Supplies a CardEditorContract.Interaction through the static
 * EditCardModule.providesInteractions. Because the factory holds no state, create always returns
 * the same shared instance. The result may be null.
 */
package com.norladex.loyalty_cards.edit_card;

import com.norladex.loyalty_cards.card_editor.CardEditorContract;

import dagger.internal.Factory;

import org.jetbrains.annotations.Nullable;

public final class EditCardModule_ProvidesInteractionsFactory implements Factory<CardEditorContract.Interaction> {
  /**
   * A single shared instance is enough because get depends on no fields or arguments.
   */
  private static final EditCardModule_ProvidesInteractionsFactory INSTANCE = new EditCardModule_ProvidesInteractionsFactory();

  @Override
  @Nullable
  public CardEditorContract.Interaction get() {
    return provideInteraction();
  }

  @Nullable
  public static CardEditorContract.Interaction provideInteraction() {
    return proxyProvideInteraction();
  }

  public static EditCardModule_ProvidesInteractionsFactory create() {
    return INSTANCE;
  }

  @Nullable
  public static CardEditorContract.Interaction proxyProvideInteraction() {
    return EditCardModule.providesInteractions();
  }
}
