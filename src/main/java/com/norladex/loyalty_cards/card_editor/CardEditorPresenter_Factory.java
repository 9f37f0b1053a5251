/*
 * Dagger factory for CardEditorPresenter, combining the card editor view, a LoyaltyCardValidator
 * and a string resource. get() fetches the three dependencies once per call, in the constructor's
 * parameter order, and returns a new presenter. Only the validator factory keeps its concrete
 * type; the view and the resource come through raw Provider fields and need casts.
 */
package com.norladex.loyalty_cards.card_editor;

import com.norladex.loyalty_cards.validation.LoyaltyCardValidator;
import com.norladex.loyalty_cards.validation.LoyaltyCardValidator_Factory;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CardEditorPresenter_Factory implements Factory<CardEditorPresenter> {
  public final Provider viewProvider;

  public final LoyaltyCardValidator_Factory validatorProvider;

  public final Provider resourceProvider;

  public CardEditorPresenter_Factory(Provider viewProvider,
      LoyaltyCardValidator_Factory validatorProvider,
      Provider resourceProvider) {
    this.viewProvider = viewProvider;
    this.validatorProvider = validatorProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public CardEditorPresenter get() {
    CardEditorContract.View view = (CardEditorContract.View) viewProvider.get();
    LoyaltyCardValidator validator = (LoyaltyCardValidator) validatorProvider.get();
    IStringResource resource = (IStringResource) resourceProvider.get();
    return new CardEditorPresenter(view, validator, resource);
  }
}
