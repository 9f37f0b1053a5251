/*
 * Derives a VehRentalCore request object from the RentalCore scope object through the held
 * RequestObjectModule. Each get() reads the RentalCore provider afresh, and a null result is
 * rejected with NullPointerException.
 */
package garnofen.core.di.providers.api;

import garnofen.api.booking.models.rq.VehRentalCore;
import garnofen.core.data.scope.RentalCore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestObjectModule_ProvideVehRentalCoreFactory implements Factory<VehRentalCore> {
  private final RequestObjectModule module;

  private final Provider<RentalCore> coreProvider;

  public RequestObjectModule_ProvideVehRentalCoreFactory(RequestObjectModule module,
      Provider<RentalCore> coreProvider) {
    this.module = module;
    this.coreProvider = coreProvider;
  }

  @Override
  public VehRentalCore get() {
    return provideVehRentalCore(module, coreProvider.get());
  }

  public static RequestObjectModule_ProvideVehRentalCoreFactory create(RequestObjectModule module,
      Provider<RentalCore> coreProvider) {
    return new RequestObjectModule_ProvideVehRentalCoreFactory(module, coreProvider);
  }

  /**
   * The static form takes the module explicitly, so it can be called without a factory instance.
   * After the null check it returns exactly what the module built.
   */
  public static VehRentalCore provideVehRentalCore(RequestObjectModule instance,
      RentalCore rentalCore) {
    VehRentalCore vehRentalCore = instance.provideVehRentalCore(rentalCore);
    Preconditions.checkNotNullFromProvides(vehRentalCore);
    return vehRentalCore;
  }
}
