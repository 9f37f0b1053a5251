/*
 * Adds the top combo modal executor to the Dagger map of action executors, keyed by the
 * ShowTopComboModalActionUiModel class. Lookups with a model of that class return this executor.
 * @Binds only aliases the concrete executor, which must be injectable.
 */
package com.norladex.sdux.action.show_topcombo_modal_action.v1.executor.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionModelKey;
import com.norladex.experience.framework.contract.action.executor.IActionExecutor;
import com.norladex.experience.framework.contract.action.model.ActionModel;
import com.norladex.sdux.action.show_topcombo_modal_action.v1.executor.ShowTopComboModalExecutor;
import com.norladex.sdux.action.show_topcombo_modal_action.v1.model.ShowTopComboModalActionUiModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalShowTopComboModalExecutorModule {
    /**
     * A second binding with this key in one component causes a duplicate map key error.
     */
    @SDUXActionModelKey(ShowTopComboModalActionUiModel.class)
    @Binds
    @IntoMap
    @NotNull
    IActionExecutor<? extends ActionModel> bindShowTopComboModalExecutor(
            @NotNull ShowTopComboModalExecutor executor
    );
}
