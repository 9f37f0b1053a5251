/*
 * Registers OpenSwapTrainsBottomSheetActionExecutor in a Dagger map of action executors. The key
 * is the UI model class OpenSwapTrainsBottomSheetActionUiModel, not a DTO class, so lookups here
 * start from a mapped model rather than from response content.
 */
package com.norladex.sdux.action.open_swap_trains_bottomsheet_action.v2.executor.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionModelKey;
import com.norladex.experience.framework.contract.action.executor.IActionExecutor;
import com.norladex.experience.framework.contract.action.model.ActionModel;
import com.norladex.sdux.action.open_swap_trains_bottomsheet_action.v2.executor.OpenSwapTrainsBottomSheetActionExecutor;
import com.norladex.sdux.action.open_swap_trains_bottomsheet_action.v2.model.OpenSwapTrainsBottomSheetActionUiModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalOpenSwapTrainsBottomSheetActionExecutorModule {
    /**
     * The return type IActionExecutor<? extends ActionModel> must match every other executor
     * contribution, or Dagger builds a separate map. If the same model class is bound twice in one
     * component, compilation fails.
     */
    @Binds
    @IntoMap
    @SDUXActionModelKey(OpenSwapTrainsBottomSheetActionUiModel.class)
    @NotNull
    IActionExecutor<? extends ActionModel> bindOpenSwapTrainsBottomSheetActionV2Executor(@NotNull OpenSwapTrainsBottomSheetActionExecutor openSwapTrainsBottomSheetActionExecutor);
}
