/*
 * Installs the internal order history feature flag bindings and declares nothing of its own.
 */
package com.norladex.di;

import com.norladex.feature_flag.InternalOrderHistoryFeatureFlagsModule;

import dagger.Module;

@Module(includes = InternalOrderHistoryFeatureFlagsModule.class)
public interface OrderHistoryModule {
}
