/*
 * Adds OpenSwapJourneyConfirmationExecutor to the Dagger map of action executors. Its key is the
 * class OpenSwapJourneyConfirmationActionUiModel, and the map's value type is IActionExecutor<?
 * extends ActionModel>.
 */
package com.norladex.sdux.action.open_swap_journey_confirmation_action.v1.executor.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionModelKey;
import com.norladex.experience.framework.contract.action.executor.IActionExecutor;
import com.norladex.experience.framework.contract.action.model.ActionModel;
import com.norladex.sdux.action.open_swap_journey_confirmation_action.v1.executor.OpenSwapJourneyConfirmationExecutor;
import com.norladex.sdux.action.open_swap_journey_confirmation_action.v1.model.OpenSwapJourneyConfirmationActionUiModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalOpenSwapJourneyConfirmationExecutorModule {
    @Binds
    @IntoMap
    @SDUXActionModelKey(OpenSwapJourneyConfirmationActionUiModel.class)
    @NotNull IActionExecutor<?
            extends ActionModel> bindOpenSwapJourneyConfirmationExecutor(@NotNull OpenSwapJourneyConfirmationExecutor openSwapJourneyConfirmationExecutor);
}
