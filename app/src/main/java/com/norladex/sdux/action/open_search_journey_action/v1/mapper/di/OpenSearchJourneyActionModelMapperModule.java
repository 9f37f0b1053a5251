/*
 * Installing this module also adds every binding from its included internal search-journey mapper
 * module.
 */
package com.norladex.sdux.action.open_search_journey_action.v1.mapper.di;

import dagger.Module;

@Module(includes = InternalOpenSearchJourneyActionModelMapperModule.class)
public interface OpenSearchJourneyActionModelMapperModule {
}
