/*
 * Dagger never calls this abstract method and reads only its signature, so
 * JalteviaFeatureFlagsImpl must itself be obtainable from the graph.
 */
package com.norladex.jaltevia.conversion.feature_flag;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

/**
 * Wherever JalteviaFeatureFlags is injected, JalteviaFeatureFlagsImpl is supplied.
 */
@dagger.Module
public interface InternalJalteviaFeatureFlagsModule {
    @Binds
    @NotNull
    JalteviaFeatureFlags bindFeatureFlags(@NotNull JalteviaFeatureFlagsImpl jalteviaFeatureFlagsImpl);
}
