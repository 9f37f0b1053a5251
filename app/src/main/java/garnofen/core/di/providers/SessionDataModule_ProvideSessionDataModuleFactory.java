/*
 * Assembles the SessionData object for Dagger from ten separately provided session parts. get()
 * resolves each provider in turn and forwards the values, in the same order, to
 * SessionDataModule.provideSessionDataModule via the static helper, which rejects a null result.
 * Because the factory holds providers rather than values, the parts are created only when get()
 * runs, not when the factory is built.
 */
package garnofen.core.di.providers;

import garnofen.api.local.LocalData;
import garnofen.api.ota.common.loyalty.Loyalty;
import garnofen.core.data.Settings;
import garnofen.core.data.scope.CTPassenger;
import garnofen.core.data.scope.Extras;
import garnofen.core.data.scope.Insurance;
import garnofen.core.data.scope.RentalCore;
import garnofen.core.data.scope.transport.Transport;
import garnofen.core.data.session.SessionData;
import garnofen.core.ui.modules.filters.Filters;
import garnofen.core.ui.modules.sales.data.Sales;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionDataModule_ProvideSessionDataModuleFactory implements Factory<SessionData> {
  private final SessionDataModule module;

  private final Provider<LocalData> localDataProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<RentalCore> rentalCoreProvider;

  private final Provider<CTPassenger> passengerProvider;

  private final Provider<Insurance> insuranceProvider;

  private final Provider<Transport> transportProvider;

  private final Provider<Filters> filtersProvider;

  private final Provider<Extras> extrasProvider;

  private final Provider<Loyalty> loyaltyProvider;

  private final Provider<Sales> salesProvider;

  public SessionDataModule_ProvideSessionDataModuleFactory(
      SessionDataModule module,
      Provider<LocalData> localDataProvider,
      Provider<Settings> settingsProvider,
      Provider<RentalCore> rentalCoreProvider,
      Provider<CTPassenger> passengerProvider,
      Provider<Insurance> insuranceProvider,
      Provider<Transport> transportProvider,
      Provider<Filters> filtersProvider,
      Provider<Extras> extrasProvider,
      Provider<Loyalty> loyaltyProvider,
      Provider<Sales> salesProvider) {
    this.module = module;
    this.localDataProvider = localDataProvider;
    this.settingsProvider = settingsProvider;
    this.rentalCoreProvider = rentalCoreProvider;
    this.passengerProvider = passengerProvider;
    this.insuranceProvider = insuranceProvider;
    this.transportProvider = transportProvider;
    this.filtersProvider = filtersProvider;
    this.extrasProvider = extrasProvider;
    this.loyaltyProvider = loyaltyProvider;
    this.salesProvider = salesProvider;
  }

  @Override
  public SessionData get() {
    // Provider calls run left to right, so LocalData is obtained first and Sales last. If any
    // get() throws, the later providers are not queried and no SessionData is built. Each call of
    // this method repeats all ten lookups.
    return provideSessionDataModule(module, localDataProvider.get(), settingsProvider.get(), rentalCoreProvider.get(), passengerProvider.get(), insuranceProvider.get(), transportProvider.get(), filtersProvider.get(), extrasProvider.get(), loyaltyProvider.get(), salesProvider.get());
  }

  /**
   * Takes the same providers in the same order as the constructor and does nothing beyond calling
   * it.
   */
  public static SessionDataModule_ProvideSessionDataModuleFactory create(SessionDataModule module, Provider<LocalData> localDataProvider, Provider<Settings> settingsProvider, Provider<RentalCore> rentalCoreProvider, Provider<CTPassenger> passengerProvider, Provider<Insurance> insuranceProvider, Provider<Transport> transportProvider, Provider<Filters> filtersProvider, Provider<Extras> extrasProvider, Provider<Loyalty> loyaltyProvider, Provider<Sales> salesProvider) {
    return new SessionDataModule_ProvideSessionDataModuleFactory(module, localDataProvider, settingsProvider, rentalCoreProvider, passengerProvider, insuranceProvider, transportProvider, filtersProvider, extrasProvider, loyaltyProvider, salesProvider);
  }

  public static SessionData provideSessionDataModule(SessionDataModule instance,
      LocalData localData, Settings settings, RentalCore rentalCore, CTPassenger passenger,
      Insurance insurance, Transport transport, Filters filters, Extras extras, Loyalty loyalty,
      Sales sales) {
    // The module receives the resolved parts exactly in parameter order. Since every parameter
    // type is distinct, a mismatched order would fail to compile rather than silently swap values.
    SessionData sessionData = instance.provideSessionDataModule(localData, settings, rentalCore, passenger, insurance, transport, filters, extras, loyalty, sales);
    // Throws NullPointerException if the module returns null, so get() never hands a null
    // SessionData to its consumers.
    Preconditions.checkNotNullFromProvides(sessionData);
    return sessionData;
  }
}
