/*
 * Assembles TrainlineWebViewCOJOrchestrator objects for Dagger from five dependencies: order
 * history orchestration, the user manager, schedulers, a COJ URL checker and a web-view analytics
 * creator. Four of them arrive as concrete factory classes, but all are stored in provider fields
 * and resolved only inside get(). Each get() call therefore produces a new orchestrator with a
 * newly built URL checker, and that checker fetches its feature flags at that moment.
 */
package com.norladex.webview.change_of_journey;

import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.mvp.utils.schedulers.Schedulers_Factory;
import com.norladex.one_platform.my_tickets.IOrderHistoryOrchestrator;
import com.norladex.one_platform.my_tickets.OrderHistoryOrchestrator_Factory;
import com.norladex.webview.analytics.TrainlineWebViewAnalyticsCreator;
import com.norladex.webview.analytics.TrainlineWebViewAnalyticsCreator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrainlineWebViewCOJOrchestrator_Factory implements Factory<TrainlineWebViewCOJOrchestrator> {
  /**
   * The wildcard type accepts a provider of any IOrderHistoryOrchestrator subtype, which is what
   * lets the concrete OrderHistoryOrchestrator_Factory be assigned here.
   */
  public final Provider<? extends IOrderHistoryOrchestrator> orderHistoryOrchestratorProvider;

  public final Provider<IUserManager> userManagerProvider;

  public final Provider<? extends ISchedulers> schedulersProvider;

  public final Provider<TrainlineWebViewCOJUrlChecker> urlCheckerProvider;

  public final Provider<TrainlineWebViewAnalyticsCreator> analyticsCreatorProvider;

  public TrainlineWebViewCOJOrchestrator_Factory(
      OrderHistoryOrchestrator_Factory orderHistoryOrchestratorProvider,
      Provider<IUserManager> userManagerProvider, Schedulers_Factory schedulersProvider,
      TrainlineWebViewCOJUrlChecker_Factory urlCheckerProvider,
      TrainlineWebViewAnalyticsCreator_Factory analyticsCreatorProvider) {
    this.orderHistoryOrchestratorProvider = orderHistoryOrchestratorProvider;
    this.userManagerProvider = userManagerProvider;
    this.schedulersProvider = schedulersProvider;
    this.urlCheckerProvider = urlCheckerProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public TrainlineWebViewCOJOrchestrator get() {
    return new TrainlineWebViewCOJOrchestrator(orderHistoryOrchestratorProvider.get(), userManagerProvider.get(), schedulersProvider.get(), urlCheckerProvider.get(), analyticsCreatorProvider.get());
  }
}
