/*
 * Binds LastTabManager to LastTabPreferenceManager, with the binding scoped to the activity
 * component.
 */
package com.norladex.di.home;

import com.norladex.di.ActivityScope;
import com.norladex.mvp.utils.home.LastTabManager;
import com.norladex.mvp.utils.home.LastTabPreferenceManager;

import dagger.Binds;

@dagger.Module
public interface HomeActivityModule {
    @Binds
    @ActivityScope
    LastTabManager bindLastTabManager(LastTabPreferenceManager manager);
}
