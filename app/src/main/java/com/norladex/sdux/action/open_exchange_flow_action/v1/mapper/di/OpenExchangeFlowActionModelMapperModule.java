/*
 * Installing this module brings in the exchange flow mapper map entry from the included internal
 * module.
 */
package com.norladex.sdux.action.open_exchange_flow_action.v1.mapper.di;

import dagger.Module;

@Module(includes = {InternalOpenExchangeFlowActionModelMapperModule.class})
public interface OpenExchangeFlowActionModelMapperModule {
}
