/*
 * Builds GetTestTrackEnabledUseCase for Dagger from providers of the user manager and the A/B
 * tests object. Both are resolved on each get(), the user manager first, and a new use case is
 * constructed every time.
 */
package com.norladex.myaccount;

import com.norladex.abtesting.ABTests;
import com.norladex.managers.IUserManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetTestTrackEnabledUseCase_Factory implements Factory<GetTestTrackEnabledUseCase> {
  public final Provider<IUserManager> userManagerProvider;

  public final Provider<ABTests> abTestsProvider;

  /**
   * The constructor and create() only store the providers. Nothing is resolved until get() is
   * called.
   */
  public GetTestTrackEnabledUseCase_Factory(Provider<IUserManager> userManagerProvider,
      Provider<ABTests> abTestsProvider) {
    this.userManagerProvider = userManagerProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public GetTestTrackEnabledUseCase get() {
    return newInstance(userManagerProvider.get(), abTestsProvider.get());
  }

  public static GetTestTrackEnabledUseCase_Factory create(Provider<IUserManager> userManagerProvider,
      Provider<ABTests> abTestsProvider) {
    return new GetTestTrackEnabledUseCase_Factory(userManagerProvider, abTestsProvider);
  }

  /**
   * Builds the use case directly from resolved values, in the same argument order as the use case
   * constructor.
   */
  public static GetTestTrackEnabledUseCase newInstance(IUserManager userManager, ABTests abTests) {
    return new GetTestTrackEnabledUseCase(userManager, abTests);
  }
}
