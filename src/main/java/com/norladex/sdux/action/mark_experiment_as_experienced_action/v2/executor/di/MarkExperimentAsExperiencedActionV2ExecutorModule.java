/*
 * Includes the internal executor module, so installing this one registers the version-two
 * mark-experiment executor.
 */
package com.norladex.sdux.action.mark_experiment_as_experienced_action.v2.executor.di;

@dagger.Module(
        includes = {
                InternalMarkExperimentAsExperiencedActionExecutorModule.class
        }
)
public interface MarkExperimentAsExperiencedActionV2ExecutorModule {

}
