/*
 * Binds the settings presenter contract to its concrete presenter for Dagger.
 */
package com.norladex.activities.settings_and_help.di;

import com.norladex.activities.settings_and_help.SettingsContract;
import com.norladex.activities.settings_and_help.SettingsPresenter;
import com.norladex.di.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
interface SettingsModule {

    /**
     * ActivityScope makes each component reuse one presenter for its lifetime.
     */
    @ActivityScope
    @Binds
    SettingsContract.Presenter bindPresenter(SettingsPresenter presenter);
}
