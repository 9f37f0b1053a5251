/*
 * Dagger factory for GreyOutCardModelMapper, whose single dependency is the age restriction model
 * mapper; each get() builds that mapper through its factory, which pulls in the message mapper and
 * validator, and wraps it in a new grey-out mapper.
 */
package com.norladex.loyalty_cards.card_picker;

import dagger.internal.Factory;

public final class GreyOutCardModelMapper_Factory implements Factory<GreyOutCardModelMapper> {
  public final GreyOutCardAgeRestrictionModelMapper_Factory ageRestrictionMapperProvider;

  public GreyOutCardModelMapper_Factory(
      GreyOutCardAgeRestrictionModelMapper_Factory ageRestrictionMapperProvider) {
    this.ageRestrictionMapperProvider = ageRestrictionMapperProvider;
  }

  @Override
  public GreyOutCardModelMapper get() {
    GreyOutCardAgeRestrictionModelMapper ageRestrictionMapper = (GreyOutCardAgeRestrictionModelMapper) ageRestrictionMapperProvider.get();
    return new GreyOutCardModelMapper(ageRestrictionMapper);
  }
}
