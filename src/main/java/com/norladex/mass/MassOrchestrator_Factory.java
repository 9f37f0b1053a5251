/*
 * Dagger factory for MassOrchestrator that holds one provider per constructor dependency. get()
 * pulls all nine dependencies and passes them to newInstance, which calls the constructor in the
 * same order, while create() only stores the providers. The Singleton scope metadata does not make
 * this factory cache anything. Each get() builds a new orchestrator, which again calls
 * massApiInteractor.b for both keys, so single-instance behaviour depends on the component that
 * wraps this factory.
 */
package com.norladex.mass;

import com.norladex.abtesting.ABTests;
import com.norladex.abtesting.tracked.LeanplumVariablesHolder;
import com.norladex.managers.IUserManager;
import com.norladex.mass.analytics.MassAnalyticsCreator;
import com.norladex.mass.api.MassApiInteractor;
import com.norladex.mass.api.update.UpdateContextExperimentsDecider;
import com.norladex.mass.provider.DefaultConfigurationProvider;
import com.norladex.mvp.utils.schedulers.ISchedulers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MassOrchestrator_Factory implements Factory<MassOrchestrator> {
  public final Provider<LocalContextInteractor> localContextProvider;

  public final Provider<MassApiInteractor> massApiProvider;

  public final Provider<IUserManager> userManagerProvider;

  public final Provider<ABTests> abTestsProvider;

  /**
   * Named configurationProvider, but holds a Provider of DefaultConfigurationProvider rather than
   * the configuration provider itself.
   */
  public final Provider<DefaultConfigurationProvider> configurationProvider;

  public final Provider<UpdateContextExperimentsDecider> experimentsDeciderProvider;

  public final Provider<LeanplumVariablesHolder> leanplumVariablesProvider;

  public final Provider<ISchedulers> schedulersProvider;

  public final Provider<MassAnalyticsCreator> analyticsCreatorProvider;

  public MassOrchestrator_Factory(Provider<LocalContextInteractor> localContextProvider,
      Provider<MassApiInteractor> massApiProvider, Provider<IUserManager> userManagerProvider,
      Provider<ABTests> abTestsProvider,
      Provider<DefaultConfigurationProvider> configurationProvider,
      Provider<UpdateContextExperimentsDecider> experimentsDeciderProvider,
      Provider<LeanplumVariablesHolder> leanplumVariablesProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<MassAnalyticsCreator> analyticsCreatorProvider) {
    // Each provider is stored as given, and nothing is fetched until get() is called.
    this.localContextProvider = localContextProvider;
    this.massApiProvider = massApiProvider;
    this.userManagerProvider = userManagerProvider;
    this.abTestsProvider = abTestsProvider;
    this.configurationProvider = configurationProvider;
    this.experimentsDeciderProvider = experimentsDeciderProvider;
    this.leanplumVariablesProvider = leanplumVariablesProvider;
    this.schedulersProvider = schedulersProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public MassOrchestrator get() {
    // Providers are queried in constructor order. The orchestrator constructor builds both context
    // observables at once, so every call here also reads the local currencies and calls
    // massApiInteractor.b for both keys.
    return newInstance(localContextProvider.get(), massApiProvider.get(), userManagerProvider.get(), abTestsProvider.get(), configurationProvider.get(), experimentsDeciderProvider.get(), leanplumVariablesProvider.get(), schedulersProvider.get(), analyticsCreatorProvider.get());
  }

  public static MassOrchestrator_Factory create(
      Provider<LocalContextInteractor> localContextProvider,
      Provider<MassApiInteractor> massApiProvider, Provider<IUserManager> userManagerProvider,
      Provider<ABTests> abTestsProvider,
      Provider<DefaultConfigurationProvider> configurationProvider,
      Provider<UpdateContextExperimentsDecider> experimentsDeciderProvider,
      Provider<LeanplumVariablesHolder> leanplumVariablesProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<MassAnalyticsCreator> analyticsCreatorProvider) {
    // Arguments are positional, and because all nine dependency types differ, a misordered
    // argument fails to compile.
    return new MassOrchestrator_Factory(localContextProvider, massApiProvider, userManagerProvider, abTestsProvider, configurationProvider, experimentsDeciderProvider, leanplumVariablesProvider, schedulersProvider, analyticsCreatorProvider);
  }

  /**
   * Static path that builds the orchestrator directly from instances already at hand, bypassing
   * the providers.
   */
  public static MassOrchestrator newInstance(LocalContextInteractor localContextInteractor,
      MassApiInteractor massApiInteractor, IUserManager userManager, ABTests abTests,
      DefaultConfigurationProvider configurationProvider,
      UpdateContextExperimentsDecider experimentsDecider,
      LeanplumVariablesHolder leanplumVariables, ISchedulers schedulers,
      MassAnalyticsCreator analyticsCreator) {
    return new MassOrchestrator(localContextInteractor, massApiInteractor, userManager, abTests, configurationProvider, experimentsDecider, leanplumVariables, schedulers, analyticsCreator);
  }
}
