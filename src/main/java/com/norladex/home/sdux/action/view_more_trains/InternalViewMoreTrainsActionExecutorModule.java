/*
 * Adds ViewMoreTrainsActionExecutor to Dagger's map of action executors, keyed by the
 * ViewMoreTrainsActionUiModel class through SDUXActionModelKey. Code reading that map can then
 * find this executor for an action of that model type.
 */
package com.norladex.home.sdux.action.view_more_trains;

import com.norladex.experience.framework.contract.action.di.SDUXActionModelKey;
import com.norladex.experience.framework.contract.action.executor.IActionExecutor;
import com.norladex.experience.framework.contract.action.model.ActionModel;
import com.norladex.home.sdux.action.view_more_trains.executor.ViewMoreTrainsActionExecutor;
import com.norladex.sdux.action.view_more_trains_action.v1.model.ViewMoreTrainsActionUiModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalViewMoreTrainsActionExecutorModule {
    /**
     * The key class and the executor must match. A second binding under the same key in this map
     * would fail the Dagger build.
     */
    @Binds
    @SDUXActionModelKey(ViewMoreTrainsActionUiModel.class)
    @IntoMap
    @NotNull
    IActionExecutor<? extends ActionModel> bindViewMoreTrainsActionExecutor(@NotNull ViewMoreTrainsActionExecutor metricsActionExecutor);
}
