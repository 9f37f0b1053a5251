/*
 * Contributes ExampleActionExecutor to Dagger's map of action executors, keyed by the
 * ExampleActionUiModel class. The framework can then find the executor for that model type.
 */
package com.norladex.sdux.action.example_action.v1.executor.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionModelKey;
import com.norladex.experience.framework.contract.action.executor.IActionExecutor;
import com.norladex.experience.framework.contract.action.model.ActionModel;
import com.norladex.sdux.action.example_action.v1.executor.ExampleActionExecutor;
import com.norladex.sdux.action.example_action.v1.model.ExampleActionUiModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalExampleActionExecutorModule {
    /**
     * The value type is the wildcard IActionExecutor, so executors for different model types share
     * one map.
     */
    @Binds
    @IntoMap
    @SDUXActionModelKey(ExampleActionUiModel.class)
    @NotNull
    IActionExecutor<? extends ActionModel> bindExampleActionExecutor(@NotNull ExampleActionExecutor exampleActionExecutor);
}
