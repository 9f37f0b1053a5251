/*
 * Dagger factory for SavedPassengerFullNameMapper, built from a
 * PassengerDetailsInteractor.Retriever. get() pulls a retriever from the stored provider and
 * passes it to newInstance, giving a new mapper on each call. create() only wraps the provider, so
 * nothing is resolved until get() runs.
 */
package com.norladex.seat_preferences.summary.model;

import com.norladex.one_platform.payment_offer.passenger_details.contract.interactor.PassengerDetailsInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SavedPassengerFullNameMapper_Factory implements Factory<SavedPassengerFullNameMapper> {
  /**
   * Held as a provider so the retriever is looked up at each get() rather than when the factory is
   * made.
   */
  public final Provider<PassengerDetailsInteractor.Retriever> retrieverProvider;

  public SavedPassengerFullNameMapper_Factory(
      Provider<PassengerDetailsInteractor.Retriever> retrieverProvider) {
    this.retrieverProvider = retrieverProvider;
  }

  @Override
  public SavedPassengerFullNameMapper get() {
    return newInstance(retrieverProvider.get());
  }

  public static SavedPassengerFullNameMapper_Factory create(
      Provider<PassengerDetailsInteractor.Retriever> retrieverProvider) {
    return new SavedPassengerFullNameMapper_Factory(retrieverProvider);
  }

  public static SavedPassengerFullNameMapper newInstance(
      PassengerDetailsInteractor.Retriever retriever) {
    return new SavedPassengerFullNameMapper(retriever);
  }
}
