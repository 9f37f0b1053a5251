/*
 * Builds a LanguagesAPI from four dependencies: a CDN service, an endpoints resolver, a locale and
 * a coroutine dispatcher provider. get() pulls a value from each provider and passes them to
 * ApiModule.INSTANCE.providesLanguagesAPI. Nothing is cached between calls, so each get() queries
 * all four providers and calls the module method again. If the module returns null,
 * NullPointerException is thrown rather than handing null to the caller.
 */
package garnofen.core.di.providers.api;

import garnofen.api.cdn.api.LanguagesAPI;
import garnofen.api.cdn.service.CDNService;
import garnofen.core.network.EndpointsResolver;
import garnofen.core.utils.CoroutinesDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Locale;

import javax.inject.Provider;

public final class ApiModule_ProvidesLanguagesAPIFactory implements Factory<LanguagesAPI> {
  private final Provider<CDNService> cdnServiceProvider;

  private final Provider<EndpointsResolver> endpointsResolverProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<CoroutinesDispatcherProvider> dispatchersProvider;

  public ApiModule_ProvidesLanguagesAPIFactory(Provider<CDNService> cdnServiceProvider,
      Provider<EndpointsResolver> endpointsResolverProvider, Provider<Locale> localeProvider,
      Provider<CoroutinesDispatcherProvider> dispatchersProvider) {
    this.cdnServiceProvider = cdnServiceProvider;
    this.endpointsResolverProvider = endpointsResolverProvider;
    this.localeProvider = localeProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public LanguagesAPI get() {
    // Java evaluates these arguments left to right, so the four providers are queried in field
    // order before the module method runs.
    return providesLanguagesAPI(cdnServiceProvider.get(), endpointsResolverProvider.get(), localeProvider.get(), dispatchersProvider.get());
  }

  public static ApiModule_ProvidesLanguagesAPIFactory create(
      Provider<CDNService> cdnServiceProvider, Provider<EndpointsResolver> endpointsResolverProvider,
      Provider<Locale> localeProvider, Provider<CoroutinesDispatcherProvider> dispatchersProvider) {
    return new ApiModule_ProvidesLanguagesAPIFactory(cdnServiceProvider, endpointsResolverProvider, localeProvider, dispatchersProvider);
  }

  /**
   * Lets code that already holds the four values build the API directly, without providers.
   */
  public static LanguagesAPI providesLanguagesAPI(CDNService service, EndpointsResolver endpointsResolver,
      Locale locale, CoroutinesDispatcherProvider dispatchers) {
    LanguagesAPI api = ApiModule.INSTANCE.providesLanguagesAPI(service, endpointsResolver, locale, dispatchers);
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
