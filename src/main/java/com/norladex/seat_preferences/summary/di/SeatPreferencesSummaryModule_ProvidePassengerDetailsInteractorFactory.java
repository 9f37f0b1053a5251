/*
 * Exposes the passenger-details retriever interface by passing a PassengerDetailsInteractorImpl,
 * itself resolved from the graph, to the module's providePassengerDetailsRetriever. Consumers
 * depend only on PassengerDetailsInteractor.Retriever, and the concrete implementation is chosen
 * here. The binding is unscoped, so unless the implementation provider caches, each get can
 * produce a separate implementation object.
 */
package com.norladex.seat_preferences.summary.di;

import com.norladex.one_platform.payment_offer.passenger_details.contract.interactor.PassengerDetailsInteractor;
import com.norladex.passenger_details.interactor.PassengerDetailsInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeatPreferencesSummaryModule_ProvidePassengerDetailsInteractorFactory implements Factory<PassengerDetailsInteractor.Retriever> {
  public final Provider<PassengerDetailsInteractorImpl> implProvider;

  public SeatPreferencesSummaryModule_ProvidePassengerDetailsInteractorFactory(
      Provider<PassengerDetailsInteractorImpl> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public PassengerDetailsInteractor.Retriever get() {
    return providePassengerDetailsInteractor(implProvider.get());
  }

  public static SeatPreferencesSummaryModule_ProvidePassengerDetailsInteractorFactory create(
      Provider<PassengerDetailsInteractorImpl> implProvider) {
    return new SeatPreferencesSummaryModule_ProvidePassengerDetailsInteractorFactory(implProvider);
  }

  /**
   * A null retriever from the module is rejected with a NullPointerException.
   */
  public static PassengerDetailsInteractor.Retriever providePassengerDetailsInteractor(PassengerDetailsInteractorImpl impl) {
    return Preconditions.checkNotNullFromProvides(SeatPreferencesSummaryModule.instance.providePassengerDetailsRetriever(impl));
  }
}
