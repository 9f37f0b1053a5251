/*
 * Wraps the internal module through includes, so installing this one module registers the
 * version-one mark-experiment mapper entry.
 */
package com.norladex.sdux.action.mark_experiment_as_experienced_action.v1.mapper.di;

@dagger.Module(
        includes = {
                InternalMarkExperimentAsExperiencedActionModelMapperModule.class
        }
)
public interface MarkExperimentAsExperiencedActionModelMapperModule {

}
