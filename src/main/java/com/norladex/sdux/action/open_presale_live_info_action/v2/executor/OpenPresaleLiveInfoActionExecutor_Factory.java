/*
 * Assembles OpenPresaleLiveInfoActionExecutor from an
 * OpenPresaleLiveInfoActionToLiveTrackerIntentObjectMapper, an ILiveTrackerIntentFactory and an
 * Android Context. get() fetches the three values in that order and passes them to the
 * constructor.
 */
package com.norladex.sdux.action.open_presale_live_info_action.v2.executor;

import android.content.Context;

import com.norladex.live_tracker.LiveTrackerIntentFactory_Factory;
import com.norladex.live_tracker_contract.ILiveTrackerIntentFactory;
import com.norladex.sdux.action.open_presale_live_info_action.v2.mapper.OpenPresaleLiveInfoActionToLiveTrackerIntentObjectMapper;
import com.norladex.sdux.action.open_presale_live_info_action.v2.mapper.OpenPresaleLiveInfoActionToLiveTrackerIntentObjectMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenPresaleLiveInfoActionExecutor_Factory implements Factory<OpenPresaleLiveInfoActionExecutor> {
  public final Provider mapperProvider;

  public final Provider factoryProvider;

  public final Provider contextProvider;

  /**
   * The mapper and intent-factory providers are concrete factory types, but the Context arrives as
   * a raw Provider. The executor therefore receives whatever Context the caller wires in here.
   */
  public OpenPresaleLiveInfoActionExecutor_Factory(
      OpenPresaleLiveInfoActionToLiveTrackerIntentObjectMapper_Factory mapperProvider,
      LiveTrackerIntentFactory_Factory factoryProvider, Provider contextProvider) {
    this.mapperProvider = mapperProvider;
    this.factoryProvider = factoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OpenPresaleLiveInfoActionExecutor get() {
    OpenPresaleLiveInfoActionToLiveTrackerIntentObjectMapper mapper = (OpenPresaleLiveInfoActionToLiveTrackerIntentObjectMapper) mapperProvider.get();
    // The value from LiveTrackerIntentFactory_Factory is cast to the ILiveTrackerIntentFactory
    // interface rather than to a concrete class.
    ILiveTrackerIntentFactory factory = (ILiveTrackerIntentFactory) factoryProvider.get();
    // This cast fails with a ClassCastException if the wired provider yields something other than
    // a Context.
    Context context = (Context) contextProvider.get();
    return new OpenPresaleLiveInfoActionExecutor(mapper, factory, context);
  }
}
