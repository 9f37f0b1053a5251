/*
 * Builds an InvalidateExperienceAndDomainCachesUseCase through Dagger's Factory contract. The
 * constructor only stores three dependency sources. Each call to get() resolves the domain object
 * repository and the dispatcher provider, casts them to their interfaces, and passes them on
 * together with the stored experience repository delegate factory. Nothing is cached here, so each
 * get() constructs a new use case.
 */
package com.norladex.experience.framework.domain.usecase;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.domain.framework.domain_contract.write.IWriteOnlyDomainObjectRepository;
import com.norladex.domain.framework.domain_impl.DomainObjectRepository_Factory;
import com.norladex.experience.framework.data.ExperienceRepositoryDelegate_Factory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InvalidateExperienceAndDomainCachesUseCase_Factory implements Factory<InvalidateExperienceAndDomainCachesUseCase> {
  public final ExperienceRepositoryDelegate_Factory experienceRepositoryDelegateProvider;

  /**
   * Stored as a raw Provider although the constructor receives a DomainObjectRepository_Factory,
   * so get() must cast its result to IWriteOnlyDomainObjectRepository.
   */
  public final Provider domainObjectRepositoryProvider;

  public final Provider dispatcherProvider;

  public InvalidateExperienceAndDomainCachesUseCase_Factory(
      ExperienceRepositoryDelegate_Factory experienceRepositoryDelegateProvider,
      DomainObjectRepository_Factory domainObjectRepositoryProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.experienceRepositoryDelegateProvider = experienceRepositoryDelegateProvider;
    this.domainObjectRepositoryProvider = domainObjectRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object get() {
    // If the provider yields anything that is not a write-only repository, this cast throws
    // ClassCastException.
    IWriteOnlyDomainObjectRepository domainObjectRepository = (IWriteOnlyDomainObjectRepository) domainObjectRepositoryProvider.get();
    IDispatcherProvider dispatchers = (IDispatcherProvider) dispatcherProvider.get();
    // The delegate factory itself is handed over, not an instance from it
    return new InvalidateExperienceAndDomainCachesUseCase(experienceRepositoryDelegateProvider, domainObjectRepository, dispatchers);
  }
}
