/*
 * Registers OpenSwapTrainsBottomSheetActionExecutor in a Dagger map of action executors, keyed by
 * the OpenSwapTrainsBottomSheetActionUiModel class. Code that looks up an executor by action model
 * class gets this executor for that model.
 */
package com.norladex.travel_companion.ui.sdux.action.open_swap_trains_bottom_sheet;

import com.norladex.experience.framework.contract.action.di.SDUXActionModelKey;
import com.norladex.experience.framework.contract.action.executor.IActionExecutor;
import com.norladex.experience.framework.contract.action.model.ActionModel;
import com.norladex.sdux.action.open_swap_trains_bottomsheet_action.v1.model.OpenSwapTrainsBottomSheetActionUiModel;
import com.norladex.travel_companion.ui.sdux.action.open_swap_trains_bottom_sheet.executor.OpenSwapTrainsBottomSheetActionExecutor;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalOpenSwapTrainsBottomSheetActonExecutorModule {

    @Binds
    @IntoMap
    @SDUXActionModelKey(OpenSwapTrainsBottomSheetActionUiModel.class)
    @NotNull
    IActionExecutor<? extends ActionModel> bindOpenSwapTrainsBottomSheetActionExecutor(
            @NotNull OpenSwapTrainsBottomSheetActionExecutor executor);

}
