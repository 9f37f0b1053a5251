/*
 * Contributes a member injector for PassengerPickerActivity. The generated subcomponent factory
 * goes into the class-keyed injector map. Injecting the activity creates a fresh activity-scoped
 * subcomponent, which draws on the PassengerPickerModule from the passenger picker package and on
 * the parent graph.
 */
package com.norladex.di;

import com.norladex.passenger_picker.di.PassengerPickerModule;
import com.norladex.passenger_picker.ui.view.PassengerPickerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = { ContributeModule_BindPassengerPickerActivity.PassengerPickerActivitySubcomponent.class })
public abstract class ContributeModule_BindPassengerPickerActivity {
    private ContributeModule_BindPassengerPickerActivity() {}

    @Binds
    @IntoMap
    @ClassKey(PassengerPickerActivity.class)
    public abstract AndroidInjector.Factory<?> bindPassengerPickerActivityInjectorFactory(
            ContributeModule_BindPassengerPickerActivity.PassengerPickerActivitySubcomponent.Factory builder);

    // This PassengerPickerModule is the one in the passenger picker package, not the same-named
    // module imported by the fragment's injector.
    @ActivityScope
    @Subcomponent(modules = { PassengerPickerModule.class })
    public interface PassengerPickerActivitySubcomponent
    extends AndroidInjector<PassengerPickerActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PassengerPickerActivity> {}
    }
}
