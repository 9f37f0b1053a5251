/*
 * Includes the internal v2 bottom-sheet executor module, so installing this one adds its map
 * entry.
 */
package com.norladex.sdux.action.open_swap_trains_bottomsheet_action.v2.executor.di;

import dagger.Module;

@Module(includes = InternalOpenSwapTrainsBottomSheetActionExecutorModule.class)
public interface OpenSwapTrainsBottomSheetActionExecutorModule {
}
