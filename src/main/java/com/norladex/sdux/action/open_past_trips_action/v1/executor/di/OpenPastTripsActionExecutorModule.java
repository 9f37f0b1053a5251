/*
 * Wraps the internal past trips executor binding in a single Dagger module that can be included.
 */
package com.norladex.sdux.action.open_past_trips_action.v1.executor.di;

import dagger.Module;

@Module(includes = {InternalOpenPastTripsActionExecutorModule.class})
public interface OpenPastTripsActionExecutorModule {
}
