/*
 * Dagger factory for GreyOutCardRestrictionMessageMapper; get() takes a string resource from the
 * raw provider, casts it to IStringResource and builds a new mapper.
 * GreyOutCardAgeRestrictionModelMapper_Factory uses this factory for its message mapper.
 */
package com.norladex.loyalty_cards.card_picker;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GreyOutCardRestrictionMessageMapper_Factory implements Factory<GreyOutCardRestrictionMessageMapper> {
  public final Provider resourceProvider;

  public GreyOutCardRestrictionMessageMapper_Factory(Provider resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public GreyOutCardRestrictionMessageMapper get() {
    IStringResource resource = (IStringResource) resourceProvider.get();
    return new GreyOutCardRestrictionMessageMapper(resource);
  }
}
