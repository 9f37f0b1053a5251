/*
 * Creates SupplierLocationViewModel for Dagger from providers of LocationSyncManager, Settings and
 * Languages. The providers are held until get() asks each one and passes the three values to
 * newInstance, which calls the constructor. DaggerMapsComponent builds this factory with create
 * and registers it as the provider for SupplierLocationViewModel.
 */
package garnofen.core.ui.modules.maps.viewmodel;

import garnofen.core.data.Settings;
import garnofen.core.ui.modules.config.usecases.LocationSyncManager;
import garnofen.core.utils.Languages;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupplierLocationViewModel_Factory implements Factory<SupplierLocationViewModel> {
  private final Provider<LocationSyncManager> locationSyncManagerProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<Languages> languagesProvider;

  public SupplierLocationViewModel_Factory(
      Provider<LocationSyncManager> locationSyncManagerProvider,
      Provider<Settings> settingsProvider,
      Provider<Languages> languagesProvider) {
    this.locationSyncManagerProvider = locationSyncManagerProvider;
    this.settingsProvider = settingsProvider;
    this.languagesProvider = languagesProvider;
  }

  @Override
  public SupplierLocationViewModel get() {
    // Dependencies are requested here rather than when the factory is built, so each call asks all
    // three providers again and returns a new view model.
    return newInstance(
        locationSyncManagerProvider.get(), settingsProvider.get(), languagesProvider.get());
  }

  public static SupplierLocationViewModel_Factory create(
      Provider<LocationSyncManager> locationSyncManagerProvider,
      Provider<Settings> settingsProvider,
      Provider<Languages> languagesProvider) {
    return new SupplierLocationViewModel_Factory(
        locationSyncManagerProvider, settingsProvider, languagesProvider);
  }

  public static SupplierLocationViewModel newInstance(
      LocationSyncManager locationSyncManager, Settings settings, Languages languages) {
    return new SupplierLocationViewModel(locationSyncManager, settings, languages);
  }
}
