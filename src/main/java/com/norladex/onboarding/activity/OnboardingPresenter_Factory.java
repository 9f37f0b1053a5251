/*
 * Dagger factory that builds an OnboardingPresenter from eleven dependencies, each held as a
 * provider. get() pulls one value from every provider and passes them, in a fixed order starting
 * with the view, to newInstance, which calls the presenter constructor. create() and the
 * constructor only store providers, so no dependency is resolved until get() runs. The
 * ActivityScope entry is recorded only as metadata, and this class keeps no presenter between
 * calls.
 */
package com.norladex.onboarding.activity;

import com.norladex.abtesting.ABTests;
import com.norladex.managers.IUserManager;
import com.norladex.mass.LocalContextInteractor;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.onboarding.OnboardingInteractor;
import com.norladex.onboarding.analytics.OnboardingAnalyticsCreator;
import com.norladex.one_platform.gdpr.interactors.MarketingPreferencesInteractor;
import com.norladex.performance_tracking.ILaunchPerformanceTagAnalyticsCreator;
import com.norladex.privacy_settings.contract.IPrivacyConsentManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class OnboardingPresenter_Factory implements Factory<OnboardingPresenter> {
    /**
     * Fields are declared in a different order from the constructor parameters. Only the parameter
     * order, starting with viewProvider, matters to callers, and since all eleven provider types
     * differ, a misplaced argument fails to compile.
     */
    public final Provider<OnboardingAnalyticsCreator> analyticsCreatorProvider;
    public final Provider<ABTests> abTestsProvider;
    public final Provider<ConsentStateMapper> consentStateMapperProvider;
    public final Provider<OnboardingInteractor> interactorProvider;
    public final Provider<LocalContextInteractor> localContextInteractorProvider;
    public final Provider<ILaunchPerformanceTagAnalyticsCreator> launchPerformanceTagAnalyticsCreatorProvider;
    public final Provider<MarketingPreferencesInteractor> marketingPreferencesInteractorProvider;
    public final Provider<IPrivacyConsentManager> privacyConsentManagerProvider;
    public final Provider<ISchedulers> schedulersProvider;
    public final Provider<IUserManager> userManagerProvider;
    /**
     * The view is the first dependency the presenter receives, even though its provider is
     * declared last among the fields.
     */
    public final Provider<OnboardingContract.View> viewProvider;

    /**
     * Stores each provider without invoking it, so constructing the factory creates none of the
     * eleven dependencies.
     */
    public OnboardingPresenter_Factory(Provider<OnboardingContract.View> viewProvider,
                                       Provider<OnboardingAnalyticsCreator> analyticsCreatorProvider,
                                       Provider<OnboardingInteractor> interactorProvider,
                                       Provider<MarketingPreferencesInteractor> marketingPreferencesInteractorProvider,
                                       Provider<IUserManager> userManagerProvider,
                                       Provider<ISchedulers> schedulersProvider,
                                       Provider<ABTests> abTestsProvider,
                                       Provider<ConsentStateMapper> consentStateMapperProvider,
                                       Provider<IPrivacyConsentManager> privacyConsentManagerProvider,
                                       Provider<LocalContextInteractor> localContextInteractorProvider,
                                       Provider<ILaunchPerformanceTagAnalyticsCreator> launchPerformanceTagAnalyticsCreatorProvider) {
        this.viewProvider = viewProvider;
        this.analyticsCreatorProvider = analyticsCreatorProvider;
        this.interactorProvider = interactorProvider;
        this.marketingPreferencesInteractorProvider = marketingPreferencesInteractorProvider;
        this.userManagerProvider = userManagerProvider;
        this.schedulersProvider = schedulersProvider;
        this.abTestsProvider = abTestsProvider;
        this.consentStateMapperProvider = consentStateMapperProvider;
        this.privacyConsentManagerProvider = privacyConsentManagerProvider;
        this.localContextInteractorProvider = localContextInteractorProvider;
        this.launchPerformanceTagAnalyticsCreatorProvider = launchPerformanceTagAnalyticsCreatorProvider;
    }

    /**
     * Returns a new presenter on every call with freshly requested dependencies; whether those are
     * new or shared objects depends on each provider's binding, not on this method.
     */
    @Override
    public OnboardingPresenter get() {
        // Java evaluates these arguments left to right, so viewProvider is queried first and
        // launchPerformanceTagAnalyticsCreatorProvider last. If any get() throws, no presenter is
        // built and the values already fetched are dropped.
        return newInstance(viewProvider.get(), analyticsCreatorProvider.get(), interactorProvider.get(),
                marketingPreferencesInteractorProvider.get(), userManagerProvider.get(),
                schedulersProvider.get(), abTestsProvider.get(), consentStateMapperProvider.get(),
                privacyConsentManagerProvider.get(), localContextInteractorProvider.get(),
                launchPerformanceTagAnalyticsCreatorProvider.get());
    }

    /**
     * Same as calling the constructor: the parameters follow the constructor's order exactly and
     * are forwarded unchanged.
     */
    public static OnboardingPresenter_Factory create(Provider<OnboardingContract.View> viewProvider,
                                                     Provider<OnboardingAnalyticsCreator> analyticsCreatorProvider,
                                                     Provider<OnboardingInteractor> interactorProvider,
                                                     Provider<MarketingPreferencesInteractor> marketingPreferencesInteractorProvider,
                                                     Provider<IUserManager> userManagerProvider,
                                                     Provider<ISchedulers> schedulersProvider,
                                                     Provider<ABTests> abTestsProvider,
                                                     Provider<ConsentStateMapper> consentStateMapperProvider,
                                                     Provider<IPrivacyConsentManager> privacyConsentManagerProvider,
                                                     Provider<LocalContextInteractor> localContextInteractorProvider,
                                                     Provider<ILaunchPerformanceTagAnalyticsCreator> launchPerformanceTagAnalyticsCreatorProvider) {
        return new OnboardingPresenter_Factory(viewProvider, analyticsCreatorProvider,
                interactorProvider, marketingPreferencesInteractorProvider, userManagerProvider,
                schedulersProvider, abTestsProvider, consentStateMapperProvider,
                privacyConsentManagerProvider, localContextInteractorProvider,
                launchPerformanceTagAnalyticsCreatorProvider);
    }

    /**
     * Builds a presenter from objects that are already resolved, bypassing the providers. Because
     * get() funnels through here, any change to the presenter constructor's parameters has to be
     * mirrored in this method, get(), create() and the factory constructor.
     */
    public static OnboardingPresenter newInstance(OnboardingContract.View view,
                                                  OnboardingAnalyticsCreator analyticsCreator,
                                                  OnboardingInteractor interactor,
                                                  MarketingPreferencesInteractor marketingPreferencesInteractor,
                                                  IUserManager userManager,
                                                  ISchedulers schedulers,
                                                  ABTests abTests,
                                                  ConsentStateMapper consentStateMapper,
                                                  IPrivacyConsentManager privacyConsentManager,
                                                  LocalContextInteractor localContextInteractor,
                                                  ILaunchPerformanceTagAnalyticsCreator launchPerformanceTagAnalyticsCreator) {
        // Arguments go straight to the constructor in the order received, with no checks, so a
        // null passed here reaches the presenter as null.
        return new OnboardingPresenter(view, analyticsCreator, interactor,
                marketingPreferencesInteractor, userManager, schedulers, abTests,
                consentStateMapper, privacyConsentManager, localContextInteractor,
                launchPerformanceTagAnalyticsCreator);
    }
}
