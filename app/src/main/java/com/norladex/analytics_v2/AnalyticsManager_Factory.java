/*
 * Dagger factory that builds AnalyticsManager from six providers, one per constructor argument.
 * create() wraps the given providers in a factory, get() resolves them and builds a manager, and
 * newInstance() calls the constructor directly with ready values.
 */
package com.norladex.analytics_v2;

import com.norladex.analytics.bus.IBus;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.initialisation.IInitializerNotifier;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsManager_Factory implements Factory<AnalyticsManager> {
  /**
   * Each provider is held as given and is only asked for its value when get() runs, not at
   * construction.
   */
  private final Provider<IUserManager> userManagerProvider;

  private final Provider<IBus> busProvider;

  private final Provider<AppConfigurator> configuratorProvider;

  private final Provider<IInitializerNotifier> initializerNotifierProvider;

  private final Provider<IProductFormatter> productFormatterProvider;

  private final Provider<IAnalyticsWrapperFactory> wrapperFactoryProvider;

  public AnalyticsManager_Factory(
      Provider<IUserManager> userManagerProvider,
      Provider<IBus> busProvider,
      Provider<AppConfigurator> configuratorProvider,
      Provider<IInitializerNotifier> initializerNotifierProvider,
      Provider<IProductFormatter> productFormatterProvider,
      Provider<IAnalyticsWrapperFactory> wrapperFactoryProvider) {
    this.userManagerProvider = userManagerProvider;
    this.busProvider = busProvider;
    this.configuratorProvider = configuratorProvider;
    this.initializerNotifierProvider = initializerNotifierProvider;
    this.productFormatterProvider = productFormatterProvider;
    this.wrapperFactoryProvider = wrapperFactoryProvider;
  }

  /**
   * Every call asks each provider once and returns a new AnalyticsManager; whether the arguments
   * are shared between calls is up to the providers.
   */
  @Override
  public AnalyticsManager get() {
    return newInstance(
        userManagerProvider.get(),
        busProvider.get(),
        configuratorProvider.get(),
        initializerNotifierProvider.get(),
        productFormatterProvider.get(),
        wrapperFactoryProvider.get());
  }

  /**
   * Same as the constructor, offered as a static entry point that takes the providers in
   * constructor order.
   */
  public static AnalyticsManager_Factory create(
      Provider<IUserManager> userManagerProvider,
      Provider<IBus> busProvider,
      Provider<AppConfigurator> configuratorProvider,
      Provider<IInitializerNotifier> initializerNotifierProvider,
      Provider<IProductFormatter> productFormatterProvider,
      Provider<IAnalyticsWrapperFactory> wrapperFactoryProvider) {
    return new AnalyticsManager_Factory(userManagerProvider, busProvider, configuratorProvider, initializerNotifierProvider, productFormatterProvider, wrapperFactoryProvider);
  }

  /**
   * Argument order must match the AnalyticsManager constructor; the last value becomes its wrapper
   * factory, which init() uses to build the helpers' wrappers.
   */
  public static AnalyticsManager newInstance(IUserManager userManager, IBus bus,
      AppConfigurator configurator, IInitializerNotifier initializerNotifier,
      IProductFormatter productFormatter, IAnalyticsWrapperFactory factory) {
    return new AnalyticsManager(userManager, bus, configurator, initializerNotifier, productFormatter, factory);
  }
}
