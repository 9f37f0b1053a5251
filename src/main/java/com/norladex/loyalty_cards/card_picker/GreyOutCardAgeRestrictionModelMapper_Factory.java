/*
 * Dagger factory for GreyOutCardAgeRestrictionModelMapper, combining the grey-out restriction
 * message mapper with a picked-passenger age category validator. get() asks
 * GreyOutCardRestrictionMessageMapper_Factory for a message mapper, which itself needs an
 * IStringResource, then asks the validator factory, and returns a new age restriction mapper for
 * GreyOutCardModelMapper_Factory to use.
 */
package com.norladex.loyalty_cards.card_picker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GreyOutCardAgeRestrictionModelMapper_Factory implements Factory<GreyOutCardAgeRestrictionModelMapper> {
  public final GreyOutCardRestrictionMessageMapper_Factory messageMapperProvider;

  public final Provider validatorProvider;

  public GreyOutCardAgeRestrictionModelMapper_Factory(
      GreyOutCardRestrictionMessageMapper_Factory messageMapperProvider,
      PickedPassengerDomainAgeCategoryValidator_Factory validatorProvider) {
    this.messageMapperProvider = messageMapperProvider;
    this.validatorProvider = validatorProvider;
  }

  @Override
  public GreyOutCardAgeRestrictionModelMapper get() {
    GreyOutCardRestrictionMessageMapper messageMapper = (GreyOutCardRestrictionMessageMapper) messageMapperProvider.get();
    PickedPassengerDomainAgeCategoryValidator validator = (PickedPassengerDomainAgeCategoryValidator) validatorProvider.get();
    return new GreyOutCardAgeRestrictionModelMapper(messageMapper, validator);
  }
}
