/*
 * Any component that installs this module gets the implementation, built through its injected
 * constructor, whenever the flag interface is requested.
 */
package com.norladex.railcard_expiry_capture.contract;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

/**
 * Binds the public [RailcardExpiryCaptureModalFeatureFlag] interface to its
 * [RailcardExpiryCaptureModalFeatureFlagImpl].
 */
@dagger.Module
public interface InternalRailcardExpiryCaptureModalFeatureFlagModule {

    @Binds
    @NotNull
    RailcardExpiryCaptureModalFeatureFlag bindFeatureFlag(@NotNull RailcardExpiryCaptureModalFeatureFlagImpl featureFlag)
    ;
}
