/*
 * Dagger Factory that assembles a WalkUpFragmentPresenter from twelve dependency providers. The
 * constructor stores each provider after an assert, and create() simply forwards to it. Each get()
 * asks every provider for a value once, in the presenter's constructor parameter order, and passes
 * the results positionally, so a new presenter is built per call and sharing of dependencies
 * depends only on how each provider behaves. Adding or removing a presenter dependency means
 * changing the fields, constructor, get() and create() together, keeping the same order in all
 * four.
 */
package com.norladex.one_platform.walkup;

import com.norladex.broadcastreceivers.NetworkStateProvider;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.news_feed.MessageInboxDecider;
import com.norladex.one_platform.walkup.interactor.WalkUpInteractor;
import com.norladex.one_platform.walkup.mapper.LiveTimesModelMapper;
import com.norladex.one_platform.walkup.mapper.WalkUpModelMapper;
import com.norladex.one_platform.walkup.orchestrator.WalkUpLiveTimesOrchestrator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalkUpFragmentPresenter_Factory implements Factory<WalkUpFragmentPresenter> {
  /**
   * Providers are stored instead of instances, so no dependency is resolved until get() runs.
   */
  private final Provider<WalkUpContract.View> viewProvider;

  private final Provider<WalkUpInteractor> interactorProvider;

  private final Provider<WalkUpModelMapper> modelMapperProvider;

  private final Provider<IScheduler> schedulerProvider;

  private final Provider<WalkUpAnalyticsCreator> analyticsCreatorProvider;

  private final Provider<WalkUpLiveTimesOrchestrator> orchestratorProvider;

  private final Provider<LiveTimesModelMapper> liveTimesModelMapperProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<WalkUpContract.Navigation> navigationProvider;

  private final Provider<IUserManager> userManagerProvider;

  private final Provider<IStringResource> stringResourceProvider;

  private final Provider<MessageInboxDecider> messageInboxDeciderProvider;

  public WalkUpFragmentPresenter_Factory(Provider<WalkUpContract.View> viewProvider, Provider<WalkUpInteractor> interactorProvider, Provider<WalkUpModelMapper> modelMapperProvider, Provider<IScheduler> schedulerProvider, Provider<WalkUpAnalyticsCreator> analyticsCreatorProvider, Provider<WalkUpLiveTimesOrchestrator> orchestratorProvider, Provider<LiveTimesModelMapper> liveTimesModelMapperProvider, Provider<NetworkStateProvider> networkStateProvider, Provider<WalkUpContract.Navigation> navigationProvider, Provider<IUserManager> userManagerProvider, Provider<IStringResource> stringResourceProvider, Provider<MessageInboxDecider> messageInboxDeciderProvider) {  
    // These asserts run only when the JVM has assertions enabled; otherwise a null provider is
    // stored silently and fails later as a NullPointerException inside get().
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert interactorProvider != null;
    this.interactorProvider = interactorProvider;
    assert modelMapperProvider != null;
    this.modelMapperProvider = modelMapperProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
    assert analyticsCreatorProvider != null;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    assert orchestratorProvider != null;
    this.orchestratorProvider = orchestratorProvider;
    assert liveTimesModelMapperProvider != null;
    this.liveTimesModelMapperProvider = liveTimesModelMapperProvider;
    assert networkStateProvider != null;
    this.networkStateProvider = networkStateProvider;
    assert navigationProvider != null;
    this.navigationProvider = navigationProvider;
    assert userManagerProvider != null;
    this.userManagerProvider = userManagerProvider;
    assert stringResourceProvider != null;
    this.stringResourceProvider = stringResourceProvider;
    assert messageInboxDeciderProvider != null;
    this.messageInboxDeciderProvider = messageInboxDeciderProvider;
  }

  @Override
  public WalkUpFragmentPresenter get() {  
    // The argument order must match the WalkUpFragmentPresenter constructor exactly, since values
    // are passed by position.
    return new WalkUpFragmentPresenter(viewProvider.get(), interactorProvider.get(), modelMapperProvider.get(), schedulerProvider.get(), analyticsCreatorProvider.get(), orchestratorProvider.get(), liveTimesModelMapperProvider.get(), networkStateProvider.get(), navigationProvider.get(), userManagerProvider.get(), stringResourceProvider.get(), messageInboxDeciderProvider.get());
  }

  /**
   * Takes the same twelve providers in the same order as the constructor and only wraps them.
   */
  public static Factory<WalkUpFragmentPresenter> create(Provider<WalkUpContract.View> viewProvider, Provider<WalkUpInteractor> interactorProvider, Provider<WalkUpModelMapper> modelMapperProvider, Provider<IScheduler> schedulerProvider, Provider<WalkUpAnalyticsCreator> analyticsCreatorProvider, Provider<WalkUpLiveTimesOrchestrator> orchestratorProvider, Provider<LiveTimesModelMapper> liveTimesModelMapperProvider, Provider<NetworkStateProvider> networkStateProvider, Provider<WalkUpContract.Navigation> navigationProvider, Provider<IUserManager> userManagerProvider, Provider<IStringResource> stringResourceProvider, Provider<MessageInboxDecider> messageInboxDeciderProvider) {  
    return new WalkUpFragmentPresenter_Factory(viewProvider, interactorProvider, modelMapperProvider, schedulerProvider, analyticsCreatorProvider, orchestratorProvider, liveTimesModelMapperProvider, networkStateProvider, navigationProvider, userManagerProvider, stringResourceProvider, messageInboxDeciderProvider);
  }
}
