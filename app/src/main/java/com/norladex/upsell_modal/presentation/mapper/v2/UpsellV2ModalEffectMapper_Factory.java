/*
 * Assembles an UpsellV2ModalEffectMapper from an UpsellModalResultV2IntentFactory and an
 * UpsellV2ResultDomainMapper. The constructor accepts the two concrete factory classes, which
 * implement Dagger's Factory and so fit the Provider-typed fields. get() asks each stored provider
 * for an instance and passes both into the mapper constructor.
 */
package com.norladex.upsell_modal.presentation.mapper.v2;

import com.norladex.upsell_modal.factory.UpsellModalResultV2IntentFactory;
import com.norladex.upsell_modal.factory.UpsellModalResultV2IntentFactory_Factory;
import com.norladex.upsell_modal.presentation.mapper.v2.upsell_result.UpsellV2ResultDomainMapper;
import com.norladex.upsell_modal.presentation.mapper.v2.upsell_result.UpsellV2ResultDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpsellV2ModalEffectMapper_Factory implements Factory<UpsellV2ModalEffectMapper> {
  public final Provider<UpsellModalResultV2IntentFactory> intentFactoryProvider;

  public final Provider<UpsellV2ResultDomainMapper> resultDomainMapperProvider;

  public UpsellV2ModalEffectMapper_Factory(
      UpsellModalResultV2IntentFactory_Factory intentFactoryProvider,
      UpsellV2ResultDomainMapper_Factory resultDomainMapperProvider) {
    this.intentFactoryProvider = intentFactoryProvider;
    this.resultDomainMapperProvider = resultDomainMapperProvider;
  }

  @Override
  public final UpsellV2ModalEffectMapper get() {
    // The intent factory is requested before the result mapper, following Java's left-to-right
    // argument evaluation. UpsellV2ResultDomainMapper_Factory builds a new, dependency-free mapper
    // each time.
    return new UpsellV2ModalEffectMapper(intentFactoryProvider.get(), resultDomainMapperProvider.get());
  }
}
