/*
 * Creates SendRolledUpSearchBarImprovedDiscoverabilityTestUseCase for Dagger from the user
 * manager, a RolledUpSearchBarImprovedDiscoverabilityTextExperience and a dispatcher provider. The
 * three Providers stored at construction are resolved inside get and handed to newInstance, which
 * calls the use case constructor with them in the same order. No instance is kept, so repeated get
 * calls return separate use cases.
 */
package com.norladex.home.domain;

import com.norladex.home.analytics.RolledUpSearchBarImprovedDiscoverabilityTextExperience;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SendRolledUpSearchBarImprovedDiscoverabilityTestUseCase_Factory implements Factory<SendRolledUpSearchBarImprovedDiscoverabilityTestUseCase> {
  public final Provider<IUserManager> userManagerProvider;

  public final Provider<RolledUpSearchBarImprovedDiscoverabilityTextExperience> experienceProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public SendRolledUpSearchBarImprovedDiscoverabilityTestUseCase_Factory(
      Provider<IUserManager> userManagerProvider,
      Provider<RolledUpSearchBarImprovedDiscoverabilityTextExperience> experienceProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    this.userManagerProvider = userManagerProvider;
    this.experienceProvider = experienceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SendRolledUpSearchBarImprovedDiscoverabilityTestUseCase get() {
    // Resolution happens here rather than in create, so a costly or failing provider matters only
    // when the use case is actually requested.
    return newInstance(userManagerProvider.get(), experienceProvider.get(), dispatcherProvider.get());
  }

  public static SendRolledUpSearchBarImprovedDiscoverabilityTestUseCase_Factory create(
      Provider<IUserManager> userManagerProvider,
      Provider<RolledUpSearchBarImprovedDiscoverabilityTextExperience> experienceProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new SendRolledUpSearchBarImprovedDiscoverabilityTestUseCase_Factory(userManagerProvider, experienceProvider, dispatcherProvider);
  }

  /**
   * Static constructor wrapper for callers that already hold the three values. The parameter order
   * matches the constructor.
   */
  public static SendRolledUpSearchBarImprovedDiscoverabilityTestUseCase newInstance(
      IUserManager userManager,
      RolledUpSearchBarImprovedDiscoverabilityTextExperience experience,
      IDispatcherProvider dispatcherProvider) {
    return new SendRolledUpSearchBarImprovedDiscoverabilityTestUseCase(userManager, experience, dispatcherProvider);
  }
}
