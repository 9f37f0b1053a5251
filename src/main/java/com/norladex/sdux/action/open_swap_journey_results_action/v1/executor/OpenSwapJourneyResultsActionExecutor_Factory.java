/*
 * Builds OpenSwapJourneyResultsActionExecutor objects for Dagger from an Android Context and an
 * IExchangeSearchExperienceIntentFactory. Both arrive as providers and are resolved inside get(),
 * Context first, so the executor receives whatever instances the graph supplies when it is
 * requested. InternalOpenSwapJourneyResultsActionExecutorModule puts the executor this factory
 * builds into the action executor map.
 */
package com.norladex.sdux.action.open_swap_journey_results_action.v1.executor;

import android.content.Context;

import com.norladex.exchange_search_experience.IExchangeSearchExperienceIntentFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OpenSwapJourneyResultsActionExecutor_Factory implements Factory<OpenSwapJourneyResultsActionExecutor> {
  public final Provider<Context> contextProvider;

  public final Provider<IExchangeSearchExperienceIntentFactory> intentFactoryProvider;

  public OpenSwapJourneyResultsActionExecutor_Factory(Provider<Context> contextProvider,
      Provider<IExchangeSearchExperienceIntentFactory> intentFactoryProvider) {
    this.contextProvider = contextProvider;
    this.intentFactoryProvider = intentFactoryProvider;
  }

  @Override
  public OpenSwapJourneyResultsActionExecutor get() {
    return newInstance(contextProvider.get(), intentFactoryProvider.get());
  }

  public static OpenSwapJourneyResultsActionExecutor_Factory create(
      Provider<Context> contextProvider,
      Provider<IExchangeSearchExperienceIntentFactory> intentFactoryProvider) {
    return new OpenSwapJourneyResultsActionExecutor_Factory(contextProvider, intentFactoryProvider);
  }

  /**
   * Takes ready instances and skips the providers. Argument order follows the executor's
   * constructor: context, then intent factory.
   */
  public static OpenSwapJourneyResultsActionExecutor newInstance(Context context,
      IExchangeSearchExperienceIntentFactory intentFactory) {
    return new OpenSwapJourneyResultsActionExecutor(context, intentFactory);
  }
}
