/*
 * Builds CardModelMapper for Dagger from two sub-mappers. On each get it asks the logo-tag
 * factory, then the additional-info factory, and passes both, in that order, to the
 * CardModelMapper constructor, so every call yields a new CardModelMapper.
 */
package com.norladex.smart_booking_confirmation.ui.mapper;

import com.norladex.smart_booking_confirmation.ui.mapper.card.AdditionalInfoModelMapper;
import com.norladex.smart_booking_confirmation.ui.mapper.card.AdditionalInfoModelMapper_Factory;
import com.norladex.smart_booking_confirmation.ui.mapper.card.LogoTagMapper;
import com.norladex.smart_booking_confirmation.ui.mapper.card.LogoTagMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CardModelMapper_Factory implements Factory<CardModelMapper> {
  /**
   * Raw Provider holding a LogoTagMapper_Factory, so its result needs a cast.
   */
  public final Provider logoTagMapperProvider;

  /**
   * Kept with its concrete factory type, unlike the logo-tag provider.
   */
  public final AdditionalInfoModelMapper_Factory additionalInfoMapperProvider;

  public CardModelMapper_Factory(LogoTagMapper_Factory logoTagMapperProvider,
      AdditionalInfoModelMapper_Factory additionalInfoMapperProvider) {
    this.logoTagMapperProvider = logoTagMapperProvider;
    this.additionalInfoMapperProvider = additionalInfoMapperProvider;
  }

  @Override
  public CardModelMapper get() {
    LogoTagMapper logoTagMapper = (LogoTagMapper) logoTagMapperProvider.get();
    AdditionalInfoModelMapper additionalInfoModelMapper =
        (AdditionalInfoModelMapper) additionalInfoMapperProvider.get();
    return new CardModelMapper(logoTagMapper, additionalInfoModelMapper);
  }
}
