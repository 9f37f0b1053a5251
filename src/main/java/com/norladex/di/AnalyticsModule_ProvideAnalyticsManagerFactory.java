/*
 * Supplies an IAnalyticsManager by calling AnalyticsModule.provideAnalyticsManager with five
 * dependencies pulled from their providers. The static create method and the constructor both keep
 * the module and the providers. get simply delegates to provideAnalyticsManager, which fetches
 * each dependency and rejects a null result.
 */
package com.norladex.di;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v2.IAnalyticsManager;
import com.norladex.analytics_v2.IAnalyticsWrapperFactory;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.initialisation.IInitializerNotifier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideAnalyticsManagerFactory implements Factory<IAnalyticsManager> {

/**
 * Entry point equivalent to calling the constructor with the same arguments.
 */
public static Factory<IAnalyticsManager> create(AnalyticsModule module, Provider<IUserManager> userManagerProvider, Provider<IBus> busProvider, Provider<AppConfigurator> appConfiguratorProvider, Provider<IInitializerNotifier> initializerNotifierProvider, Provider<IAnalyticsWrapperFactory> analyticsWrapperFactoryProvider)  {
    return new AnalyticsModule_ProvideAnalyticsManagerFactory(module, userManagerProvider, busProvider, appConfiguratorProvider, initializerNotifierProvider, analyticsWrapperFactoryProvider);
  }
  private final AnalyticsModule module;
  private final Provider<IUserManager> userManagerProvider;
  private final Provider<IBus> busProvider;
  private final Provider<AppConfigurator> appConfiguratorProvider;
  private final Provider<IInitializerNotifier> initializerNotifierProvider;
  private final Provider<IAnalyticsWrapperFactory> analyticsWrapperFactoryProvider;

  public AnalyticsModule_ProvideAnalyticsManagerFactory(AnalyticsModule module, Provider<IUserManager> userManagerProvider, Provider<IBus> busProvider, Provider<AppConfigurator> appConfiguratorProvider, Provider<IInitializerNotifier> initializerNotifierProvider, Provider<IAnalyticsWrapperFactory> analyticsWrapperFactoryProvider)  {
    
    // These null checks run only when JVM assertions are enabled. Otherwise a null provider
    // surfaces later as a NullPointerException on the first get call.
    assert module != null;
    this.module = module;
    assert userManagerProvider != null;
    this.userManagerProvider = userManagerProvider;
    assert busProvider != null;
    this.busProvider = busProvider;
    assert appConfiguratorProvider != null;
    this.appConfiguratorProvider = appConfiguratorProvider;
    assert initializerNotifierProvider != null;
    this.initializerNotifierProvider = initializerNotifierProvider;
    assert analyticsWrapperFactoryProvider != null;
    this.analyticsWrapperFactoryProvider = analyticsWrapperFactoryProvider;
  }

   /**
    * Calls get on every provider each time, in argument order, so the scoping of those providers
    * decides whether the manager receives shared or fresh instances. Nothing is cached here, so
    * each call asks the module again. A null from the module raises a NullPointerException
    * carrying the message below.
    */
   public IAnalyticsManager provideAnalyticsManager(){
    return Preconditions.checkNotNull(
        module.provideAnalyticsManager(
        		userManagerProvider.get(), busProvider.get(), appConfiguratorProvider.get(), initializerNotifierProvider.get(), analyticsWrapperFactoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method"
    );
  }

  @Override public IAnalyticsManager get() {    return provideAnalyticsManager();
  }

}
