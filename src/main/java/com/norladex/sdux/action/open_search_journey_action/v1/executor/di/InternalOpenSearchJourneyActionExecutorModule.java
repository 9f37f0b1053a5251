/*
 * Adds OpenSearchJourneyActionExecutor to the Dagger map of action executors. The key is the class
 * OpenSearchJourneyActionUiModel, so that model type resolves to this executor.
 */
package com.norladex.sdux.action.open_search_journey_action.v1.executor.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionModelKey;
import com.norladex.experience.framework.contract.action.executor.IActionExecutor;
import com.norladex.experience.framework.contract.action.model.ActionModel;
import com.norladex.sdux.action.open_search_journey_action.v1.executor.OpenSearchJourneyActionExecutor;
import com.norladex.sdux.action.open_search_journey_action.v1.model.OpenSearchJourneyActionUiModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalOpenSearchJourneyActionExecutorModule {
    @Binds
    @IntoMap
    @SDUXActionModelKey(OpenSearchJourneyActionUiModel.class)
    @NotNull IActionExecutor<?
            extends ActionModel> bindOpenSearchJourneyActionExecutor(@NotNull OpenSearchJourneyActionExecutor openSearchJourneyActionExecutor);
}
