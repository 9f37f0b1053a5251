/*
 * Dagger factory that wires a CardFeesOrchestrator to a CardFeesInteractor and an
 * IDispatcherProvider. The factory asks for the CardFeesInteractor interface, so the
 * implementation it receives depends on the component's bindings. get resolves both providers each
 * time and builds a new orchestrator through newInstance.
 */
package com.norladex.one_platform.payment.payment_fee;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardFeesOrchestrator_Factory implements Factory<CardFeesOrchestrator> {
  public final Provider<CardFeesInteractor> cardFeesInteractorProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public CardFeesOrchestrator_Factory(Provider<CardFeesInteractor> cardFeesInteractorProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    this.cardFeesInteractorProvider = cardFeesInteractorProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CardFeesOrchestrator get() {
    // The interactor is resolved before the dispatcher provider, matching the constructor's
    // parameter order.
    return newInstance(cardFeesInteractorProvider.get(), dispatcherProvider.get());
  }

  public static CardFeesOrchestrator_Factory create(
      Provider<CardFeesInteractor> cardFeesInteractorProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new CardFeesOrchestrator_Factory(cardFeesInteractorProvider, dispatcherProvider);
  }

  public static CardFeesOrchestrator newInstance(CardFeesInteractor cardFeesInteractor,
      IDispatcherProvider dispatcherProvider) {
    return new CardFeesOrchestrator(cardFeesInteractor, dispatcherProvider);
  }
}
