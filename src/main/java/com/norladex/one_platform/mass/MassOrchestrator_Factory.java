/*
 * Supplies MassOrchestrator instances to Dagger from six providers: the context store, API
 * interactor, user manager, scheduler, A/B tests and app configurator. get() delegates to
 * provideInstance, which resolves every provider and calls the constructor, so each get() yields a
 * new orchestrator. create builds the factory itself, and newMassOrchestrator constructs an
 * orchestrator from values that are already resolved.
 */
package com.norladex.one_platform.mass;

import com.norladex.abtesting.ABTests;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.mass.api.MassApiInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MassOrchestrator_Factory implements Factory<MassOrchestrator> {
  /**
   * The provider fields are final and set only in the constructor, so one factory always resolves
   * from the same six sources.
   */
  private final Provider<ContextProvider> contextProviderProvider;

  private final Provider<MassApiInteractor> apiInteractorProvider;

  private final Provider<IUserManager> userManagerProvider;

  private final Provider<IScheduler> schedulerProvider;

  private final Provider<ABTests> abTestsProvider;

  private final Provider<AppConfigurator> appConfiguratorProvider;

  public MassOrchestrator_Factory(Provider<ContextProvider> contextProviderProvider, Provider<MassApiInteractor> apiInteractorProvider, Provider<IUserManager> userManagerProvider, Provider<IScheduler> schedulerProvider, Provider<ABTests> abTestsProvider, Provider<AppConfigurator> appConfiguratorProvider) {
    this.contextProviderProvider = contextProviderProvider;
    this.apiInteractorProvider = apiInteractorProvider;
    this.userManagerProvider = userManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.abTestsProvider = abTestsProvider;
    this.appConfiguratorProvider = appConfiguratorProvider;
  }

  @Override
  public MassOrchestrator get() {
    // There is no memoisation here, so whether callers share an orchestrator depends on how this
    // factory is wrapped.
    return provideInstance(contextProviderProvider, apiInteractorProvider, userManagerProvider, schedulerProvider, abTestsProvider, appConfiguratorProvider);  }

  public static MassOrchestrator provideInstance(Provider<ContextProvider> contextProviderProvider, Provider<MassApiInteractor> apiInteractorProvider, Provider<IUserManager> userManagerProvider, Provider<IScheduler> schedulerProvider, Provider<ABTests> abTestsProvider, Provider<AppConfigurator> appConfiguratorProvider) {
    // Each provider is asked exactly once per call, in constructor-argument order: context
    // provider, API interactor, user manager, scheduler, A/B tests, then app configurator.
    return new MassOrchestrator(contextProviderProvider.get(), apiInteractorProvider.get(), userManagerProvider.get(), schedulerProvider.get(), abTestsProvider.get(), appConfiguratorProvider.get());
  }

  /**
   * Only stores the providers, and nothing is resolved until get() is called.
   */
  public static MassOrchestrator_Factory create(Provider<ContextProvider> contextProviderProvider, Provider<MassApiInteractor> apiInteractorProvider, Provider<IUserManager> userManagerProvider, Provider<IScheduler> schedulerProvider, Provider<ABTests> abTestsProvider, Provider<AppConfigurator> appConfiguratorProvider) {
    return new MassOrchestrator_Factory(contextProviderProvider, apiInteractorProvider, userManagerProvider, schedulerProvider, abTestsProvider, appConfiguratorProvider);
  }

  /** Proxies {@link MassOrchestrator#MassOrchestrator(ContextProvider, MassApiInteractor, IUserManager, IScheduler, ABTests, AppConfigurator)}. */
  public static MassOrchestrator newMassOrchestrator(ContextProvider contextProvider, MassApiInteractor apiInteractor, IUserManager userManager, IScheduler scheduler, ABTests abTests, AppConfigurator appConfigurator) {
    // Bypasses the providers entirely, so no Provider.get() calls occur and the caller chooses
    // each dependency.
    return new MassOrchestrator(contextProvider, apiInteractor, userManager, scheduler, abTests, appConfigurator);
  }
}
