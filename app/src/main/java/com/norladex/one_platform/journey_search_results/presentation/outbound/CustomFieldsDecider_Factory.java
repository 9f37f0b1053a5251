/*
 * Builds CustomFieldsDecider objects for Dagger from three providers: A/B test settings, the user
 * manager and schedulers. Each get call reads one value from every provider and passes them to
 * newInstance, which calls the constructor with the arguments in that order. create only stores
 * the providers and resolves none of them.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound;

import com.norladex.abtesting.ABTests;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.schedulers.ISchedulers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomFieldsDecider_Factory implements Factory<CustomFieldsDecider> {
  /**
   * The constructor only stores these providers and reads none of them; they are read when get
   * runs.
   */
  public final Provider<ABTests> abTestsProvider;

  public final Provider<IUserManager> userManagerProvider;

  public final Provider<ISchedulers> schedulersProvider;

  public CustomFieldsDecider_Factory(Provider<ABTests> abTestsProvider,
      Provider<IUserManager> userManagerProvider, Provider<ISchedulers> schedulersProvider) {
    this.abTestsProvider = abTestsProvider;
    this.userManagerProvider = userManagerProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public CustomFieldsDecider get() {
    // Builds a new decider on every call; whether its dependencies are shared depends on what the
    // providers return.
    return newInstance(abTestsProvider.get(), userManagerProvider.get(), schedulersProvider.get());
  }

  public static CustomFieldsDecider_Factory create(Provider<ABTests> abTestsProvider,
      Provider<IUserManager> userManagerProvider, Provider<ISchedulers> schedulersProvider) {
    return new CustomFieldsDecider_Factory(abTestsProvider, userManagerProvider, schedulersProvider);
  }

  /**
   * Lets callers pass dependencies directly without going through providers.
   */
  public static CustomFieldsDecider newInstance(ABTests abTests, IUserManager userManager,
      ISchedulers schedulers) {
    return new CustomFieldsDecider(abTests, userManager, schedulers);
  }
}
