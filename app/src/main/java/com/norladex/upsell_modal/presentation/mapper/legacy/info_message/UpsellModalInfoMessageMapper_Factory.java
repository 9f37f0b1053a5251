/*
 * Assembles the UpsellModalInfoMessageMapper from a default info-message mapper, a UK premium one
 * and a string resource, each obtained fresh when get() runs. Both sub-factories make their own
 * price-increment mapper. So one get() call here creates two separate
 * UpsellModalPriceIncrementMapper objects plus the two info-message mappers.
 */
package com.norladex.upsell_modal.presentation.mapper.legacy.info_message;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpsellModalInfoMessageMapper_Factory
    implements Factory<UpsellModalInfoMessageMapper> {
  public final Provider<DefaultUpsellModalInfoMessageMapper> defaultInfoMessageMapperFactory;

  /**
   * Unlike the other two fields, this one is typed as the concrete factory, so get() always goes
   * through UkPremiumModalInfoMessageMapper_Factory.get().
   */
  public final UkPremiumModalInfoMessageMapper_Factory ukPremiumInfoMessageMapperFactory;

  public final Provider<IStringResource> stringResourceProvider;

  public UpsellModalInfoMessageMapper_Factory(
      DefaultUpsellModalInfoMessageMapper_Factory defaultInfoMessageMapperFactory,
      UkPremiumModalInfoMessageMapper_Factory ukPremiumInfoMessageMapperFactory,
      Provider<IStringResource> stringResourceProvider) {
    this.defaultInfoMessageMapperFactory = defaultInfoMessageMapperFactory;
    this.ukPremiumInfoMessageMapperFactory = ukPremiumInfoMessageMapperFactory;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public UpsellModalInfoMessageMapper get() {
    return new UpsellModalInfoMessageMapper(
        defaultInfoMessageMapperFactory.get(),
        ukPremiumInfoMessageMapperFactory.get(),
        stringResourceProvider.get());
  }
}
