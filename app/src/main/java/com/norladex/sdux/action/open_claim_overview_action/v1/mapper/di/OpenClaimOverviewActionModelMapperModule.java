/*
 * Pulls in the bindings declared by InternalOpenClaimOverviewActionModelMapperModule for any
 * component that installs this module.
 */
package com.norladex.sdux.action.open_claim_overview_action.v1.mapper.di;

import dagger.Module;

@Module(includes = {InternalOpenClaimOverviewActionModelMapperModule.class})
public interface OpenClaimOverviewActionModelMapperModule {
}
