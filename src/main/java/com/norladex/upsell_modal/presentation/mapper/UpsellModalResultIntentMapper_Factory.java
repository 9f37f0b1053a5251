/*
 * Dagger factory for UpsellModalResultIntentMapper, which combines an
 * UpsellModalResultIntentFactory with a ticket identifier mapper. The effect mapper takes a result
 * intent mapper, and this factory supplies that mapper's two inputs. Both are held as providers
 * and resolved only in get().
 */
package com.norladex.upsell_modal.presentation.mapper;

import com.norladex.upsell_modal.factory.UpsellModalResultIntentFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpsellModalResultIntentMapper_Factory implements Factory<UpsellModalResultIntentMapper> {
  public final Provider<UpsellModalResultIntentFactory> resultIntentFactoryProvider;

  public final Provider<UpsellModalResultTicketIdentifierMapper> ticketIdentifierMapperProvider;

  public UpsellModalResultIntentMapper_Factory(
      Provider<UpsellModalResultIntentFactory> resultIntentFactoryProvider,
      Provider<UpsellModalResultTicketIdentifierMapper> ticketIdentifierMapperProvider) {
    this.resultIntentFactoryProvider = resultIntentFactoryProvider;
    this.ticketIdentifierMapperProvider = ticketIdentifierMapperProvider;
  }

  @Override
  public UpsellModalResultIntentMapper get() {
    // Both providers are resolved per call, intent factory first, and a new mapper is built each
    // time. The ticket identifier mapper comes from the provider, not from the dependency-free
    // factory directly.
    return newInstance(resultIntentFactoryProvider.get(), ticketIdentifierMapperProvider.get());
  }

  public static UpsellModalResultIntentMapper_Factory create(
      Provider<UpsellModalResultIntentFactory> resultIntentFactoryProvider,
      Provider<UpsellModalResultTicketIdentifierMapper> ticketIdentifierMapperProvider) {
    return new UpsellModalResultIntentMapper_Factory(resultIntentFactoryProvider, ticketIdentifierMapperProvider);
  }

  public static UpsellModalResultIntentMapper newInstance(
      UpsellModalResultIntentFactory resultIntentFactory,
      UpsellModalResultTicketIdentifierMapper ticketIdentifierMapper) {
    return new UpsellModalResultIntentMapper(resultIntentFactory, ticketIdentifierMapper);
  }
}
