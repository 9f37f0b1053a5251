/*
 * Adds ViewSearchInformationActionExecutor to Dagger's map of action executors, keyed by the
 * ViewSearchInformationActionUiModel class through SDUXActionModelKey. Code reading that map can
 * then find this executor for an action of that model type.
 */
package com.norladex.home.sdux.action.view_search_information;

import com.norladex.experience.framework.contract.action.di.SDUXActionModelKey;
import com.norladex.experience.framework.contract.action.executor.IActionExecutor;
import com.norladex.experience.framework.contract.action.model.ActionModel;
import com.norladex.home.sdux.action.view_search_information.executor.ViewSearchInformationActionExecutor;
import com.norladex.sdux.action.view_search_information_action.v1.model.ViewSearchInformationActionUiModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalViewSearchInformationActionExecutorModule {
    /**
     * The key class and the executor must match. A duplicate key in the same map would fail the
     * Dagger build.
     */
    @Binds
    @SDUXActionModelKey(ViewSearchInformationActionUiModel.class)
    @IntoMap
    @NotNull
    IActionExecutor<? extends ActionModel> bindViewSearchInformationActionExecutor(@NotNull ViewSearchInformationActionExecutor metricsActionExecutor);
}
