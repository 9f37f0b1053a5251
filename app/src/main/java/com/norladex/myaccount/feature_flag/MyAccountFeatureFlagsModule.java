/*
 * Dagger module binding MyAccountFeatureFlags to MyAccountFeatureFlagsImpl, so requests for the
 * interface get that implementation.
 */
package com.norladex.myaccount.feature_flag;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface MyAccountFeatureFlagsModule {

    @Binds
    @NotNull
    MyAccountFeatureFlags bindMyAccountFeatureFlags(@NotNull MyAccountFeatureFlagsImpl impl);

}
