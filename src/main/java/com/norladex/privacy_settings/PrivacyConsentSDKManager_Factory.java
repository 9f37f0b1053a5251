/*
 * Builds PrivacyConsentSDKManager objects for Dagger from five providers: the privacy preference
 * interactor, a branch wrapper, an analytics wrapper, a Facebook analytics wrapper and the AB
 * tests object. create() stores the providers in a new factory. Each get() call asks every
 * provider for a value and passes the values, in a fixed order, to newInstance(), which calls the
 * manager's constructor. The manager is rebuilt on each get(); sharing of the dependencies is left
 * to each provider's scope.
 */
package com.norladex.privacy_settings;

import com.norladex.abtesting.ABTests;
import com.norladex.one_platform.analytics.branch.IBranchWrapper;
import com.norladex.one_platform.analytics.facebook.IFacebookAnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyConsentSDKManager_Factory implements Factory<PrivacyConsentSDKManager> {
  /**
   * The same interactor type is also injected into the privacy model mapper and fragment presenter
   * factories; whether they share an instance depends on its binding scope.
   */
  private final Provider<PrivacySettingsPreferenceInteractor> preferenceInteractorProvider;

  private final Provider<IBranchWrapper> branchWrapperProvider;

  private final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  private final Provider<IFacebookAnalyticsWrapper> facebookAnalyticsWrapperProvider;

  /**
   * The AB tests object is passed last, so any change to the constructor's parameter list must be
   * mirrored in both the constructor here and newInstance().
   */
  private final Provider<ABTests> abTestsProvider;

  public PrivacyConsentSDKManager_Factory(
      Provider<PrivacySettingsPreferenceInteractor> preferenceInteractorProvider,
      Provider<IBranchWrapper> branchWrapperProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<IFacebookAnalyticsWrapper> facebookAnalyticsWrapperProvider,
      Provider<ABTests> abTestsProvider) {
    this.preferenceInteractorProvider = preferenceInteractorProvider;
    this.branchWrapperProvider = branchWrapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.facebookAnalyticsWrapperProvider = facebookAnalyticsWrapperProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public PrivacyConsentSDKManager get() {
    // Providers are asked in argument order, so if one throws, the providers after it are not
    // called for this get().
    return newInstance(preferenceInteractorProvider.get(), branchWrapperProvider.get(), analyticsWrapperProvider.get(), facebookAnalyticsWrapperProvider.get(), abTestsProvider.get());
  }

  public static PrivacyConsentSDKManager_Factory create(
      Provider<PrivacySettingsPreferenceInteractor> preferenceInteractorProvider,
      Provider<IBranchWrapper> branchWrapperProvider,
      Provider<AnalyticsWrapper> analyticsWrapperProvider,
      Provider<IFacebookAnalyticsWrapper> facebookAnalyticsWrapperProvider,
      Provider<ABTests> abTestsProvider) {
    return new PrivacyConsentSDKManager_Factory(preferenceInteractorProvider, branchWrapperProvider, analyticsWrapperProvider, facebookAnalyticsWrapperProvider, abTestsProvider);
  }

  /**
   * Parameters are matched by position to the manager's constructor: interactor, branch wrapper,
   * analytics wrapper, Facebook wrapper, AB tests.
   */
  public static PrivacyConsentSDKManager newInstance(
      PrivacySettingsPreferenceInteractor preferenceInteractor, IBranchWrapper branchWrapper,
      AnalyticsWrapper analyticsWrapper, IFacebookAnalyticsWrapper facebookAnalyticsWrapper,
      ABTests abTests) {
    return new PrivacyConsentSDKManager(preferenceInteractor, branchWrapper, analyticsWrapper, facebookAnalyticsWrapper, abTests);
  }
}
