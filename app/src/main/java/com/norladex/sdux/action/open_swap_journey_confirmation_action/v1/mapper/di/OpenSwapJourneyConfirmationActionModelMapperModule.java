/*
 * Includes the internal swap-confirmation mapper module, so installing this one adds its map
 * entry.
 */
package com.norladex.sdux.action.open_swap_journey_confirmation_action.v1.mapper.di;

import dagger.Module;

@Module(includes = InternalOpenSwapJourneyConfirmationActionModelMapperModule.class)
public interface OpenSwapJourneyConfirmationActionModelMapperModule {
}
