/*
 * Builds OpenPresaleLiveInfoActionExecutor objects for Dagger from four providers: an
 * ILiveTrackerBridgeIntentFactory, a CustomAnimation, a Context and a ResultsSearchCriteriaDomain.
 * get() resolves all four and hands them to newInstance(), which calls the executor constructor in
 * that same order. create() and the constructor only store the providers in public final fields,
 * and this class records no scope or qualifier.
 */
package com.norladex.sdux.action.open_presale_live_info_action.v1.executor;

import android.content.Context;

import com.norladex.activities.CustomAnimation;
import com.norladex.live_tracker_sdux_bridge_contract.ILiveTrackerBridgeIntentFactory;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OpenPresaleLiveInfoActionExecutor_Factory implements Factory<OpenPresaleLiveInfoActionExecutor> {
  public final Provider<ILiveTrackerBridgeIntentFactory> liveTrackerBridgeIntentFactoryProvider;

  public final Provider<CustomAnimation> customAnimationProvider;

  public final Provider<Context> contextProvider;

  public final Provider<ResultsSearchCriteriaDomain> resultsSearchCriteriaDomainProvider;

  public OpenPresaleLiveInfoActionExecutor_Factory(
      Provider<ILiveTrackerBridgeIntentFactory> liveTrackerBridgeIntentFactoryProvider,
      Provider<CustomAnimation> customAnimationProvider, Provider<Context> contextProvider,
      Provider<ResultsSearchCriteriaDomain> resultsSearchCriteriaDomainProvider) {
    this.liveTrackerBridgeIntentFactoryProvider = liveTrackerBridgeIntentFactoryProvider;
    this.customAnimationProvider = customAnimationProvider;
    this.contextProvider = contextProvider;
    this.resultsSearchCriteriaDomainProvider = resultsSearchCriteriaDomainProvider;
  }

  /**
   * The providers are read left to right on every call, so a new executor is built each time. It
   * receives a fresh Context or ResultsSearchCriteriaDomain only if those providers return new
   * ones.
   */
  @Override
  public OpenPresaleLiveInfoActionExecutor get() {
    return newInstance(liveTrackerBridgeIntentFactoryProvider.get(), customAnimationProvider.get(), contextProvider.get(), resultsSearchCriteriaDomainProvider.get());
  }

  public static OpenPresaleLiveInfoActionExecutor_Factory create(
      Provider<ILiveTrackerBridgeIntentFactory> liveTrackerBridgeIntentFactoryProvider,
      Provider<CustomAnimation> customAnimationProvider, Provider<Context> contextProvider,
      Provider<ResultsSearchCriteriaDomain> resultsSearchCriteriaDomainProvider) {
    return new OpenPresaleLiveInfoActionExecutor_Factory(liveTrackerBridgeIntentFactoryProvider, customAnimationProvider, contextProvider, resultsSearchCriteriaDomainProvider);
  }

  /**
   * The arguments go straight into the executor constructor with no null checks. The four
   * parameter types all differ, so passing them in the wrong order fails to compile rather than
   * silently swapping values.
   */
  public static OpenPresaleLiveInfoActionExecutor newInstance(
      ILiveTrackerBridgeIntentFactory liveTrackerBridgeIntentFactory,
      CustomAnimation customAnimation, Context context,
      ResultsSearchCriteriaDomain resultsSearchCriteriaDomain) {
    return new OpenPresaleLiveInfoActionExecutor(liveTrackerBridgeIntentFactory, customAnimation, context, resultsSearchCriteriaDomain);
  }
}
