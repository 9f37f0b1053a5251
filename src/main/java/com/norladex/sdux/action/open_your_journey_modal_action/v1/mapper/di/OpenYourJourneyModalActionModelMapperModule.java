/*
 * Empty Dagger module that exists only to include the internal mapper binding module.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.mapper.di;

import dagger.Module;

@Module(includes = InternalOpenYourJourneyModalActionModelMapperModule.class)
public interface OpenYourJourneyModalActionModelMapperModule {

}
