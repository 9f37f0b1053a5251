/*
 * Builds a CardMapper for Dagger from four mappers: CTA, tag, logo-tag and additional-info. The
 * CTA, tag and logo-tag factories are stored as Provider fields, while the additional-info factory
 * keeps its concrete type. Each get() asks all four for a value and passes them, in that order, to
 * a new CardMapper.
 */
package com.norladex.smart_content_service.api.mapper.card;

import com.norladex.smart_content_service.api.mapper.SmartContentTagMapper;
import com.norladex.smart_content_service.api.mapper.SmartContentTagMapper_Factory;
import com.norladex.smart_content_service.api.mapper.SmartExperienceCtaMapper;
import com.norladex.smart_content_service.api.mapper.SmartExperienceCtaMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CardMapper_Factory implements Factory<CardMapper> {
  public final Provider<SmartExperienceCtaMapper> smartExperienceCtaMapperProvider;

  public final Provider<SmartContentTagMapper> smartContentTagMapperProvider;

  public final Provider<LogoTagMapper> logoTagMapperProvider;

  /**
   * Left as the concrete factory type; its get() supplies the fourth CardMapper argument.
   */
  public final AdditionalInfoMapper_Factory additionalInfoMapperProvider;

  public CardMapper_Factory(
      SmartExperienceCtaMapper_Factory smartExperienceCtaMapperProvider,
      SmartContentTagMapper_Factory smartContentTagMapperProvider,
      LogoTagMapper_Factory logoTagMapperProvider,
      AdditionalInfoMapper_Factory additionalInfoMapperProvider) {
    this.smartExperienceCtaMapperProvider = smartExperienceCtaMapperProvider;
    this.smartContentTagMapperProvider = smartContentTagMapperProvider;
    this.logoTagMapperProvider = logoTagMapperProvider;
    this.additionalInfoMapperProvider = additionalInfoMapperProvider;
  }

  @Override
  public final CardMapper get() {
    // Argument order must match CardMapper's constructor; nothing is cached here, so every call
    // creates a separate CardMapper.
    return new CardMapper(smartExperienceCtaMapperProvider.get(), smartContentTagMapperProvider.get(), logoTagMapperProvider.get(), additionalInfoMapperProvider.get());
  }
}
