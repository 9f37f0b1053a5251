/*
 * Supplies the web-view config mapper, giving each new instance a LocalContextInteractor taken
 * from the injected provider.
 */
package com.norladex.one_platform.my_tickets.ticket.manage_my_booking;

import com.norladex.mass.LocalContextInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrainlineWebViewConfigMapper_Factory implements Factory<TrainlineWebViewConfigMapper> {
  public final Provider<LocalContextInteractor> interactorProvider;

  public TrainlineWebViewConfigMapper_Factory(
      Provider<LocalContextInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public final TrainlineWebViewConfigMapper get() {
    // The interactor is fetched at the time of the call, not when the factory is built, so each
    // mapper sees the provider's current result.
    return new TrainlineWebViewConfigMapper(interactorProvider.get());
  }
}
