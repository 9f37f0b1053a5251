/*
 * Assembles a LocationsAPI2 from nine dependencies: coroutine dispatchers, a target string, a
 * common service, settings, a client id, an order id, a locale language string, the Engine and CT
 * settings. get() reads each provider once per call and forwards the values in that fixed order to
 * ApiModule.INSTANCE.providesNewLocationsAPI2. It throws NullPointerException if the module
 * returns null. No value is kept between calls, so every get() queries all nine providers and the
 * module again.
 */
package garnofen.core.di.providers.api;

import garnofen.api.ota.common.locations.api.LocationsAPI2;
import garnofen.api.ota.common.service.CommonService;
import garnofen.core.data.Settings;
import garnofen.core.data.scope.Engine;
import garnofen.core.utils.CTSettings;
import garnofen.core.utils.CoroutinesDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvidesNewLocationsAPI2Factory implements Factory<LocationsAPI2> {
  private final Provider<CoroutinesDispatcherProvider> dispatchersProvider;

  /**
   * The four String providers here (target, client id, order id, locale language) share one type,
   * so only their position in the constructor and in get() tells them apart. Swapping two of them
   * would still compile and would quietly pass, for example, the client id where the target is
   * expected.
   */
  private final Provider<String> targetProvider;

  private final Provider<CommonService> commonServiceProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<String> clientIdProvider;

  private final Provider<String> orderIDProvider;

  /**
   * Its value reaches the module as the locale parameter, a plain String rather than a Locale.
   */
  private final Provider<String> localeLanguageProvider;

  private final Provider<Engine> engineProvider;

  private final Provider<CTSettings> ctSettingsProvider;

  public ApiModule_ProvidesNewLocationsAPI2Factory(
      Provider<CoroutinesDispatcherProvider> dispatchersProvider, Provider<String> targetProvider,
      Provider<CommonService> commonServiceProvider, Provider<Settings> settingsProvider,
      Provider<String> clientIdProvider, Provider<String> orderIDProvider,
      Provider<String> localeLanguageProvider, Provider<Engine> engineProvider,
      Provider<CTSettings> ctSettingsProvider) {
    this.dispatchersProvider = dispatchersProvider;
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
  public LocationsAPI2 get() {
    // Arguments are evaluated left to right, so the providers are read in field order. Their
    // positions must match the parameter list of providesNewLocationsAPI2 below.
    return providesNewLocationsAPI2(dispatchersProvider.get(), targetProvider.get(), commonServiceProvider.get(), settingsProvider.get(), clientIdProvider.get(), orderIDProvider.get(), localeLanguageProvider.get(), engineProvider.get(), ctSettingsProvider.get());
  }

  public static ApiModule_ProvidesNewLocationsAPI2Factory create(
      Provider<CoroutinesDispatcherProvider> dispatchersProvider, Provider<String> targetProvider,
      Provider<CommonService> commonServiceProvider, Provider<Settings> settingsProvider,
      Provider<String> clientIdProvider, Provider<String> orderIDProvider,
      Provider<String> localeLanguageProvider, Provider<Engine> engineProvider,
      Provider<CTSettings> ctSettingsProvider) {
    return new ApiModule_ProvidesNewLocationsAPI2Factory(dispatchersProvider, targetProvider, commonServiceProvider, settingsProvider, clientIdProvider, orderIDProvider, localeLanguageProvider, engineProvider, ctSettingsProvider);
  }

  /**
   * Takes ready values, so it can be called without providers. The dispatchers parameter comes
   * first and is the one input the LocationsAPI variant lacks.
   */
  public static LocationsAPI2 providesNewLocationsAPI2(CoroutinesDispatcherProvider dispatchers,
      String target, CommonService commonService, Settings settings, String clientId,
      String orderId, String locale, Engine engine, CTSettings ctSettings) {
    LocationsAPI2 api = ApiModule.INSTANCE.providesNewLocationsAPI2(dispatchers, target, commonService, settings, clientId, orderId, locale, engine, ctSettings);
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
