/*
 * Exposes the internal preclaim overview mapper binding through a single Dagger module that can be
 * included.
 */
package com.norladex.sdux.action.open_preclaim_overview_action.v1.mapper.di;

import dagger.Module;

@Module(includes = {InternalOpenPreclaimOverviewActionModelMapperModule.class})
public interface OpenPreclaimOverviewActionModelMapperModule {
}
