/*
 * Fills the injected fields of a WebViewMapsFragment that was constructed elsewhere. injectMembers
 * takes the endpoints resolver, the time provider and the view-model factory from the stored
 * providers and assigns each one through a static helper. DaggerMapsComponent calls those helpers
 * directly with values it builds itself, so these instance providers are not involved on that
 * path.
 */
package garnofen.core.ui.modules.maps;

import androidx.lifecycle.ViewModelProvider;

import garnofen.core.network.EndpointsResolver;
import garnofen.core.utils.dateandtime.CTCurrentTimeMillisProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewMapsFragment_MembersInjector implements MembersInjector<WebViewMapsFragment> {
  private final Provider<EndpointsResolver> endpointsResolverProvider;

  private final Provider<CTCurrentTimeMillisProvider> ctCurrentTimeMillisProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryModuleProvider;

  public WebViewMapsFragment_MembersInjector(
      Provider<EndpointsResolver> endpointsResolverProvider,
      Provider<CTCurrentTimeMillisProvider> ctCurrentTimeMillisProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryModuleProvider) {
    this.endpointsResolverProvider = endpointsResolverProvider;
    this.ctCurrentTimeMillisProvider = ctCurrentTimeMillisProvider;
    this.viewModelFactoryModuleProvider = viewModelFactoryModuleProvider;
  }

  public static MembersInjector<WebViewMapsFragment> create(
      Provider<EndpointsResolver> endpointsResolverProvider,
      Provider<CTCurrentTimeMillisProvider> ctCurrentTimeMillisProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryModuleProvider) {
    return new WebViewMapsFragment_MembersInjector(endpointsResolverProvider, ctCurrentTimeMillisProvider, viewModelFactoryModuleProvider);
  }

  /**
   * Each provider is asked once per call, so injecting two fragments asks each provider twice.
   */
  @Override
  public void injectMembers(WebViewMapsFragment instance) {
    // Fields are set in this order: endpoints resolver, time provider, then view-model factory.
    injectEndpointsResolver(instance, endpointsResolverProvider.get());
    injectCtCurrentTimeMillisProvider(instance, ctCurrentTimeMillisProvider.get());
    injectViewModelFactoryModule(instance, viewModelFactoryModuleProvider.get());
  }

  public static void injectCtCurrentTimeMillisProvider(WebViewMapsFragment instance,
      CTCurrentTimeMillisProvider ctCurrentTimeMillisProvider) {
    // The field is written directly from another class, so it cannot be private in
    // WebViewMapsFragment; the value is stored as given, with no null check here.
    instance.ctCurrentTimeMillisProvider = ctCurrentTimeMillisProvider;
  }

  public static void injectEndpointsResolver(WebViewMapsFragment instance,
      EndpointsResolver endpointsResolver) {
    // The same direct write applies here; a later call overwrites the earlier value.
    instance.endpointsResolver = endpointsResolver;
  }

  public static void injectViewModelFactoryModule(WebViewMapsFragment instance,
      ViewModelProvider.Factory viewModelFactoryModule) {
    instance.viewModelFactoryModule = viewModelFactoryModule;
  }
}
