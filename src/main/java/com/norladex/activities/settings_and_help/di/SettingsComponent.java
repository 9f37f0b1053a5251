/*
 * Declares the activity-scoped settings component that injects HelpListActivity, using
 * SettingsModule bindings and objects exposed by BaseAppComponent.
 */
package com.norladex.activities.settings_and_help.di;

import com.norladex.activities.settings_and_help.HelpListActivity;
import com.norladex.di.ActivityScope;
import com.norladex.di.BaseAppComponent;
import com.norladex.one_platform.mass.ContextProvider;

import dagger.Component;

@ActivityScope
@Component(modules = SettingsModule.class, dependencies = BaseAppComponent.class)
public interface SettingsComponent {
    void inject(HelpListActivity helpListActivity);

    @Component.Builder
    interface Builder {
        /**
         * This is the builder's only input, and it must be supplied before build().
         */
        Builder baseAppComponent(BaseAppComponent baseAppComponent);
        SettingsComponent build();
    }

    /**
     * Lets holders of the component get a ContextProvider without injecting an activity.
     */
    ContextProvider contextProvider();
}
