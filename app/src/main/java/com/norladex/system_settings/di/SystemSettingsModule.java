/*
 * Dagger module that binds the ISystemSettingsIntentFactory contract to
 * SystemSettingsIntentFactory, so code injecting the interface gets the factory built from its two
 * mappers.
 */
package com.norladex.system_settings.di;

import com.norladex.system_settings.SystemSettingsIntentFactory;
import com.norladex.system_settings.contract.ISystemSettingsIntentFactory;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface SystemSettingsModule {

    @Binds
    @NotNull
    ISystemSettingsIntentFactory bindSystemSettingsIntentFactory(@NotNull SystemSettingsIntentFactory systemSettingsIntentFactory);
}
