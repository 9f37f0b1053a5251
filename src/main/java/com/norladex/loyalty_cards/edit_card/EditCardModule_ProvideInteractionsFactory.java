/*
 * Dagger factory that always supplies the DEFAULT interactions object from the companion of
 * CardEditorContract$Interactions, through one shared factory instance held in InstanceHolder.
 */
package com.norladex.loyalty_cards.edit_card;

import com.norladex.loyalty_cards.card_editor.CardEditorContract$Interactions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditCardModule_ProvideInteractionsFactory implements Factory<CardEditorContract$Interactions> {
  @Override
  public final CardEditorContract$Interactions get() {
    CardEditorContract$Interactions interactions = CardEditorContract$Interactions.Companion.DEFAULT;
    // Throws NullPointerException if DEFAULT is null, instead of passing null into the object
    // graph.
    Preconditions.checkNotNullFromProvides(interactions);
    return interactions;
  }

  public static EditCardModule_ProvideInteractionsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final EditCardModule_ProvideInteractionsFactory INSTANCE = new EditCardModule_ProvideInteractionsFactory();
  }
}
