/*
 * Contributes the version-two mark-experiment executor to a Dagger map of action executors, keyed
 * by the version-two UI model class it runs.
 */
package com.norladex.sdux.action.mark_experiment_as_experienced_action.v2.executor.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionModelKey;
import com.norladex.experience.framework.contract.action.executor.IActionExecutor;
import com.norladex.sdux.action.mark_experiment_as_experienced_action.v2.executor.MarkExperimentAsExperiencedActionV2Executor;
import com.norladex.sdux.action.mark_experiment_as_experienced_action.v2.model.MarkExperimentAsExperiencedActionV2UIModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface InternalMarkExperimentAsExperiencedActionExecutorModule {

    /**
     * Dagger files this entry under a map whose value type is the declared return type,
     * IActionExecutor<MarkExperimentAsExperiencedActionV2UIModel>, keyed by that UI model class.
     */
    @SDUXActionModelKey(MarkExperimentAsExperiencedActionV2UIModel.class)
    @Binds
    @IntoMap
    @NotNull
    IActionExecutor<MarkExperimentAsExperiencedActionV2UIModel> bindActionExecutor(@NotNull MarkExperimentAsExperiencedActionV2Executor executor);
}
