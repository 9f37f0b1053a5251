/*
 * Empty Dagger module that exists only to include the internal mapper binding module.
 */
package com.norladex.sdux.action.open_view_travel_policy_action.v1.mapper.di;

import dagger.Module;

@Module(includes = InternalOpenViewTravelPolicyActionModelMapperModule.class)
public interface OpenViewTravelPolicyActionModelMapperModule {

}
