/*
 * Dagger Factory that builds ReferenceDataManagerFactory from five Providers, one per constructor
 * argument. create stores the providers. Each get() call then runs provideInstance, which calls
 * get() on every provider and passes the values to the constructor in its declared order, so each
 * call yields a new instance. newInstance skips the providers and takes the values directly.
 */
package com.norladex.mvp.initialisation.referenceDataSync.datamanagers;

import com.google.gson.Gson;
import com.norladex.IBuildConfig;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.mvp.utils.resources.IRawResourceWrapper;
import com.norladex.mvp.utils.scheduler.IScheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferenceDataManagerFactory_Factory implements Factory<ReferenceDataManagerFactory> {
  /**
   * The providers are held unchanged after construction; values are pulled from them only when
   * get() is called, not when this factory is built.
   */
  private final Provider<IBuildConfig> buildConfigProvider;
  private final Provider<IRawResourceWrapper> rawResourceWrapperProvider;
  private final Provider<Gson> gsonProvider;
  private final Provider<IScheduler> schedulerProvider;
  private final Provider<AppConfigurator> configuratorProvider;

  public ReferenceDataManagerFactory_Factory(
      Provider<IBuildConfig> buildConfigProvider,
      Provider<IRawResourceWrapper> rawResourceWrapperProvider,
      Provider<Gson> gsonProvider,
      Provider<IScheduler> schedulerProvider,
      Provider<AppConfigurator> configuratorProvider) {
    this.buildConfigProvider = buildConfigProvider;
    this.rawResourceWrapperProvider = rawResourceWrapperProvider;
    this.gsonProvider = gsonProvider;
    this.schedulerProvider = schedulerProvider;
    this.configuratorProvider = configuratorProvider;
  }

  @Override
  public ReferenceDataManagerFactory get() {
    return provideInstance(
        buildConfigProvider,
        rawResourceWrapperProvider,
        gsonProvider,
        schedulerProvider,
        configuratorProvider);
  }

  public static ReferenceDataManagerFactory provideInstance(
      Provider<IBuildConfig> buildConfigProvider,
      Provider<IRawResourceWrapper> rawResourceWrapperProvider,
      Provider<Gson> gsonProvider,
      Provider<IScheduler> schedulerProvider,
      Provider<AppConfigurator> configuratorProvider) {
    // The argument order matches the constructor: buildConfig, rawResourceWrapper, gson,
    // scheduler, configurator; all five types differ, so a swapped pair would not compile.
    return new ReferenceDataManagerFactory(
        buildConfigProvider.get(),
        rawResourceWrapperProvider.get(),
        gsonProvider.get(),
        schedulerProvider.get(),
        configuratorProvider.get());
  }

  public static ReferenceDataManagerFactory_Factory create(
      Provider<IBuildConfig> buildConfigProvider,
      Provider<IRawResourceWrapper> rawResourceWrapperProvider,
      Provider<Gson> gsonProvider,
      Provider<IScheduler> schedulerProvider,
      Provider<AppConfigurator> configuratorProvider) {
    // Wraps the providers without calling any of them.
    return new ReferenceDataManagerFactory_Factory(
        buildConfigProvider,
        rawResourceWrapperProvider,
        gsonProvider,
        schedulerProvider,
        configuratorProvider);
  }

  public static ReferenceDataManagerFactory newInstance(
      IBuildConfig buildConfig,
      IRawResourceWrapper rawResourceWrapper,
      Gson gson,
      IScheduler scheduler,
      AppConfigurator configurator) {
    // For callers that already hold the dependencies, with no Provider involved.
    return new ReferenceDataManagerFactory(
        buildConfig, rawResourceWrapper, gson, scheduler, configurator);
  }
}
