/*
 * Groups the presale live info mapper bindings under one Dagger module that can be included.
 */
package com.norladex.sdux.action.open_presale_live_info_action.v1.mapper.di;

import dagger.Module;

@Module(includes = {InternalOpenPresaleLiveInfoActionModelMapperModule.class})
public interface OpenPresaleLiveInfoActionModelMapperModule {
}
