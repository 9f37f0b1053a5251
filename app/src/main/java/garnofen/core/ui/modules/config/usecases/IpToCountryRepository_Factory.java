/*
 * Supplies IpToCountryRepository instances for Dagger from seven providers, one for each
 * constructor argument. create() and the constructor only store the providers. Nothing is resolved
 * until get(), which calls every provider once, in argument order, and hands the results to
 * newInstance. Each get() call therefore builds a new repository, and the providers passed in
 * decide whether its collaborators are shared.
 */
package garnofen.core.ui.modules.config.usecases;

import garnofen.api.ota.common.ipToCountry.models.IpToCountryRQ;
import garnofen.core.data.scope.Engine;
import garnofen.core.ui.modules.config.data.AppConfigsDataSource;
import garnofen.core.utils.CTSettings;
import garnofen.core.utils.CoroutinesDispatcherProvider;
import garnofen.core.utils.dateandtime.CTCurrentTimeMillisProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IpToCountryRepository_Factory implements Factory<IpToCountryRepository> {
  private final Provider<AppConfigsDataSource> appConfigsDataSourceProvider;

  private final Provider<CTSettings> settingsProvider;

  private final Provider<Engine> engineProvider;

  private final Provider<IpToCountryRQ> ipToCountryRQProvider;

  private final Provider<CTCurrentTimeMillisProvider> timeMillisProvider;

  /**
   * The value from this boxed Long provider is unboxed into newInstance's long cacheLifetime
   * parameter. A provider that returns null would therefore throw a NullPointerException inside
   * get().
   */
  private final Provider<Long> cacheLifetimeProvider;

  private final Provider<CoroutinesDispatcherProvider> dispatchersProvider;

  public IpToCountryRepository_Factory(Provider<AppConfigsDataSource> appConfigsDataSourceProvider,
      Provider<CTSettings> settingsProvider, Provider<Engine> engineProvider,
      Provider<IpToCountryRQ> ipToCountryRQProvider,
      Provider<CTCurrentTimeMillisProvider> timeMillisProvider,
      Provider<Long> cacheLifetimeProvider,
      Provider<CoroutinesDispatcherProvider> dispatchersProvider) {
    this.appConfigsDataSourceProvider = appConfigsDataSourceProvider;
    this.settingsProvider = settingsProvider;
    this.engineProvider = engineProvider;
    this.ipToCountryRQProvider = ipToCountryRQProvider;
    this.timeMillisProvider = timeMillisProvider;
    this.cacheLifetimeProvider = cacheLifetimeProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  public static IpToCountryRepository_Factory create(
      Provider<AppConfigsDataSource> appConfigsDataSourceProvider,
      Provider<CTSettings> settingsProvider, Provider<Engine> engineProvider,
      Provider<IpToCountryRQ> ipToCountryRQProvider,
      Provider<CTCurrentTimeMillisProvider> timeMillisProvider,
      Provider<Long> cacheLifetimeProvider,
      Provider<CoroutinesDispatcherProvider> dispatchersProvider) {
    return new IpToCountryRepository_Factory(appConfigsDataSourceProvider, settingsProvider, engineProvider, ipToCountryRQProvider, timeMillisProvider, cacheLifetimeProvider, dispatchersProvider);
  }

  /**
   * The parameter order mirrors the IpToCountryRepository constructor. All seven parameter types
   * differ, so a mismatch between the two shows up as a compile error rather than as swapped
   * values.
   */
  public static IpToCountryRepository newInstance(AppConfigsDataSource appConfigsDataSource,
      CTSettings settings, Engine engine, IpToCountryRQ ipToCountryRQ,
      CTCurrentTimeMillisProvider timeMillisProvider, long cacheLifetime,
      CoroutinesDispatcherProvider dispatchers) {
    return new IpToCountryRepository(appConfigsDataSource, settings, engine, ipToCountryRQ, timeMillisProvider, cacheLifetime, dispatchers);
  }

  @Override
  public IpToCountryRepository get() {
    // Every provider is resolved on each call, so building one repository makes seven provider
    // get() calls. A provider that throws stops creation before the repository constructor runs.
    return newInstance(appConfigsDataSourceProvider.get(), settingsProvider.get(), engineProvider.get(), ipToCountryRQProvider.get(), timeMillisProvider.get(), cacheLifetimeProvider.get(), dispatchersProvider.get());
  }
}
