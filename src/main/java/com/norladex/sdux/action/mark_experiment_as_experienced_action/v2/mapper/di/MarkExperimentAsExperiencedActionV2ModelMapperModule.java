/*
 * Includes InternalMarkExperimentAsExperiencedActionV2ModelMapperModule, so its bindings come
 * along when this module is installed.
 */
package com.norladex.sdux.action.mark_experiment_as_experienced_action.v2.mapper.di;

@dagger.Module(
        includes = {
                InternalMarkExperimentAsExperiencedActionV2ModelMapperModule.class
        }
)
public interface MarkExperimentAsExperiencedActionV2ModelMapperModule {
}
