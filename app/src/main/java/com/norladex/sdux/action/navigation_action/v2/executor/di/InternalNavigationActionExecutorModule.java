/*
 * Contributes NavigationActionExecutor to a Dagger map of action executors, keyed by the UI model
 * class it handles, so code holding the map can pick the executor for a NavigationActionUiModel.
 */
package com.norladex.sdux.action.navigation_action.v2.executor.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionModelKey;
import com.norladex.experience.framework.contract.action.executor.IActionExecutor;
import com.norladex.experience.framework.contract.action.model.ActionModel;
import com.norladex.sdux.action.navigation_action.v2.executor.NavigationActionExecutor;
import com.norladex.sdux.action.navigation_action.v2.model.NavigationActionUiModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface InternalNavigationActionExecutorModule {

    /**
     * The wildcard return type makes this entry's map value type IActionExecutor<? extends
     * ActionModel>.
     */
    @SDUXActionModelKey(NavigationActionUiModel.class)
    @Binds
    @IntoMap
    @NotNull
    IActionExecutor<? extends ActionModel> bindNavigationActionExecutor(@NotNull NavigationActionExecutor executor);
}
