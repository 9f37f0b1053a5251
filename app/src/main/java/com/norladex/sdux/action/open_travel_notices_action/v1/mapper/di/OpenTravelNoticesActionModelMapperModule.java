/*
 * Empty Dagger module that exists only to include the internal mapper binding module.
 */
package com.norladex.sdux.action.open_travel_notices_action.v1.mapper.di;

import dagger.Module;

@Module(includes = InternalOpenTravelNoticesActionModelMapperModule.class)
public interface OpenTravelNoticesActionModelMapperModule {

}
