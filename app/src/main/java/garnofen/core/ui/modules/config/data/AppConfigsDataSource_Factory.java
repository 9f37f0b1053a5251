/*
 * Builds AppConfigsDataSource objects for Dagger from a CommonService and a
 * CoroutinesDispatcherProvider taken from the two stored providers. get() resolves both providers
 * each time it is called and passes the results to newInstance. Whether instances are shared
 * therefore depends on the providers handed to create(), not on this class.
 */
package garnofen.core.ui.modules.config.data;

import garnofen.api.ota.common.service.CommonService;
import garnofen.core.utils.CoroutinesDispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppConfigsDataSource_Factory implements Factory<AppConfigsDataSource> {
  private final Provider<CommonService> serviceProvider;

  private final Provider<CoroutinesDispatcherProvider> dispatchersProvider;

  public AppConfigsDataSource_Factory(Provider<CommonService> serviceProvider,
      Provider<CoroutinesDispatcherProvider> dispatchersProvider) {
    this.serviceProvider = serviceProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  public static AppConfigsDataSource_Factory create(Provider<CommonService> serviceProvider,
      Provider<CoroutinesDispatcherProvider> dispatchersProvider) {
    return new AppConfigsDataSource_Factory(serviceProvider, dispatchersProvider);
  }

  /**
   * This is the construction path that can be used without providers. get() goes through it, so
   * both ways of creating the data source build it the same way.
   */
  public static AppConfigsDataSource newInstance(CommonService service,
      CoroutinesDispatcherProvider dispatchers) {
    return new AppConfigsDataSource(service, dispatchers);
  }

  @Override
  public AppConfigsDataSource get() {
    return newInstance(serviceProvider.get(), dispatchersProvider.get());
  }
}
