/*
 * Pulls in the internal mapper module, so installing this one adds the aggregation modal mapper
 * entry.
 */
package com.norladex.sdux.action.open_aggregation_modal_action.v1.mapper.di;

@dagger.Module(
        includes = {
                InternalOpenAggregationModalActionModelMapperModule.class
        }
)
public interface OpenAggregationModalActionModelMapperModule {
}
