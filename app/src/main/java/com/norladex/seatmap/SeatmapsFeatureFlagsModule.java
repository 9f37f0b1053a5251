/*
 * Dagger module that serves requests for SeatmapsFeatureFlags with the injectable
 * SeatmapsFeatureFlagsImpl.
 */
package com.norladex.seatmap;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface SeatmapsFeatureFlagsModule {

    @Binds
    @NotNull
    SeatmapsFeatureFlags bindFeatureFlags(@NotNull SeatmapsFeatureFlagsImpl impl);
}
