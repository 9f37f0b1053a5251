/*
 * Public Dagger module that only includes the internal mark-experiment executor binding and
 * nothing else.
 */
package com.norladex.sdux.action.mark_experiment_as_experienced_action.v1.executor.di;

import dagger.Module;

@Module(
        includes = {
                InternalMarkExperimentAsExperiencedActionExecutorModule.class
        }
)
public interface MarkExperimentAsExperiencedActionExecutorModule {
}
