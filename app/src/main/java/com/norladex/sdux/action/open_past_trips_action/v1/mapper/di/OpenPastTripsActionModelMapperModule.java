/*
 * Pulls the internal past trips mapper bindings into one Dagger module for components to include.
 */
package com.norladex.sdux.action.open_past_trips_action.v1.mapper.di;

import dagger.Module;

@Module(includes = {InternalOpenPastTripsActionModelMapperModule.class})
public interface OpenPastTripsActionModelMapperModule {
}
