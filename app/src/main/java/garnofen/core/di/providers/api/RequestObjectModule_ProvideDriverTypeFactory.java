/*
 * Produces the booking request's DriverType by passing the current RentalCore to
 * provideDriverType. Unlike the ApiModule factories, which use a shared singleton, this one calls
 * a RequestObjectModule instance that it holds. A null result throws NullPointerException.
 */
package garnofen.core.di.providers.api;

import garnofen.api.booking.models.rq.DriverType;
import garnofen.core.data.scope.RentalCore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestObjectModule_ProvideDriverTypeFactory implements Factory<DriverType> {
  /**
   * The module instance is supplied at construction and reused for every get(), so any state it
   * keeps is shared across calls.
   */
  private final RequestObjectModule module;

  private final Provider<RentalCore> rentalCoreProvider;

  public RequestObjectModule_ProvideDriverTypeFactory(RequestObjectModule module,
      Provider<RentalCore> rentalCoreProvider) {
    this.module = module;
    this.rentalCoreProvider = rentalCoreProvider;
  }

  @Override
  public DriverType get() {
    return provideDriverType(module, rentalCoreProvider.get());
  }

  public static RequestObjectModule_ProvideDriverTypeFactory create(RequestObjectModule module,
      Provider<RentalCore> rentalCoreProvider) {
    return new RequestObjectModule_ProvideDriverTypeFactory(module, rentalCoreProvider);
  }

  public static DriverType provideDriverType(RequestObjectModule instance, RentalCore rentalCore) {
    DriverType type = instance.provideDriverType(rentalCore);
    Preconditions.checkNotNullFromProvides(type);
    return type;
  }
}
