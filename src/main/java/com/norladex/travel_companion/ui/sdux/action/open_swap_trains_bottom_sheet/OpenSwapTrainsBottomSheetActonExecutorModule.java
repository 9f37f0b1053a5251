/*
 * Dagger module whose only job is to include the internal module that registers the swap-trains
 * executor.
 */
package com.norladex.travel_companion.ui.sdux.action.open_swap_trains_bottom_sheet;

import dagger.Module;

@Module(
        includes = {
                InternalOpenSwapTrainsBottomSheetActonExecutorModule.class,
        }
)
public interface OpenSwapTrainsBottomSheetActonExecutorModule {
}
