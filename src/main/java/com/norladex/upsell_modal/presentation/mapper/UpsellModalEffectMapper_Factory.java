/*
 * Dagger factory that builds an UpsellModalEffectMapper around a result intent mapper. It resolves
 * that provider on every get(), so each effect mapper gets whatever instance the provider returns
 * at that moment.
 */
package com.norladex.upsell_modal.presentation.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpsellModalEffectMapper_Factory implements Factory<UpsellModalEffectMapper> {
  public final Provider<UpsellModalResultIntentMapper> resultIntentMapperProvider;

  public UpsellModalEffectMapper_Factory(
      Provider<UpsellModalResultIntentMapper> resultIntentMapperProvider) {
    this.resultIntentMapperProvider = resultIntentMapperProvider;
  }

  @Override
  public UpsellModalEffectMapper get() {
    return newInstance(resultIntentMapperProvider.get());
  }

  public static UpsellModalEffectMapper_Factory create(
      Provider<UpsellModalResultIntentMapper> resultIntentMapperProvider) {
    // Returns a new factory per call; nothing is shared between factories.
    return new UpsellModalEffectMapper_Factory(resultIntentMapperProvider);
  }

  public static UpsellModalEffectMapper newInstance(UpsellModalResultIntentMapper resultIntentMapper) {
    return new UpsellModalEffectMapper(resultIntentMapper);
  }
}
