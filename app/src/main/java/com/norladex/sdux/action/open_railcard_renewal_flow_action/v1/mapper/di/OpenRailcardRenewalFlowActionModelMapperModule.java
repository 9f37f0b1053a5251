/*
 * Wraps the internal railcard renewal flow mapper binding so that consumers include just this
 * Dagger module.
 */
package com.norladex.sdux.action.open_railcard_renewal_flow_action.v1.mapper.di;

import dagger.Module;

@Module(includes = {InternalOpenRailcardRenewalFlowActionModelMapperModule.class})
public interface OpenRailcardRenewalFlowActionModelMapperModule {
}
