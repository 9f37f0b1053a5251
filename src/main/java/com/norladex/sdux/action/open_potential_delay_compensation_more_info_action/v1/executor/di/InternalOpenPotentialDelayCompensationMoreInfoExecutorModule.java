/*
 * Registers the potential delay compensation more-info executor in the Dagger map of action
 * executors. The entry is keyed by its UI model class.
 */
package com.norladex.sdux.action.open_potential_delay_compensation_more_info_action.v1.executor.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionModelKey;
import com.norladex.experience.framework.contract.action.executor.IActionExecutor;
import com.norladex.experience.framework.contract.action.model.ActionModel;
import com.norladex.sdux.action.open_potential_delay_compensation_more_info_action.v1.executor.OpenPotentialDelayCompensationMoreInfoExecutor;
import com.norladex.sdux.action.open_potential_delay_compensation_more_info_action.v1.model.OpenPotentialDelayCompensationMoreInfoActionUiModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalOpenPotentialDelayCompensationMoreInfoExecutorModule {
    @NotNull
    @SDUXActionModelKey(OpenPotentialDelayCompensationMoreInfoActionUiModel.class)
    @Binds
    @IntoMap
    IActionExecutor<? extends ActionModel> bindOpenPotentialDelayCompensationMoreInfoExecutor(@NotNull OpenPotentialDelayCompensationMoreInfoExecutor impl);
}
