/*
 * Builds a LiveTrackerRepayPresenter for Dagger from five providers: the view, the repay banner
 * interactor, the navigation strategy, the feedback interactor and the loading utilities. The
 * providers are stored at construction and queried only inside get(), so each get() makes a new
 * presenter.
 */
package com.norladex.live_tracker.repay_banner;

import com.norladex.live_tracker.repay_banner.feedback.FeedbackInteractor_Factory;
import com.norladex.live_tracker.repay_banner.mapper.LoadingUtils;
import com.norladex.live_tracker.repay_banner.mapper.LoadingUtils_Factory;
import com.norladex.live_tracker.repay_banner.navigator.RepayNavigationStrategy_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LiveTrackerRepayPresenter_Factory implements Factory<LiveTrackerRepayPresenter> {
  public final Provider<LiveTrackerRepayContract.View> viewProvider;

  public final Provider<RepayBannerInteractor> interactorProvider;

  /**
   * The strategy and feedback fields keep their concrete factory types, while the interactor and
   * utils factories are widened to Provider.
   */
  public final RepayNavigationStrategy_Factory strategyProvider;

  public final FeedbackInteractor_Factory feedbackInteractorProvider;

  public final Provider<LoadingUtils> utilsProvider;

  public LiveTrackerRepayPresenter_Factory(
      Provider<LiveTrackerRepayContract.View> viewProvider,
      RepayBannerInteractor_Factory interactorProvider,
      RepayNavigationStrategy_Factory strategyProvider,
      FeedbackInteractor_Factory feedbackInteractorProvider,
      LoadingUtils_Factory utilsProvider) {
    this.viewProvider = viewProvider;
    this.interactorProvider = interactorProvider;
    this.strategyProvider = strategyProvider;
    this.feedbackInteractorProvider = feedbackInteractorProvider;
    this.utilsProvider = utilsProvider;
  }

  @Override
  public LiveTrackerRepayPresenter get() {
    // The providers are queried left to right in the presenter constructor's parameter order, so
    // any change to that constructor must be matched here.
    return new LiveTrackerRepayPresenter(viewProvider.get(), interactorProvider.get(), strategyProvider.get(), feedbackInteractorProvider.get(), utilsProvider.get());
  }
}
