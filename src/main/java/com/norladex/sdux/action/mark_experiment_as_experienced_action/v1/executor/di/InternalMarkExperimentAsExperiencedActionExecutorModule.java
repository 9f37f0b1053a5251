/*
 * Contributes MarkExperimentAsExperiencedActionExecutor to Dagger's map of action executors, keyed
 * by the MarkExperimentAsExperiencedActionUIModel class. Its analytics page builder is bound
 * separately in MarkExperimentAsExperiencedActionAnalyticsModule.
 */
package com.norladex.sdux.action.mark_experiment_as_experienced_action.v1.executor.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionModelKey;
import com.norladex.experience.framework.contract.action.executor.IActionExecutor;
import com.norladex.experience.framework.contract.action.model.ActionModel;
import com.norladex.sdux.action.mark_experiment_as_experienced_action.v1.executor.MarkExperimentAsExperiencedActionExecutor;
import com.norladex.sdux.action.mark_experiment_as_experienced_action.v1.model.MarkExperimentAsExperiencedActionUIModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalMarkExperimentAsExperiencedActionExecutorModule {

    /**
     * The injected executor goes straight into the map as the value. A second entry under this
     * model class in the same component is a build error.
     */
    @Binds
    @IntoMap
    @SDUXActionModelKey(MarkExperimentAsExperiencedActionUIModel.class)
    @NotNull
    IActionExecutor<? extends ActionModel> bindMarkExperimentAsExperiencedActionExecutor(@NotNull MarkExperimentAsExperiencedActionExecutor markExperimentAsExperiencedActionExecutor);
}
