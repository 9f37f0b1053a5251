/*
 * Dagger component scoped to a fragment view that injects CoachMarkActivity, using CoachMarkModule
 * and a BaseComponent dependency.
 */
package com.norladex.one_platform.common.ui.coachmark;

import com.norladex.di.BaseComponent;
import com.norladex.di.FragmentViewScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentViewScope
@Component(modules = CoachMarkModule.class, dependencies = BaseComponent.class)
public interface CoachMarkComponent {

    void inject(CoachMarkActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * View and parcel are bound as instances and the base component is a dependency; all three
         * must be set before build().
         */
        Builder setBaseComponent(BaseComponent baseComponent);
        @BindsInstance Builder setView(CoachMarkContract.View view);
        @BindsInstance Builder setParcel(CoachMarkParcel parcel);

        CoachMarkComponent build();
    }
}
