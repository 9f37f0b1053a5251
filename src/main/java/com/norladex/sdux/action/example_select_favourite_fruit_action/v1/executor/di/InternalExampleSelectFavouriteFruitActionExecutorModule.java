/*
 * Contributes ExampleSelectFavouriteFruitActionExecutor to Dagger's map of action executors, keyed
 * by the ExampleSelectFavouriteFruitActionUiModel class. When that model type is looked up, this
 * executor is returned.
 */
package com.norladex.sdux.action.example_select_favourite_fruit_action.v1.executor.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionModelKey;
import com.norladex.experience.framework.contract.action.executor.IActionExecutor;
import com.norladex.experience.framework.contract.action.model.ActionModel;
import com.norladex.sdux.action.example_select_favourite_fruit_action.v1.executor.ExampleSelectFavouriteFruitActionExecutor;
import com.norladex.sdux.action.example_select_favourite_fruit_action.v1.model.ExampleSelectFavouriteFruitActionUiModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalExampleSelectFavouriteFruitActionExecutorModule {
    @Binds
    @IntoMap
    @SDUXActionModelKey(ExampleSelectFavouriteFruitActionUiModel.class)
    @NotNull
    IActionExecutor<? extends ActionModel> bindExampleSelectFavouriteFruitActionExecutor(
            @NotNull ExampleSelectFavouriteFruitActionExecutor exampleSelectFavouriteFruitActionExecutor);
}
