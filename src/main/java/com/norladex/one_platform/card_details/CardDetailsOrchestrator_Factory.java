/*
 * Dagger factory that builds a new CardDetailsOrchestrator on every get(). It reads the card
 * service processor and the card detail mapper from their providers at that moment. get() itself
 * never caches, so any sharing of the orchestrator must be arranged outside this class.
 */
package com.norladex.one_platform.card_details;

import com.norladex.mvp.utils.processor.IProcessor;
import com.norladex.one_platform.payment_methods.CardServiceRequest;
import com.norladex.one_platform.payment_methods.CardServiceResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardDetailsOrchestrator_Factory implements Factory<CardDetailsOrchestrator> {
  private final Provider<IProcessor<CardServiceResponse, CardServiceRequest>>
      cardServiceOrchestratorProvider;

  private final Provider<CardDetailMapper> cardDetailMapperProvider;

  public CardDetailsOrchestrator_Factory(
      Provider<IProcessor<CardServiceResponse, CardServiceRequest>> cardServiceOrchestratorProvider,
      Provider<CardDetailMapper> cardDetailMapperProvider) {
    // These asserts guard against null providers only when JVM assertions are enabled.
    assert cardServiceOrchestratorProvider != null;
    this.cardServiceOrchestratorProvider = cardServiceOrchestratorProvider;
    assert cardDetailMapperProvider != null;
    this.cardDetailMapperProvider = cardDetailMapperProvider;
  }

  @Override
  public CardDetailsOrchestrator get() {
    // Both providers are asked afresh on each call, so whatever they return goes into this
    // instance, whether new or shared.
    return new CardDetailsOrchestrator(
        cardServiceOrchestratorProvider.get(), cardDetailMapperProvider.get());
  }

  public static Factory<CardDetailsOrchestrator> create(
      Provider<IProcessor<CardServiceResponse, CardServiceRequest>> cardServiceOrchestratorProvider,
      Provider<CardDetailMapper> cardDetailMapperProvider) {
    return new CardDetailsOrchestrator_Factory(
        cardServiceOrchestratorProvider, cardDetailMapperProvider);
  }

  /**
   * Builds the orchestrator straight from given values, for callers that do not go through
   * providers.
   */
  public static CardDetailsOrchestrator newCardDetailsOrchestrator(
      IProcessor<CardServiceResponse, CardServiceRequest> cardServiceOrchestrator,
      CardDetailMapper cardDetailMapper) {
    return new CardDetailsOrchestrator(cardServiceOrchestrator, cardDetailMapper);
  }
}
