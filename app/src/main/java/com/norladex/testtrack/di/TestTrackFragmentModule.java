/*
 * Binds ITestTrackIntentFactory to TestTrackIntentFactory under FragmentViewScope, so every
 * injection within one such scope receives the same intent factory instance.
 */
package com.norladex.testtrack.di;

import com.norladex.di.FragmentViewScope;
import com.norladex.testtrack.TestTrackIntentFactory;
import com.norladex.testtrack_contract.ITestTrackIntentFactory;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface TestTrackFragmentModule {
    @FragmentViewScope
    @Binds
    @NotNull
    ITestTrackIntentFactory bindTestTrackIntentFactory(@NotNull TestTrackIntentFactory intentFactory);
}
