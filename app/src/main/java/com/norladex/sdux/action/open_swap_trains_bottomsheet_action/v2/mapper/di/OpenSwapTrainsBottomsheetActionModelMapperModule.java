/*
 * Includes the internal v2 bottom-sheet mapper module, so installing this one adds its map entry.
 */
package com.norladex.sdux.action.open_swap_trains_bottomsheet_action.v2.mapper.di;

import dagger.Module;

@Module(includes = InternalOpenSwapTrainsBottomsheetActionModelMapperModule.class)
public interface OpenSwapTrainsBottomsheetActionModelMapperModule {
}
