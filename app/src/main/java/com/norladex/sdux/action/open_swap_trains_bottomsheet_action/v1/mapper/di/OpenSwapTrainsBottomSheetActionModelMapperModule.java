/*
 * Includes the internal v1 bottom-sheet mapper module, so installing this one adds its map entry.
 */
package com.norladex.sdux.action.open_swap_trains_bottomsheet_action.v1.mapper.di;

import dagger.Module;

@Module(includes = InternalOpenSwapTrainsBottomSheetActionModelMapperModule.class)
public interface OpenSwapTrainsBottomSheetActionModelMapperModule {
}
