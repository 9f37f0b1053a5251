/*
 * Supplies a CardEditorContract.Interaction by calling providesInteractions on the companion
 * module each time get runs. create only wraps the given companion. Unlike the card factory, a
 * null result is passed through, as the @Nullable annotations mark.
 */
package com.norladex.loyalty_cards.edit_card;

import com.norladex.loyalty_cards.card_editor.CardEditorContract;

import dagger.internal.Factory;

import org.jetbrains.annotations.Nullable;

public final class EditCardModule_Companion_ProvidesInteractionsFactory implements Factory<CardEditorContract.Interaction> {
  private final EditCardModule.Companion companion;

  public EditCardModule_Companion_ProvidesInteractionsFactory(EditCardModule.Companion companion) {
    this.companion = companion;
  }

  @Override
  @Nullable
  public CardEditorContract.Interaction get() {
    return provideInteraction(companion);
  }

  @Nullable
  public static CardEditorContract.Interaction provideInteraction(EditCardModule.Companion instance) {
    return proxyProvideInteraction(instance);
  }

  public static EditCardModule_Companion_ProvidesInteractionsFactory create(
      EditCardModule.Companion companion) {
    return new EditCardModule_Companion_ProvidesInteractionsFactory(companion);
  }

  @Nullable
  public static CardEditorContract.Interaction proxyProvideInteraction(EditCardModule.Companion instance) {
    // There is no null check here, so code that receives this interaction must handle null.
    return instance.providesInteractions();
  }
}
