/*
 * Hooks YourYearInTrainsActivity into AndroidInjector-based injection. The module declares a
 * subcomponent for the activity and binds that subcomponent's factory into the injector map under
 * the activity's class, where the injector finds the factory for the activity being injected.
 */
package com.norladex.di;

import com.norladex.your_year_in_trains.di.YourYearInTrainsContractModule;
import com.norladex.your_year_in_trains.presentation.view.YourYearInTrainsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaration of {@link com.norladex.your_year_in_trains.presentation.view.YourYearInTrainsActivity}'s subcomponent
 * for the {@link AndroidInjector} pattern.
 */
@Module(subcomponents = ContributeModule_BindYourYearInTrainsActivity.YourYearInTrainsActivitySubcomponent.class)
public abstract class ContributeModule_BindYourYearInTrainsActivity {

    /**
     * The module is used only through its annotations and abstract binding, so nothing creates an
     * instance of it.
     */
    private ContributeModule_BindYourYearInTrainsActivity() { }

    /**
     * Carries ActivityScope and installs YourYearInTrainsContractModule, so scoped objects from
     * that module live for one injected activity.
     */
    @ActivityScope
    @Subcomponent(modules = YourYearInTrainsContractModule.class)
    public interface YourYearInTrainsActivitySubcomponent extends AndroidInjector<YourYearInTrainsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<YourYearInTrainsActivity> {
        }
    }

    /**
     * The ClassKey ties this map entry to the activity class, and a second entry with the same key
     * in the same map would clash.
     */
    @Binds
    @IntoMap
    @ClassKey(YourYearInTrainsActivity.class)
    public abstract AndroidInjector.Factory<?> bindYourYearInTrainsActivityInjectorFactory(
            YourYearInTrainsActivitySubcomponent.Factory factory);
}
