/*
 * Builds a SignInBannerPresenter from seven providers: a banner analytics creator, the banner
 * view, a login analytics creator, a login orchestrator, schedulers, a push token registrar and a
 * LoginContextWrapper. get() resolves each provider once, in that order, and newInstance passes
 * the results to the constructor, so every get() yields a new presenter. The view and the wrapper
 * have the types that MyAccountModule_ProvideSignInBannerViewFactory and
 * MyAccountModule_ProvideLoginContextWrapperFactory return.
 */
package com.norladex.myaccount.presentation;

import com.norladex.login.AnalyticsCreator;
import com.norladex.login.contract.ILoginOrchestrator;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.myaccount.analytics.SignInBannerAnalyticsCreator;
import com.norladex.one_platform.common.login.LoginContextWrapper;
import com.norladex.push_token.IPushTokenRegistrar;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInBannerPresenter_Factory implements Factory<SignInBannerPresenter> {
  /**
   * Listed before the view because the first constructor argument is the banner analytics creator,
   * not the view as in the other factories.
   */
  private final Provider<SignInBannerAnalyticsCreator> bannerAnalyticsCreatorProvider;

  private final Provider<SignInBannerContract.View> viewProvider;

  /**
   * Distinct from bannerAnalyticsCreatorProvider: this is the login package's AnalyticsCreator, so
   * the two analytics inputs must not be swapped; their differing types make a swap a compile
   * error.
   */
  private final Provider<AnalyticsCreator> loginAnalyticsCreatorProvider;

  private final Provider<ILoginOrchestrator> loginOrchestratorProvider;

  private final Provider<ISchedulers> schedulersProvider;

  private final Provider<IPushTokenRegistrar> pushTokenRegistrarProvider;

  private final Provider<LoginContextWrapper> loginContextWrapperProvider;

  public SignInBannerPresenter_Factory(
      Provider<SignInBannerAnalyticsCreator> bannerAnalyticsCreatorProvider,
      Provider<SignInBannerContract.View> viewProvider,
      Provider<AnalyticsCreator> loginAnalyticsCreatorProvider,
      Provider<ILoginOrchestrator> loginOrchestratorProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<IPushTokenRegistrar> pushTokenRegistrarProvider,
      Provider<LoginContextWrapper> loginContextWrapperProvider) {
    // Providers are kept unresolved, so creating the dependencies waits until get().
    this.bannerAnalyticsCreatorProvider = bannerAnalyticsCreatorProvider;
    this.viewProvider = viewProvider;
    this.loginAnalyticsCreatorProvider = loginAnalyticsCreatorProvider;
    this.loginOrchestratorProvider = loginOrchestratorProvider;
    this.schedulersProvider = schedulersProvider;
    this.pushTokenRegistrarProvider = pushTokenRegistrarProvider;
    this.loginContextWrapperProvider = loginContextWrapperProvider;
  }

  @Override
  public SignInBannerPresenter get() {
    // The order mirrors the SignInBannerPresenter constructor; a provider that throws leaves no
    // presenter built.
    return newInstance(bannerAnalyticsCreatorProvider.get(), viewProvider.get(), loginAnalyticsCreatorProvider.get(), loginOrchestratorProvider.get(), schedulersProvider.get(), pushTokenRegistrarProvider.get(), loginContextWrapperProvider.get());
  }

  public static SignInBannerPresenter_Factory create(
      Provider<SignInBannerAnalyticsCreator> bannerAnalyticsCreatorProvider,
      Provider<SignInBannerContract.View> viewProvider,
      Provider<AnalyticsCreator> loginAnalyticsCreatorProvider,
      Provider<ILoginOrchestrator> loginOrchestratorProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<IPushTokenRegistrar> pushTokenRegistrarProvider,
      Provider<LoginContextWrapper> loginContextWrapperProvider) {
    return new SignInBannerPresenter_Factory(bannerAnalyticsCreatorProvider, viewProvider, loginAnalyticsCreatorProvider, loginOrchestratorProvider, schedulersProvider, pushTokenRegistrarProvider, loginContextWrapperProvider);
  }

  /**
   * Builds directly from already-resolved dependencies, bypassing the providers.
   */
  public static SignInBannerPresenter newInstance(
      SignInBannerAnalyticsCreator bannerAnalyticsCreator, SignInBannerContract.View view,
      AnalyticsCreator loginAnalyticsCreator, ILoginOrchestrator loginOrchestrator,
      ISchedulers schedulers, IPushTokenRegistrar pushTokenRegistrar,
      LoginContextWrapper loginContextWrapper) {
    return new SignInBannerPresenter(bannerAnalyticsCreator, view, loginAnalyticsCreator, loginOrchestrator, schedulers, pushTokenRegistrar, loginContextWrapper);
  }
}
