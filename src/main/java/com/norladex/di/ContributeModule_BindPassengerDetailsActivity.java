/*
 * Adds PassengerDetailsActivity to the class-keyed injector factory map. Injecting the activity
 * creates a new activity-scoped subcomponent that combines PassengerDetailsModule with the parent
 * graph. The factory's create call binds the activity instance, so the module's providers can
 * depend on it.
 */
package com.norladex.di;

import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsActivity;
import com.norladex.one_platform.payment_offer.passenger_details.di.PassengerDetailsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = { ContributeModule_BindPassengerDetailsActivity.PassengerDetailsActivitySubcomponent.class })
public abstract class ContributeModule_BindPassengerDetailsActivity {
    private ContributeModule_BindPassengerDetailsActivity() {}

    @Binds
    @IntoMap
    @ClassKey(PassengerDetailsActivity.class)
    public abstract AndroidInjector.Factory<?> bindPassengerDetailsActivityInjectorFactory(
            ContributeModule_BindPassengerDetailsActivity.PassengerDetailsActivitySubcomponent.Factory builder);

    // ActivityScope bindings live once per subcomponent, meaning once per injected activity. A
    // recreated activity gets a new subcomponent and new instances.
    @ActivityScope
    @Subcomponent(modules = { PassengerDetailsModule.class })
    public interface PassengerDetailsActivitySubcomponent
    extends AndroidInjector<PassengerDetailsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PassengerDetailsActivity> {}
    }
}
