/*
 * Turns the current CTPassenger into ArrivalDetails through the held RequestObjectModule, querying
 * the passenger provider on every get().
 */
package garnofen.core.di.providers.api;

import garnofen.api.booking.models.rq.ArrivalDetails;
import garnofen.core.data.scope.CTPassenger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestObjectModule_ProvidesArrivalDetailsFactory implements Factory<ArrivalDetails> {
  private final RequestObjectModule module;

  private final Provider<CTPassenger> ctPassengerProvider;

  public RequestObjectModule_ProvidesArrivalDetailsFactory(RequestObjectModule module,
      Provider<CTPassenger> ctPassengerProvider) {
    this.module = module;
    this.ctPassengerProvider = ctPassengerProvider;
  }

  @Override
  public ArrivalDetails get() {
    return providesArrivalDetails(module, ctPassengerProvider.get());
  }

  public static RequestObjectModule_ProvidesArrivalDetailsFactory create(
      RequestObjectModule module, Provider<CTPassenger> ctPassengerProvider) {
    return new RequestObjectModule_ProvidesArrivalDetailsFactory(module, ctPassengerProvider);
  }

  public static ArrivalDetails providesArrivalDetails(RequestObjectModule instance,
      CTPassenger ctPassenger) {
    // There is no null check on this result, unlike most factories here. Whatever the module
    // returns, null included, goes straight to the injection site.
    return instance.providesArrivalDetails(ctPassenger);
  }
}
