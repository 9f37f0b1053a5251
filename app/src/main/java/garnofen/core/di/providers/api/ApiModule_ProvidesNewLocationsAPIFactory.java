/*
 * Assembles a LocationsAPI from eight dependencies: the target string, a common service, settings,
 * a client id, an order id, a locale language string, the Engine and CT settings. Each get() reads
 * every provider and passes the values in that order to
 * ApiModule.INSTANCE.providesNewLocationsAPI. It throws NullPointerException if the module returns
 * null. The inputs match those of the LocationsAPI2 factory except that there is no coroutine
 * dispatcher provider.
 */
package garnofen.core.di.providers.api;

import garnofen.api.ota.common.locations.api.LocationsAPI;
import garnofen.api.ota.common.service.CommonService;
import garnofen.core.data.Settings;
import garnofen.core.data.scope.Engine;
import garnofen.core.utils.CTSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvidesNewLocationsAPIFactory implements Factory<LocationsAPI> {
  /**
   * targetProvider, clientIdProvider, orderIDProvider and localeLanguageProvider are all
   * Provider<String>, so the compiler cannot catch a mix-up between them. Keep their order the
   * same in the constructor, create() and get().
   */
  private final Provider<String> targetProvider;

  private final Provider<CommonService> commonServiceProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<String> clientIdProvider;

  private final Provider<String> orderIDProvider;

  private final Provider<String> localeLanguageProvider;

  private final Provider<Engine> engineProvider;

  private final Provider<CTSettings> ctSettingsProvider;

  public ApiModule_ProvidesNewLocationsAPIFactory(Provider<String> targetProvider,
      Provider<CommonService> commonServiceProvider, Provider<Settings> settingsProvider,
      Provider<String> clientIdProvider, Provider<String> orderIDProvider,
      Provider<String> localeLanguageProvider, Provider<Engine> engineProvider,
      Provider<CTSettings> ctSettingsProvider) {
    this.targetProvider = targetProvider;
    this.commonServiceProvider = commonServiceProvider;
    this.settingsProvider = settingsProvider;
    this.clientIdProvider = clientIdProvider;
    this.orderIDProvider = orderIDProvider;
    this.localeLanguageProvider = localeLanguageProvider;
    this.engineProvider = engineProvider;
    this.ctSettingsProvider = ctSettingsProvider;
  }

  @Override
  public LocationsAPI get() {
    // Nothing is cached: each call queries all eight providers again, left to right, and builds a
    // new result through the module.
    return providesNewLocationsAPI(targetProvider.get(), commonServiceProvider.get(), settingsProvider.get(), clientIdProvider.get(), orderIDProvider.get(), localeLanguageProvider.get(), engineProvider.get(), ctSettingsProvider.get());
  }

  public static ApiModule_ProvidesNewLocationsAPIFactory create(Provider<String> targetProvider,
      Provider<CommonService> commonServiceProvider, Provider<Settings> settingsProvider,
      Provider<String> clientIdProvider, Provider<String> orderIDProvider,
      Provider<String> localeLanguageProvider, Provider<Engine> engineProvider,
      Provider<CTSettings> ctSettingsProvider) {
    return new ApiModule_ProvidesNewLocationsAPIFactory(targetProvider, commonServiceProvider, settingsProvider, clientIdProvider, orderIDProvider, localeLanguageProvider, engineProvider, ctSettingsProvider);
  }

  /**
   * The locale argument is the String from localeLanguageProvider, matched by position.
   */
  public static LocationsAPI providesNewLocationsAPI(String target, CommonService commonService,
      Settings settings, String clientId, String orderId, String locale, Engine engine,
      CTSettings ctSettings) {
    LocationsAPI api = ApiModule.INSTANCE.providesNewLocationsAPI(target, commonService, settings, clientId, orderId, locale, engine, ctSettings);
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
