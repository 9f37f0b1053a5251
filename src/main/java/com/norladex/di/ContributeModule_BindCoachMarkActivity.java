/*
 * Registers CoachMarkActivity for Android injection. A subcomponent built only from the coach mark
 * module is declared as a child of the installing component, and its factory is bound into the
 * class-keyed injector map under the activity's class.
 */
package com.norladex.di;

import com.norladex.one_platform.common.ui.coachmark.CoachMarkActivity;
import com.norladex.one_platform.common.ui.coachmark.di.CoachMarkModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Defines the injectable dependencies of {@link CoachMarkActivity}.
 */
@Module(subcomponents = ContributeModule_BindCoachMarkActivity.CoachMarkActivitySubcomponent.class)
public abstract class ContributeModule_BindCoachMarkActivity {

    private ContributeModule_BindCoachMarkActivity() {
    }

    /**
     * One scoped instance per subcomponent, and each injection of the activity creates a new
     * subcomponent.
     */
    @ActivityScope
    @Subcomponent(modules = {
            CoachMarkModule.class,
    })
    public interface CoachMarkActivitySubcomponent extends AndroidInjector<CoachMarkActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CoachMarkActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(CoachMarkActivity.class)
    public abstract AndroidInjector.Factory<?> bindCoachMarkActivityFactory(CoachMarkActivitySubcomponent.Factory factory);
}
