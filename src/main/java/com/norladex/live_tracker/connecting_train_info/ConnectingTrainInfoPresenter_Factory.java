/*
 * Creates ConnectingTrainInfoPresenter objects from a FeedbackInteractor built by its concrete
 * factory and a ConnectingTrainInfoContract.View supplied by a provider.
 */
package com.norladex.live_tracker.connecting_train_info;

import com.norladex.live_tracker.connecting_train_info.feedback.FeedbackInteractor_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConnectingTrainInfoPresenter_Factory implements Factory<ConnectingTrainInfoPresenter> {
  public final FeedbackInteractor_Factory feedbackInteractorProvider;

  public final Provider<ConnectingTrainInfoContract.View> viewProvider;

  /**
   * The feedback interactor comes before the view here, the reverse of the banner presenter
   * factory.
   */
  public ConnectingTrainInfoPresenter_Factory(FeedbackInteractor_Factory feedbackInteractorProvider, Provider<ConnectingTrainInfoContract.View> viewProvider) {
    this.feedbackInteractorProvider = feedbackInteractorProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ConnectingTrainInfoPresenter get() {
    // A new interactor and presenter are built on every call, so presenters never share an
    // interactor through this factory.
    return new ConnectingTrainInfoPresenter(feedbackInteractorProvider.get(), viewProvider.get());
  }
}
