/*
 * Assembles CleanupExperienceUseCase from five providers: the experience repository, a read-only
 * domain object repository, the coroutine dispatcher, the local state repository and the component
 * lifecycle actions repository. Three arrive as concrete factory classes and two as plain
 * Providers, but all are held as raw Providers. Each get() asks every provider for one value and
 * constructs a new use case from them.
 */
package com.norladex.experience.framework.domain.usecase;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.domain.framework.domain_contract.read.IReadOnlyDomainObjectRepository;
import com.norladex.domain.framework.domain_impl.DomainObjectRepository_Factory;
import com.norladex.experience.framework.data.ExperienceRepositoryDelegate_Factory;
import com.norladex.experience.framework.data.contract.v2.component_lifecycle.IComponentLifecycleActionsRepository;
import com.norladex.experience.framework.data.contract.v2.local_state.ILocalStateRepository;
import com.norladex.experience.framework.domain.contract.data.IExperienceRepository;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CleanupExperienceUseCase_Factory implements Factory<CleanupExperienceUseCase> {
  public final Provider experienceRepositoryProvider;

  public final Provider domainObjectRepositoryProvider;

  public final Provider dispatcherProvider;

  public final Provider localStateRepositoryProvider;

  public final Provider lifecycleActionsRepositoryProvider;

  /**
   * Parameter order matches the use case constructor order used in get(), so reordering one
   * requires reordering the other.
   */
  public CleanupExperienceUseCase_Factory(
      ExperienceRepositoryDelegate_Factory experienceRepositoryProvider,
      DomainObjectRepository_Factory domainObjectRepositoryProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      Provider localStateRepositoryProvider,
      Provider lifecycleActionsRepositoryProvider) {
    // The delegate factory's product is cast to IExperienceRepository in get(), so it has to
    // implement that interface or construction fails.
    this.experienceRepositoryProvider =
        experienceRepositoryProvider;
    this.domainObjectRepositoryProvider = domainObjectRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.localStateRepositoryProvider = localStateRepositoryProvider;
    this.lifecycleActionsRepositoryProvider = lifecycleActionsRepositoryProvider;
  }

  @Override
  public final CleanupExperienceUseCase get() {
    // Java evaluates arguments left to right, so providers are queried in field order; one that
    // throws stops construction before later providers are called.
    return new CleanupExperienceUseCase(
        (IExperienceRepository) experienceRepositoryProvider.get(),
        (IReadOnlyDomainObjectRepository) domainObjectRepositoryProvider.get(),
        (IDispatcherProvider) dispatcherProvider.get(),
        (ILocalStateRepository) localStateRepositoryProvider.get(),
        (IComponentLifecycleActionsRepository) lifecycleActionsRepositoryProvider.get());
  }
}
