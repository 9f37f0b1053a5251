/*
 * Assembles AppConfigsRepository from six collaborators: IP-to-country lookup, location sync,
 * loyalty, sales, config and languages sources. The constructor, or create, stores one provider
 * per collaborator. get() asks each provider once, in field order, and forwards the six values to
 * newInstance, which calls the repository constructor in the same positional order. Since every
 * parameter has a distinct type, a reordering shows up as a type error, but create, the
 * constructor and newInstance must still change together.
 */
package garnofen.core.ui.modules.config;

import garnofen.core.data.ctsettings.ConfigUseCase;
import garnofen.core.data.ctsettings.languages.LanguagesRepository;
import garnofen.core.loyalty.usecases.GetLoyaltyUseCase;
import garnofen.core.ui.modules.config.usecases.IpToCountryRepository;
import garnofen.core.ui.modules.config.usecases.LocationSyncManager;
import garnofen.core.ui.modules.sales.data.GetSalesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppConfigsRepository_Factory implements Factory<AppConfigsRepository> {
  private final Provider<IpToCountryRepository> ipToCountryRepositoryProvider;

  /**
   * Provides a LocationSyncManager even though the field is named locationUseCaseProvider; the
   * same name carries into newInstance's locationUseCase parameter.
   */
  private final Provider<LocationSyncManager> locationUseCaseProvider;

  private final Provider<GetLoyaltyUseCase> loyaltyUseCaseProvider;

  private final Provider<GetSalesUseCase> salesUseCaseProvider;

  private final Provider<ConfigUseCase> configUseCaseProvider;

  private final Provider<LanguagesRepository> languagesRepositoryProvider;

  public AppConfigsRepository_Factory(Provider<IpToCountryRepository> ipToCountryRepositoryProvider,
      Provider<LocationSyncManager> locationUseCaseProvider,
      Provider<GetLoyaltyUseCase> loyaltyUseCaseProvider,
      Provider<GetSalesUseCase> salesUseCaseProvider,
      Provider<ConfigUseCase> configUseCaseProvider,
      Provider<LanguagesRepository> languagesRepositoryProvider) {
    this.ipToCountryRepositoryProvider = ipToCountryRepositoryProvider;
    this.locationUseCaseProvider = locationUseCaseProvider;
    this.loyaltyUseCaseProvider = loyaltyUseCaseProvider;
    this.salesUseCaseProvider = salesUseCaseProvider;
    this.configUseCaseProvider = configUseCaseProvider;
    this.languagesRepositoryProvider = languagesRepositoryProvider;
  }

  @Override
  public AppConfigsRepository get() {
    // The six providers are called in this fixed order on every get(), so any work they do runs in
    // that order too, and no value is reused between calls.
    return newInstance(ipToCountryRepositoryProvider.get(), locationUseCaseProvider.get(), loyaltyUseCaseProvider.get(), salesUseCaseProvider.get(), configUseCaseProvider.get(), languagesRepositoryProvider.get());
  }

  public static AppConfigsRepository_Factory create(
      Provider<IpToCountryRepository> ipToCountryRepositoryProvider,
      Provider<LocationSyncManager> locationUseCaseProvider,
      Provider<GetLoyaltyUseCase> loyaltyUseCaseProvider,
      Provider<GetSalesUseCase> salesUseCaseProvider,
      Provider<ConfigUseCase> configUseCaseProvider,
      Provider<LanguagesRepository> languagesRepositoryProvider) {
    return new AppConfigsRepository_Factory(ipToCountryRepositoryProvider, locationUseCaseProvider, loyaltyUseCaseProvider, salesUseCaseProvider, configUseCaseProvider, languagesRepositoryProvider);
  }

  /**
   * Lets code that already holds all six collaborators build the repository directly, without
   * going through providers.
   */
  public static AppConfigsRepository newInstance(
      IpToCountryRepository ipToCountryRepository, LocationSyncManager locationUseCase,
      GetLoyaltyUseCase loyaltyUseCase, GetSalesUseCase salesUseCase,
      ConfigUseCase configUseCase, LanguagesRepository languagesRepository) {
    return new AppConfigsRepository(ipToCountryRepository, locationUseCase, loyaltyUseCase, salesUseCase, configUseCase, languagesRepository);
  }
}
