/*
 * Builds a SendPendingActivationsWorker.Factory from an itinerary use case and a season
 * pending-activation use case. Each use case is resolved from its own factory when get() runs.
 */
package com.norladex.ticket.download.activation;

import com.norladex.ticket.download.activation.itinerary.SendPendingItineraryActivationsUseCase;
import com.norladex.ticket.download.activation.itinerary.SendPendingItineraryActivationsUseCase_Factory;
import com.norladex.ticket.download.activation.season.SendPendingSeasonActivationsUseCase;
import com.norladex.ticket.download.activation.season.SendPendingSeasonActivationsUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SendPendingActivationsWorker_Factory_Factory implements Factory<SendPendingActivationsWorker.Factory> {
  public final Provider<SendPendingItineraryActivationsUseCase> itineraryUseCaseProvider;

  /**
   * This field is kept under its concrete factory type rather than as a Provider, unlike the
   * itinerary field; both still expose get().
   */
  public final SendPendingSeasonActivationsUseCase_Factory seasonUseCaseFactory;

  public SendPendingActivationsWorker_Factory_Factory(
      SendPendingItineraryActivationsUseCase_Factory itineraryUseCaseProvider,
      SendPendingSeasonActivationsUseCase_Factory seasonUseCaseFactory) {
    this.itineraryUseCaseProvider = itineraryUseCaseProvider;
    this.seasonUseCaseFactory = seasonUseCaseFactory;
  }

  @Override
  public SendPendingActivationsWorker.Factory get() {
    // The itinerary use case is resolved first, then the season one. The itinerary factory's get()
    // builds a new use case on each call, so every worker factory receives its own.
    SendPendingItineraryActivationsUseCase itineraryUseCase = itineraryUseCaseProvider.get();
    SendPendingSeasonActivationsUseCase seasonUseCase = seasonUseCaseFactory.get();
    return new SendPendingActivationsWorker.Factory(itineraryUseCase, seasonUseCase);
  }
}
