/*
 * Builds a SmartContentShowBannerDecider for Dagger from six dependencies: the opt-in interactor,
 * the dismissed-key check use case, and the promo, web-view, deeplink and external-browser banner
 * deciders. The constructor only stores what it receives, so nothing is resolved until get() runs.
 * Each get() call asks all six holders for a value and passes the results straight into a new
 * decider.
 */
package com.norladex.smart_content_service.api.mapper;

import com.norladex.opt_in.IOptInInteractor;
import com.norladex.smart_content_service.api.SmartContentShowOpenDeeplinkBannerDecider;
import com.norladex.smart_content_service.api.SmartContentShowOpenDeeplinkBannerDecider_Factory;
import com.norladex.smart_content_service.api.SmartContentShowOpenExternalBrowserBannerDecider;
import com.norladex.smart_content_service.api.SmartContentShowOpenExternalBrowserBannerDecider_Factory;
import com.norladex.smart_content_service.api.SmartContentShowOpenWebViewBannerDecider;
import com.norladex.smart_content_service.api.SmartContentShowOpenWebViewBannerDecider_Factory;
import com.norladex.smart_content_service.api.SmartContentShowPromoBannerDecider_Factory;
import com.norladex.smart_experience_dismiss.ICheckSmartExperienceKeyDismissedUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SmartContentShowBannerDecider_Factory implements Factory<SmartContentShowBannerDecider> {
  public final Provider<IOptInInteractor> optInInteractorProvider;

  /**
   * Typed as the concrete promo-decider factory rather than a Provider; get() still calls its
   * get() to obtain the decider's second constructor argument.
   */
  public final SmartContentShowPromoBannerDecider_Factory promoBannerDeciderProvider;

  public final Provider<ICheckSmartExperienceKeyDismissedUseCase> checkSmartExperienceKeyDismissedUseCaseProvider;

  public final Provider<SmartContentShowOpenWebViewBannerDecider> openWebViewBannerDeciderProvider;

  public final Provider<SmartContentShowOpenDeeplinkBannerDecider> openDeeplinkBannerDeciderProvider;

  public final Provider<SmartContentShowOpenExternalBrowserBannerDecider> openExternalBrowserBannerDeciderProvider;

  /**
   * The web-view, deeplink and external-browser factories are widened to Provider fields on
   * assignment, which compiles because these factories implement Provider for their decider types.
   */
  public SmartContentShowBannerDecider_Factory(
      Provider<IOptInInteractor> optInInteractorProvider,
      SmartContentShowPromoBannerDecider_Factory promoBannerDeciderProvider,
      Provider<ICheckSmartExperienceKeyDismissedUseCase> checkSmartExperienceKeyDismissedUseCaseProvider,
      SmartContentShowOpenWebViewBannerDecider_Factory openWebViewBannerDeciderProvider,
      SmartContentShowOpenDeeplinkBannerDecider_Factory openDeeplinkBannerDeciderProvider,
      SmartContentShowOpenExternalBrowserBannerDecider_Factory openExternalBrowserBannerDeciderProvider) {
    this.optInInteractorProvider = optInInteractorProvider;
    this.promoBannerDeciderProvider = promoBannerDeciderProvider;
    this.checkSmartExperienceKeyDismissedUseCaseProvider = checkSmartExperienceKeyDismissedUseCaseProvider;
    this.openWebViewBannerDeciderProvider = openWebViewBannerDeciderProvider;
    this.openDeeplinkBannerDeciderProvider = openDeeplinkBannerDeciderProvider;
    this.openExternalBrowserBannerDeciderProvider = openExternalBrowserBannerDeciderProvider;
  }

  @Override
  public final SmartContentShowBannerDecider get() {
    // Argument order must match SmartContentShowBannerDecider's constructor: opt-in, promo,
    // dismissed-key check, web view, deeplink, external browser. Nothing is cached here, so every
    // call yields a separate decider.
    return new SmartContentShowBannerDecider(optInInteractorProvider.get(), promoBannerDeciderProvider.get(), checkSmartExperienceKeyDismissedUseCaseProvider.get(), openWebViewBannerDeciderProvider.get(), openDeeplinkBannerDeciderProvider.get(), openExternalBrowserBannerDeciderProvider.get());
  }
}
