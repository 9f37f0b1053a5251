/*
 * Dagger module that gathers the SDUX internal action bindings by including the swap-trains bottom
 * sheet executor module.
 */
package com.norladex.travel_companion.ui.sdux.action.di;

import com.norladex.travel_companion.ui.sdux.action.open_swap_trains_bottom_sheet.OpenSwapTrainsBottomSheetActonExecutorModule;

import dagger.Module;

@Module(
        includes = {
                OpenSwapTrainsBottomSheetActonExecutorModule.class,
        }
)
public interface SDUXInternalActionsModule {
}
