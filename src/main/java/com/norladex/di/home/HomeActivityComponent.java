/*
 * Declares the activity-scoped injector for HomeActivity, combining HomeActivityModule bindings
 * with those exposed by BaseAppComponent.
 */
package com.norladex.di.home;

import com.norladex.di.ActivityScope;
import com.norladex.di.BaseAppComponent;
import com.norladex.mvp.presentation.activity.home.HomeActivity;

import dagger.Component;

@ActivityScope
@Component(modules = HomeActivityModule.class, dependencies = BaseAppComponent.class)
public interface HomeActivityComponent {
    void inject(HomeActivity activity);
}
