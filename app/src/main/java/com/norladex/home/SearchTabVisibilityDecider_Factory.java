/*
 * Supplies SearchTabVisibilityDecider instances to Dagger. The component builds this factory
 * through create with three providers, and each get call pulls one ABTests, one IUserManager and
 * one ISchedulers from them and passes them, in that order, to the decider's constructor through
 * newInstance. Nothing is cached here, so every get builds a new decider.
 */
package com.norladex.home;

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
public final class SearchTabVisibilityDecider_Factory implements Factory<SearchTabVisibilityDecider> {
  public final Provider<ABTests> abTestsProvider;

  public final Provider<IUserManager> userManagerProvider;

  public final Provider<ISchedulers> schedulersProvider;

  public SearchTabVisibilityDecider_Factory(Provider<ABTests> abTestsProvider,
      Provider<IUserManager> userManagerProvider, Provider<ISchedulers> schedulersProvider) {
    this.abTestsProvider = abTestsProvider;
    this.userManagerProvider = userManagerProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Providers are read on every call, so any sharing of these dependencies depends on the
   * providers passed in, not on this factory.
   */
  @Override
  public SearchTabVisibilityDecider get() {
    return newInstance(abTestsProvider.get(), userManagerProvider.get(), schedulersProvider.get());
  }

  public static SearchTabVisibilityDecider_Factory create(Provider<ABTests> abTestsProvider,
      Provider<IUserManager> userManagerProvider, Provider<ISchedulers> schedulersProvider) {
    return new SearchTabVisibilityDecider_Factory(abTestsProvider, userManagerProvider, schedulersProvider);
  }

  /**
   * Static, so code already holding the three dependencies can build a decider without a factory
   * instance.
   */
  public static SearchTabVisibilityDecider newInstance(ABTests abTests, IUserManager userManager,
      ISchedulers schedulers) {
    return new SearchTabVisibilityDecider(abTests, userManager, schedulers);
  }
}
