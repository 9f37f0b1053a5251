/*
 * Builds OpenFindMyTrainActionExecutor instances from five sources: the auto find-my-train use
 * case, a live tracker intent object mapper, a live tracker intent factory, a results intent
 * factory and an Android Context. Each get() call reads every provider once, in constructor order,
 * and passes the results to a new executor.
 */
package com.norladex.sdux.action.open_find_my_train_action.v1.executor;

import android.content.Context;

import com.norladex.autodetect_find_my_train.v2.IAutoFindMyTrainUseCase;
import com.norladex.autodetect_find_my_train.v2.IFindMyTrainLiveTrackerIntentObjectMapper;
import com.norladex.autodetect_find_my_train.v2.IFindMyTrainResultsIntentFactory;
import com.norladex.autodetect_find_my_train.v2.ui.results.FindMyTrainResultsIntentFactory_Factory;
import com.norladex.autodetect_find_my_train.v2.ui.results.mapper.FindMyTrainLiveTrackerIntentObjectMapper_Factory;
import com.norladex.live_tracker.LiveTrackerIntentFactory_Factory;
import com.norladex.live_tracker_contract.ILiveTrackerIntentFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenFindMyTrainActionExecutor_Factory implements Factory<OpenFindMyTrainActionExecutor> {
  public final Provider<IAutoFindMyTrainUseCase> autoFindMyTrainUseCaseProvider;

  /**
   * This provider and the next two are kept as raw Provider because the constructor receives
   * concrete factory classes. get() casts their results to the interface types the executor
   * expects, so a factory producing another type fails there with ClassCastException.
   */
  public final Provider liveTrackerIntentObjectMapperProvider;

  public final Provider liveTrackerIntentFactoryProvider;

  public final Provider resultsIntentFactoryProvider;

  public final Provider<Context> contextProvider;

  public OpenFindMyTrainActionExecutor_Factory(
      Provider<IAutoFindMyTrainUseCase> autoFindMyTrainUseCaseProvider,
      FindMyTrainLiveTrackerIntentObjectMapper_Factory liveTrackerIntentObjectMapperProvider,
      LiveTrackerIntentFactory_Factory liveTrackerIntentFactoryProvider,
      FindMyTrainResultsIntentFactory_Factory resultsIntentFactoryProvider,
      Provider<Context> contextProvider) {
    this.autoFindMyTrainUseCaseProvider = autoFindMyTrainUseCaseProvider;
    this.liveTrackerIntentObjectMapperProvider = liveTrackerIntentObjectMapperProvider;
    this.liveTrackerIntentFactoryProvider = liveTrackerIntentFactoryProvider;
    this.resultsIntentFactoryProvider = resultsIntentFactoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OpenFindMyTrainActionExecutor get() {
    // The casts run on every call. The argument order must match the executor constructor's
    // parameter order: use case, object mapper, intent factory, results factory, context.
    return new OpenFindMyTrainActionExecutor(autoFindMyTrainUseCaseProvider.get(), (IFindMyTrainLiveTrackerIntentObjectMapper) liveTrackerIntentObjectMapperProvider.get(), (ILiveTrackerIntentFactory) liveTrackerIntentFactoryProvider.get(), (IFindMyTrainResultsIntentFactory) resultsIntentFactoryProvider.get(), contextProvider.get());
  }
}
