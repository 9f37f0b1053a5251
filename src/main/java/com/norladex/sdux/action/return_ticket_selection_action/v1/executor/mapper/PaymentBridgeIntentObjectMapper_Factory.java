/*
 * Builds PaymentBridgeIntentObjectMapper instances for Dagger. The factory stores a provider for
 * its single dependency and, on each get(), asks that provider for a
 * BundledProductUiToDomainMapper, then passes it to the constructor through newInstance. create()
 * only wraps the provider, so nothing is built until get() is called.
 */
package com.norladex.sdux.action.return_ticket_selection_action.v1.executor.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentBridgeIntentObjectMapper_Factory implements Factory<PaymentBridgeIntentObjectMapper> {
  /**
   * Stored, not invoked; whether get() returns a shared or fresh dependency depends on how that
   * provider is scoped.
   */
  public final Provider<BundledProductUiToDomainMapper> bundledProductUiToDomainMapperProvider;

  public PaymentBridgeIntentObjectMapper_Factory(
      Provider<BundledProductUiToDomainMapper> bundledProductUiToDomainMapperProvider) {
    this.bundledProductUiToDomainMapperProvider = bundledProductUiToDomainMapperProvider;
  }

  /**
   * No caching happens here, so every call constructs a new PaymentBridgeIntentObjectMapper.
   */
  @Override
  public PaymentBridgeIntentObjectMapper get() {
    return newInstance(bundledProductUiToDomainMapperProvider.get());
  }

  /**
   * Static wrapper around the constructor; the provider is kept for later, so creating the factory
   * triggers no dependency construction.
   */
  public static PaymentBridgeIntentObjectMapper_Factory create(
      Provider<BundledProductUiToDomainMapper> bundledProductUiToDomainMapperProvider) {
    return new PaymentBridgeIntentObjectMapper_Factory(bundledProductUiToDomainMapperProvider);
  }

  /**
   * Constructs directly from an already available dependency, without going through any provider.
   */
  public static PaymentBridgeIntentObjectMapper newInstance(
      BundledProductUiToDomainMapper bundledProductUiToDomainMapper) {
    return new PaymentBridgeIntentObjectMapper(bundledProductUiToDomainMapper);
  }
}
