/*
 * Registers the price prediction modal executor in a Dagger multibound map of action executors.
 * Unlike the mapper maps, this one is keyed by the action model class, so a model of that class is
 * looked up to this executor. Dagger must be able to build the executor.
 */
package com.norladex.sdux.action.show_price_prediction_modal_action.v1.executor.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionModelKey;
import com.norladex.experience.framework.contract.action.executor.IActionExecutor;
import com.norladex.experience.framework.contract.action.model.ActionModel;
import com.norladex.sdux.action.show_price_prediction_modal_action.v1.executor.ShowPricePredictionModalActionExecutor;
import com.norladex.sdux.action.show_price_prediction_modal_action.v1.model.ShowPricePredictionModalActionUiModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalShowPricePredictionModalActionExecutorModule {

    /**
     * The key is the UI model class; a repeated key across installed executor modules fails the
     * build.
     */
    @SDUXActionModelKey(ShowPricePredictionModalActionUiModel.class)
    @Binds
    @IntoMap
    @NotNull
    IActionExecutor<? extends ActionModel> bindShowPricePredictionModalActionExecutor(
            @NotNull ShowPricePredictionModalActionExecutor executor
    );
}
