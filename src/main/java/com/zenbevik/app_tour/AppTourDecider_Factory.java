/*
 * Assembles AppTourDecider from eight dependencies: A/B test state, LocalContextInteractor, the
 * order history database interactor, Android's AccessibilityManager, coach mark preferences,
 * AppTourAnalyticsCreator, AppTourInteractor and the privacy consent manager. The component
 * supplies one provider for each through create(), and get() resolves all eight and passes them to
 * newInstance() in constructor parameter order. The factory keeps no decider, so each get()
 * constructs a new one unless the component caches the binding. The factories for
 * AppTourAnalyticsCreator and AppTourInteractor in this package also build a new object on every
 * get().
 */
package com.zenbevik.app_tour;

import android.view.accessibility.AccessibilityManager;

import com.norladex.abtesting.ABTests;
import com.norladex.mass.LocalContextInteractor;
import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkPreferenceInteractor;
import com.norladex.one_platform.my_tickets.database.IOrderHistoryCommonDatabaseInteractor;
import com.norladex.privacy_settings.contract.IPrivacyConsentManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppTourDecider_Factory implements Factory<AppTourDecider> {
  public final Provider<ABTests> testsProvider;

  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  public final Provider<IOrderHistoryCommonDatabaseInteractor> orderHistoryInteractorProvider;

  /**
   * This is held as a Provider like the rest, so the AccessibilityManager is obtained only when
   * get() runs, not when the factory is created.
   */
  public final Provider<AccessibilityManager> accessibilityManagerProvider;

  public final Provider<ICoachMarkPreferenceInteractor> coachMarkPreferenceInteractorProvider;

  public final Provider<AppTourAnalyticsCreator> analyticsCreatorProvider;

  public final Provider<AppTourInteractor> tourInteractorProvider;

  public final Provider<IPrivacyConsentManager> privacyConsentManagerProvider;

  public AppTourDecider_Factory(Provider<ABTests> testsProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider,
      Provider<IOrderHistoryCommonDatabaseInteractor> orderHistoryInteractorProvider,
      Provider<AccessibilityManager> accessibilityManagerProvider,
      Provider<ICoachMarkPreferenceInteractor> coachMarkPreferenceInteractorProvider,
      Provider<AppTourAnalyticsCreator> analyticsCreatorProvider,
      Provider<AppTourInteractor> tourInteractorProvider,
      Provider<IPrivacyConsentManager> privacyConsentManagerProvider) {
    this.testsProvider = testsProvider;
    this.localContextInteractorProvider = localContextInteractorProvider;
    this.orderHistoryInteractorProvider = orderHistoryInteractorProvider;
    this.accessibilityManagerProvider = accessibilityManagerProvider;
    this.coachMarkPreferenceInteractorProvider = coachMarkPreferenceInteractorProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.tourInteractorProvider = tourInteractorProvider;
    this.privacyConsentManagerProvider = privacyConsentManagerProvider;
  }

  @Override
  public AppTourDecider get() {
    // Resolves the providers left to right, in the same order as the constructor parameters. An
    // exception from any provider aborts the build and leaves the later providers unasked.
    return newInstance(testsProvider.get(), localContextInteractorProvider.get(), orderHistoryInteractorProvider.get(), accessibilityManagerProvider.get(), coachMarkPreferenceInteractorProvider.get(), analyticsCreatorProvider.get(), tourInteractorProvider.get(), privacyConsentManagerProvider.get());
  }

  /**
   * The parameters are positional, but all eight have distinct types. Passing them in the wrong
   * order therefore fails to compile rather than silently mixing up dependencies.
   */
  public static AppTourDecider_Factory create(Provider<ABTests> testsProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider,
      Provider<IOrderHistoryCommonDatabaseInteractor> orderHistoryInteractorProvider,
      Provider<AccessibilityManager> accessibilityManagerProvider,
      Provider<ICoachMarkPreferenceInteractor> coachMarkPreferenceInteractorProvider,
      Provider<AppTourAnalyticsCreator> analyticsCreatorProvider,
      Provider<AppTourInteractor> tourInteractorProvider,
      Provider<IPrivacyConsentManager> privacyConsentManagerProvider) {
    return new AppTourDecider_Factory(testsProvider, localContextInteractorProvider, orderHistoryInteractorProvider, accessibilityManagerProvider, coachMarkPreferenceInteractorProvider, analyticsCreatorProvider, tourInteractorProvider, privacyConsentManagerProvider);
  }

  /**
   * Lets code that already holds the eight dependencies build a decider without provider wrappers,
   * bypassing any caching the component applies.
   */
  public static AppTourDecider newInstance(ABTests tests,
      LocalContextInteractor localContextInteractor,
      IOrderHistoryCommonDatabaseInteractor orderHistoryInteractor,
      AccessibilityManager accessibilityManager,
      ICoachMarkPreferenceInteractor coachMarkPreferenceInteractor,
      AppTourAnalyticsCreator analyticsCreator, AppTourInteractor tourInteractor,
      IPrivacyConsentManager privacyConsentManager) {
    return new AppTourDecider(tests, localContextInteractor, orderHistoryInteractor, accessibilityManager, coachMarkPreferenceInteractor, analyticsCreator, tourInteractor, privacyConsentManager);
  }
}
