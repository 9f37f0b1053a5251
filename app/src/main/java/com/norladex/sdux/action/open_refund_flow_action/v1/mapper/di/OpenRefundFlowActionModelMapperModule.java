/*
 * Includes the internal refund mapper module, so installing this one also adds its map entry.
 */
package com.norladex.sdux.action.open_refund_flow_action.v1.mapper.di;

import dagger.Module;

@Module(includes = InternalOpenRefundFlowActionModelMapperModule.class)
public interface OpenRefundFlowActionModelMapperModule {
}
