/*
 * Dagger component that injects the message activity, pulling shared objects from the base app
 * component and the presenter binding from the message module.
 */
package com.norladex.one_platform.news_feed.inapp_message;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentViewScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentViewScope
@Component(
        modules = {AppboyMessageModule.class},
        dependencies = BaseAppComponent.class)
public interface AppboyMessageComponent {
    void inject(AppboyMessageActivity activity);

    @Component.Builder
    interface Builder {
        Builder setBaseAppComponent(BaseAppComponent component);
        /**
         * Binds the passed view directly into the graph as an instance.
         */
        @BindsInstance Builder setView(AppboyMessageContract.View view);
        AppboyMessageComponent build();
    }
}
