/*
 * Shared base for walk-up Dagger components. Its builder uses the self type B so every setter
 * returns the concrete builder for chaining, and it binds the Activity and the @Root view so
 * either can be injected.
 */
package com.norladex.one_platform.walkup;

import android.app.Activity;
import android.view.View;

import com.norladex.di.BaseAppComponent;
import com.norladex.one_platform.common.di.Root;

import dagger.BindsInstance;

public interface BaseWalkUpComponent {

    interface Builder<C extends BaseWalkUpComponent, B extends Builder<C, B>> {
        @BindsInstance
        B setActivity(Activity activity);

        @BindsInstance
        B setRootView(@Root View rootView);

        /**
         * Supplies the app-wide component that this walk-up component depends on; unlike the two
         * setters above it does not bind an instance into the graph.
         */
        B setBaseAppComponent(BaseAppComponent baseAppComponent);

        C build();
    }
}
