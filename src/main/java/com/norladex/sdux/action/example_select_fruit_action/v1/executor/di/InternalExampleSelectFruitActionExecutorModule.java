/*
 * Registers ExampleSelectFruitActionExecutor in Dagger's model-class-keyed executor map under
 * ExampleSelectFruitActionUiModel.class. That model type then resolves to this executor.
 */
package com.norladex.sdux.action.example_select_fruit_action.v1.executor.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionModelKey;
import com.norladex.experience.framework.contract.action.executor.IActionExecutor;
import com.norladex.experience.framework.contract.action.model.ActionModel;
import com.norladex.sdux.action.example_select_fruit_action.v1.executor.ExampleSelectFruitActionExecutor;
import com.norladex.sdux.action.example_select_fruit_action.v1.model.ExampleSelectFruitActionUiModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalExampleSelectFruitActionExecutorModule {
    /**
     * The wildcard IActionExecutor value type lets this entry share one map with executors for
     * other ActionModel subtypes.
     */
    @Binds
    @IntoMap
    @SDUXActionModelKey(ExampleSelectFruitActionUiModel.class)
    @NotNull
    IActionExecutor<? extends ActionModel> bindExampleSelectFruitActionExecutor(@NotNull ExampleSelectFruitActionExecutor exampleSelectFruitActionExecutor);
}
